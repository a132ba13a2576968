package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Holds the text and SpinKitView spinner of the dialog_prepair_loading_ads layout; both are
 * non-null after bind succeeds.
 */
public final class DialogPrepairLoadingAdsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView loadingDialogTv;

    @NonNull
    public final SpinKitView spinKit;

    private DialogPrepairLoadingAdsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView loadingDialogTv, @NonNull SpinKitView spinKit) {
        this.rootView = rootView;
        this.loadingDialogTv = loadingDialogTv;
        this.spinKit = spinKit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrepairLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrepairLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root; attaching follows by hand.
        View root = inflater.inflate(R.layout.dialog_prepair_loading_ads, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrepairLoadingAdsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so a break leaves it naming the missing view.
        missingId: {
            id = R.id.loading_dialog_tv;
            TextView loadingDialogTv = ViewBindings.findChildViewById(rootView, id);
            if (loadingDialogTv == null) {
                break missingId;
            }

            id = R.id.spin_kit;
            SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
            if (spinKit == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new DialogPrepairLoadingAdsBinding((RelativeLayout) rootView, loadingDialogTv,
                    spinKit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
