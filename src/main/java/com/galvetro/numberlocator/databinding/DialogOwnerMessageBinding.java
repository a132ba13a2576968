package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of the owner-message dialog, including call and message cards; all fields are
 * non-null after bind succeeds.
 */
public final class DialogOwnerMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView callBtn;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final CardView messageBtn;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final TextView wifiTvD1;

    private DialogOwnerMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView callBtn, @NonNull CardView cardView4, @NonNull ImageView ivImg,
            @NonNull CardView messageBtn, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
            @NonNull ImageView wifiIcon, @NonNull TextView wifiTvD1) {
        this.rootView = rootView;
        this.callBtn = callBtn;
        this.cardView4 = cardView4;
        this.ivImg = ivImg;
        this.messageBtn = messageBtn;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.wifiIcon = wifiIcon;
        this.wifiTvD1 = wifiTvD1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOwnerMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOwnerMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching follows by hand.
        View root = inflater.inflate(R.layout.dialog_owner_message, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOwnerMessageBinding bind(@NonNull View rootView) {
        int id;
        // Eight lookups stop at the first null; id set before each lets the message name the
        // missing view.
        missingId: {
            id = R.id.callBtn;
            CardView callBtn = ViewBindings.findChildViewById(rootView, id);
            if (callBtn == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.messageBtn;
            CardView messageBtn = ViewBindings.findChildViewById(rootView, id);
            if (messageBtn == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wifiIcon;
            ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
            if (wifiIcon == null) {
                break missingId;
            }

            id = R.id.wifiTvD1;
            TextView wifiTvD1 = ViewBindings.findChildViewById(rootView, id);
            if (wifiTvD1 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogOwnerMessageBinding((ConstraintLayout) rootView, callBtn, cardView4,
                    ivImg, messageBtn, tvMessage, tvTitle, wifiIcon, wifiTvD1);
        }
        // Reports only the first missing id in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
