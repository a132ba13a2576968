package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvetro.numberlocator.R;

/**
 * Holds the two children of banner_ad_layout_view, used on its own or nested inside other bindings
 * through an include.
 */
public final class BannerAdLayoutViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ShimmerFrameLayout customBannerShimmer;

    /**
     * Private so construction goes through bind, which has verified both children exist.
     */
    private BannerAdLayoutViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout bannerContainer,
            @NonNull ShimmerFrameLayout customBannerShimmer) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.customBannerShimmer = customBannerShimmer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerAdLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerAdLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then adds to parent on request; passing attachToParent true with a
        // null parent throws on addView.
        View root = inflater.inflate(R.layout.banner_ad_layout_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerAdLayoutViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.custom_banner_shimmer;
            ShimmerFrameLayout customBannerShimmer = ViewBindings.findChildViewById(rootView, id);
            if (customBannerShimmer == null) {
                break missingId;
            }

            return new BannerAdLayoutViewBinding((RelativeLayout) rootView, bannerContainer,
                    customBannerShimmer);
        }
        // id holds whichever of the two lookups failed first, so the message names
        // banner_container before custom_banner_shimmer if both are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
