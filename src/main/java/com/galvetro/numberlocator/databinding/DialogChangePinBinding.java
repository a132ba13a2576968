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
 * Holds the views of the change-PIN dialog layout; every field is non-null once bind returns, so
 * callers need no null checks.
 */
public final class DialogChangePinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cvNo;

    @NonNull
    public final CardView cvYes;

    @NonNull
    public final EditText edtNewPin;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogChangePinBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cvNo, @NonNull CardView cvYes,
            @NonNull EditText edtNewPin, @NonNull ImageView ivImg, @NonNull TextView tvNo,
            @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.cvNo = cvNo;
        this.cvYes = cvYes;
        this.edtNewPin = edtNewPin;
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
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from XML are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach, then adds the
        // view by hand; this keeps bind receiving the layout root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_change_pin, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangePinBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a failed lookup breaks out with id still
        // naming the view that was not found.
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

            id = R.id.edt_new_pin;
            EditText edtNewPin = ViewBindings.findChildViewById(rootView, id);
            if (edtNewPin == null) {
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
            return new DialogChangePinBinding((ConstraintLayout) rootView, cvNo, cvYes, edtNewPin,
                    ivImg, tvNo, tvTitle, tvYes);
        }
        // Reached only through a break; id is the first missing view in lookup order, not all of
        // them.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
