package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of the activity_whisle_dector layout, including a nested binding for the
 * included shimmer layout. All fields are non-null after bind returns.
 */
public final class ActivityWhisleDectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButtonId;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout flAdNative;

    @NonNull
    public final CardView handleWhistleService;

    @NonNull
    public final RelativeLayout headerId;

    @NonNull
    public final LoadingNativeHomeBinding includeShimmer;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvStatus;

    /**
     * Only bind calls this constructor, after every view and the nested binding have been
     * resolved.
     */
    private ActivityWhisleDectorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButtonId, @NonNull CardView cardView,
            @NonNull FrameLayout flAdNative, @NonNull CardView handleWhistleService,
            @NonNull RelativeLayout headerId, @NonNull LoadingNativeHomeBinding includeShimmer,
            @NonNull TextView textView5, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.backButtonId = backButtonId;
        this.cardView = cardView;
        this.flAdNative = flAdNative;
        this.handleWhistleService = handleWhistleService;
        this.headerId = headerId;
        this.includeShimmer = includeShimmer;
        this.textView5 = textView5;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWhisleDectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWhisleDectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually, so bind always receives the layout root; a null
        // parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.activity_whisle_dector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhisleDectorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.backButtonId;
            ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
            if (backButtonId == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.flAdNative;
            FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
            if (flAdNative == null) {
                break missingId;
            }

            id = R.id.handleWhistleService;
            CardView handleWhistleService = ViewBindings.findChildViewById(rootView, id);
            if (handleWhistleService == null) {
                break missingId;
            }

            id = R.id.headerId;
            RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
            if (headerId == null) {
                break missingId;
            }

            id = R.id.includeShimmer;
            // The included layout is found as a plain View because its root type belongs to the
            // nested layout, not to this one.
            View includeShimmer = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmer == null) {
                break missingId;
            }
            // Binding the include here means a missing child inside loading_native_home throws
            // from LoadingNativeHomeBinding.bind instead of reaching the check below.
            LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            return new ActivityWhisleDectorBinding((ConstraintLayout) rootView, backButtonId,
                    cardView, flAdNative, handleWhistleService, headerId, binding_includeShimmer,
                    textView5, tvStatus);
        }
        // Only reached through a break, so id is always the resource id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
