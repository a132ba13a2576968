package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Holds the views of the dialog_hope_message layout, including two EditTexts for input; all twelve
 * child fields are non-null after bind succeeds.
 */
public final class DialogHopeMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView bb;

    @NonNull
    public final CardView cc;

    @NonNull
    public final TextView customMessage;

    @NonNull
    public final ConstraintLayout cvNo;

    @NonNull
    public final CardView cvYes;

    @NonNull
    public final EditText enterCustomMessage;

    @NonNull
    public final EditText enterPhoneNumber;

    @NonNull
    public final TextView entercontatcNumber;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogHopeMessageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView bb,
            @NonNull CardView cc, @NonNull TextView customMessage,
            @NonNull ConstraintLayout cvNo, @NonNull CardView cvYes,
            @NonNull EditText enterCustomMessage, @NonNull EditText enterPhoneNumber,
            @NonNull TextView entercontatcNumber, @NonNull ImageView ivImg, @NonNull TextView tvNo,
            @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.bb = bb;
        this.cc = cc;
        this.customMessage = customMessage;
        this.cvNo = cvNo;
        this.cvYes = cvYes;
        this.enterCustomMessage = enterCustomMessage;
        this.enterPhoneNumber = enterPhoneNumber;
        this.entercontatcNumber = entercontatcNumber;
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
    public static DialogHopeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHopeMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind sees the layout root; attaching to the parent follows by
        // hand.
        View root = inflater.inflate(R.layout.dialog_hope_message, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHopeMessageBinding bind(@NonNull View rootView) {
        int id;
        // Twelve lookups run in field order and stop at the first null; id is set before each so
        // the failure message names that view.
        missingId: {
            id = R.id.bb;
            CardView bb = ViewBindings.findChildViewById(rootView, id);
            if (bb == null) {
                break missingId;
            }

            id = R.id.cc;
            CardView cc = ViewBindings.findChildViewById(rootView, id);
            if (cc == null) {
                break missingId;
            }

            id = R.id.customMessage;
            TextView customMessage = ViewBindings.findChildViewById(rootView, id);
            if (customMessage == null) {
                break missingId;
            }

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

            id = R.id.enterCustomMessage;
            EditText enterCustomMessage = ViewBindings.findChildViewById(rootView, id);
            if (enterCustomMessage == null) {
                break missingId;
            }

            id = R.id.enterPhoneNumber;
            EditText enterPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (enterPhoneNumber == null) {
                break missingId;
            }

            // The id keeps the layout's spelling; renaming it in the XML renames this field and
            // breaks callers.
            id = R.id.entercontatcNumber;
            TextView entercontatcNumber = ViewBindings.findChildViewById(rootView, id);
            if (entercontatcNumber == null) {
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
            return new DialogHopeMessageBinding((ConstraintLayout) rootView, bb, cc, customMessage,
                    cvNo, cvYes, enterCustomMessage, enterPhoneNumber, entercontatcNumber, ivImg,
                    tvNo, tvTitle, tvYes);
        }
        // Only the first missing view is reported; fixing it may reveal the next on the following
        // run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
