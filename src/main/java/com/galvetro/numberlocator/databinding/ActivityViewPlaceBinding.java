package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of the activity_view_place layout, looked up once by id so callers use typed
 * fields instead of repeated findViewById calls. Every field is non-null once construction
 * succeeds, because bind throws before constructing if any id is absent.
 */
public final class ActivityViewPlaceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout afterSavedOptions;

    @NonNull
    public final CardView bottomLay;

    @NonNull
    public final ImageView deleteBtn;

    @NonNull
    public final ImageView editBtn;

    @NonNull
    public final ImageView gpsIcon;

    @NonNull
    public final ConstraintLayout headerId;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView locationMarkerGreen;

    @NonNull
    public final ImageView placeIcon;

    @NonNull
    public final MaterialCardView shareLocationBtn;

    @NonNull
    public final MaterialCardView trakingBtn;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvPlaceName;

    /**
     * Private so that only bind can create an instance, which guarantees every view passed here
     * was found and is non-null.
     */
    private ActivityViewPlaceBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout afterSavedOptions, @NonNull CardView bottomLay,
            @NonNull ImageView deleteBtn, @NonNull ImageView editBtn, @NonNull ImageView gpsIcon,
            @NonNull ConstraintLayout headerId, @NonNull ImageView ivBack,
            @NonNull ImageView locationMarkerGreen, @NonNull ImageView placeIcon,
            @NonNull MaterialCardView shareLocationBtn, @NonNull MaterialCardView trakingBtn,
            @NonNull TextView tvHeading, @NonNull TextView tvPlaceName) {
        this.rootView = rootView;
        this.afterSavedOptions = afterSavedOptions;
        this.bottomLay = bottomLay;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.gpsIcon = gpsIcon;
        this.headerId = headerId;
        this.ivBack = ivBack;
        this.locationMarkerGreen = locationMarkerGreen;
        this.placeIcon = placeIcon;
        this.shareLocationBtn = shareLocationBtn;
        this.trakingBtn = trakingBtn;
        this.tvHeading = tvHeading;
        this.tvPlaceName = tvPlaceName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view by hand afterwards, so the view passed to
        // bind is the layout root itself rather than the parent that inflate would return when
        // attaching.
        View root = inflater.inflate(R.layout.activity_view_place, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException despite the Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewPlaceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labelled block skips construction; id still holds the resource id
        // of the first view not found, which the code after the block reports.
        missingId: {
            id = R.id.afterSavedOptions;
            LinearLayout afterSavedOptions = ViewBindings.findChildViewById(rootView, id);
            if (afterSavedOptions == null) {
                break missingId;
            }

            id = R.id.bottomLay;
            CardView bottomLay = ViewBindings.findChildViewById(rootView, id);
            if (bottomLay == null) {
                break missingId;
            }

            id = R.id.deleteBtn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.editBtn;
            ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
            if (editBtn == null) {
                break missingId;
            }

            id = R.id.gpsIcon;
            ImageView gpsIcon = ViewBindings.findChildViewById(rootView, id);
            if (gpsIcon == null) {
                break missingId;
            }

            id = R.id.headerId;
            ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
            if (headerId == null) {
                break missingId;
            }

            // The XML id iv_back maps to the camel-case field ivBack; renaming the id in the
            // layout changes this constant and the field name together.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.locationMarkerGreen;
            ImageView locationMarkerGreen = ViewBindings.findChildViewById(rootView, id);
            if (locationMarkerGreen == null) {
                break missingId;
            }

            id = R.id.placeIcon;
            ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
            if (placeIcon == null) {
                break missingId;
            }

            id = R.id.shareLocationBtn;
            MaterialCardView shareLocationBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareLocationBtn == null) {
                break missingId;
            }

            id = R.id.trakingBtn;
            MaterialCardView trakingBtn = ViewBindings.findChildViewById(rootView, id);
            if (trakingBtn == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_place_name;
            TextView tvPlaceName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaceName == null) {
                break missingId;
            }

            return new ActivityViewPlaceBinding((ConstraintLayout) rootView, afterSavedOptions,
                    bottomLay, deleteBtn, editBtn, gpsIcon, headerId, ivBack, locationMarkerGreen,
                    placeIcon, shareLocationBtn, trakingBtn, tvHeading, tvPlaceName);
        }
        // Turns the numeric id into its full resource name so the exception message identifies
        // which view is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
