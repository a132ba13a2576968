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
 * Holds the views of the exit dialog layout; all fields are non-null after bind succeeds.
 */
public final class DialogExitLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cvNo;

    @NonNull
    public final CardView cvYes;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogExitLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cvNo, @NonNull CardView cvYes, @NonNull ImageView ivImg,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.cvNo = cvNo;
        this.cvYes = cvYes;
        this.ivImg = ivImg;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching is done afterwards by hand.
        View root = inflater.inflate(R.layout.dialog_exit_layout, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being looked up, so a break leaves it naming the missing one.
        missingId: {
            id = R.id.cv_no;
            ConstraintLayout cvNo = ViewBindings.findChildViewById(rootView, id);
            if (cvNo == null) {
                break missingId;
            }

            id = R.id.cv_yes;
            CardView cvYes = ViewBindings.findChildViewById(rootView, id);
            if (cvYes == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = ViewBindings.findChildViewById(rootView, id);
            if (tvYes == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogExitLayoutBinding((ConstraintLayout) rootView, cvNo, cvYes, ivImg, tvNo,
                    tvTitle, tvYes);
        }
        // Reports only the first missing view in the order searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
