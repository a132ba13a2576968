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
 * Holds the views of the edit-email dialog layout; every field is non-null once bind returns, so
 * callers need no null checks.
 */
public final class DialogEditEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cvNo;

    @NonNull
    public final CardView cvYes;

    @NonNull
    public final EditText edtEmailAddress;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogEditEmailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cvNo, @NonNull CardView cvYes,
            @NonNull EditText edtEmailAddress, @NonNull ImageView ivImg, @NonNull TextView tvNo,
            @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.cvNo = cvNo;
        this.cvYes = cvYes;
        this.edtEmailAddress = edtEmailAddress;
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
    public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view to the parent by hand, so bind always receives the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_edit_email, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditEmailBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup so that, on a break, it names the view that was not
        // found.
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

            id = R.id.edt_email_address;
            EditText edtEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (edtEmailAddress == null) {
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

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogEditEmailBinding((ConstraintLayout) rootView, cvNo, cvYes,
                    edtEmailAddress, ivImg, tvNo, tvTitle, tvYes);
        }
        // Only the first missing id in lookup order is reported; later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
