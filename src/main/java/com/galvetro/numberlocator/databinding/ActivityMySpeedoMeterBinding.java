package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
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
import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for the layout R.layout.activity_my_speedo_meter.
 */
public final class ActivityMySpeedoMeterBinding implements ViewBinding {

    /**
     * The included banner layout is kept as its own binding, not as a bare View, so its child
     * views are reached through this field.
     */
    @NonNull
    public final BannerAdLayoutViewBinding bannerView;
    @NonNull
    public final MaterialCardView bottomSelectionLyt;
    @NonNull
    public final ImageView btnBackSpeedMeter;
    @NonNull
    public final CardView btnStart;
    @NonNull
    public final LinearLayout clAnalogue;
    @NonNull
    public final ConstraintLayout clAverageSpeed;
    @NonNull
    public final LinearLayout clDigital;
    @NonNull
    public final ConstraintLayout clDistance;
    @NonNull
    public final ConstraintLayout clDuration;
    @NonNull
    public final MaterialCardView constraintLayout4;
    @NonNull
    public final ConstraintLayout digitalMeter;
    @NonNull
    public final Chronometer durationtvz;
    @NonNull
    public final FrameLayout flBannerAd;
    @NonNull
    public final ImageView imvAnalogue;
    @NonNull
    public final ImageView imvDigital;
    @NonNull
    public final ImageView ivTripState;
    @NonNull
    public final PointerSpeedometer pointerSpeedometer;
    @NonNull
    public final ImageView resetbt;
    /**
     * Unlike the other fields, the root is private and is reached only through getRoot(), which
     * the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout topHeadSpeedMeter;
    @NonNull
    public final TextView tvAnalogue;
    @NonNull
    public final TextView tvAvgSp;
    @NonNull
    public final TextView tvAvgSpeed;
    @NonNull
    public final TextView tvDigital;
    @NonNull
    public final TextView tvDis;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDur;
    @NonNull
    public final TextView tvMaxSpeed;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvTripState;
    @NonNull
    public final TextView tvUnit;

    /**
     * Private, so an instance can only come from bind(), which has already checked that every one
     * of these views exists. That is why every field can be marked non-null.
     */
    private ActivityMySpeedoMeterBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final BannerAdLayoutViewBinding bannerView,
            @NonNull final MaterialCardView bottomSelectionLyt,
            @NonNull final ImageView btnBackSpeedMeter, @NonNull final CardView btnStart,
            @NonNull final LinearLayout clAnalogue,
            @NonNull final ConstraintLayout clAverageSpeed, @NonNull final LinearLayout clDigital,
            @NonNull final ConstraintLayout clDistance,
            @NonNull final ConstraintLayout clDuration,
            @NonNull final MaterialCardView constraintLayout4,
            @NonNull final ConstraintLayout digitalMeter, @NonNull final Chronometer durationtvz,
            @NonNull final FrameLayout flBannerAd, @NonNull final ImageView imvAnalogue,
            @NonNull final ImageView imvDigital, @NonNull final ImageView ivTripState,
            @NonNull final PointerSpeedometer pointerSpeedometer,
            @NonNull final ImageView resetbt,
            @NonNull final ConstraintLayout topHeadSpeedMeter,
            @NonNull final TextView tvAnalogue, @NonNull final TextView tvAvgSp,
            @NonNull final TextView tvAvgSpeed, @NonNull final TextView tvDigital,
            @NonNull final TextView tvDis, @NonNull final TextView tvDistance,
            @NonNull final TextView tvDur, @NonNull final TextView tvMaxSpeed,
            @NonNull final TextView tvSpeed, @NonNull final TextView tvTripState,
            @NonNull final TextView tvUnit) {
        // Every field is final and set once here, so the binding always points at the same views
        // for as long as the instance lives.
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.bottomSelectionLyt = bottomSelectionLyt;
        this.btnBackSpeedMeter = btnBackSpeedMeter;
        this.btnStart = btnStart;
        this.clAnalogue = clAnalogue;
        this.clAverageSpeed = clAverageSpeed;
        this.clDigital = clDigital;
        this.clDistance = clDistance;
        this.clDuration = clDuration;
        this.constraintLayout4 = constraintLayout4;
        this.digitalMeter = digitalMeter;
        this.durationtvz = durationtvz;
        this.flBannerAd = flBannerAd;
        this.imvAnalogue = imvAnalogue;
        this.imvDigital = imvDigital;
        this.ivTripState = ivTripState;
        this.pointerSpeedometer = pointerSpeedometer;
        this.resetbt = resetbt;
        this.topHeadSpeedMeter = topHeadSpeedMeter;
        this.tvAnalogue = tvAnalogue;
        this.tvAvgSp = tvAvgSp;
        this.tvAvgSpeed = tvAvgSpeed;
        this.tvDigital = tvDigital;
        this.tvDis = tvDis;
        this.tvDistance = tvDistance;
        this.tvDur = tvDur;
        this.tvMaxSpeed = tvMaxSpeed;
        this.tvSpeed = tvSpeed;
        this.tvTripState = tvTripState;
        this.tvUnit = tvUnit;
    }

    /**
     * The return type is narrowed to ConstraintLayout, which bind() enforces by casting the root.
     * Callers can use layout-specific methods without a cast of their own.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against any container. The
     * returned tree is detached and must be added to a window or view before it shows.
     */
    @NonNull
    public static ActivityMySpeedoMeterBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null; otherwise addView below throws a
     * NullPointerException. When it is false, parent is still used to build the root's layout
     * parameters.
     */
    @NonNull
    public static ActivityMySpeedoMeterBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // False is always passed to the inflater so that it returns the inflated root itself
        // rather than the parent. Attaching happens in a separate step below, and bind() then gets
        // the layout's own root.
        final View root = inflater.inflate(R.layout.activity_my_speedo_meter, parent, false);
        // Attaching after inflation gives the same result as letting the inflater attach. Doing it
        // here keeps root pointing at the layout root that bind() expects.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end in bind(), so they run the same required-view checks and can
        // fail in the same way.
        return bind(root);
    }

    /**
     * Every listed view is required. The lookups run in a fixed order, and the first one that is
     * absent stops the search. Only that one ID is reported, even if several are missing. Views
     * found earlier are discarded, and no partial binding is ever returned.
     */
    @NonNull
    public static ActivityMySpeedoMeterBinding bind(@NonNull final View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        {
            // The banner slot is looked up as a plain View because its content is checked again by
            // BannerAdLayoutViewBinding.bind.
            id = R.id.bannerView;
            final View bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView != null) {
                // If the included banner layout lacks one of its own required views, that inner
                // bind throws its own exception here. None of the remaining views in this layout
                // are checked in that case.
                final BannerAdLayoutViewBinding bannerViewBinding = BannerAdLayoutViewBinding.bind(
                        bannerView);
                id = R.id.bottom_selection_lyt;
                // findChildViewById searches the descendants of rootView. The assignment target
                // fixes the expected type. A view that has the right ID but the wrong class fails
                // with a ClassCastException here, not with the missing-view message.
                final MaterialCardView bottomSelectionLyt = ViewBindings.findChildViewById(rootView,
                        id);
                if (bottomSelectionLyt != null) {
                    id = R.id.btnBackSpeedMeter;
                    final ImageView btnBackSpeedMeter = ViewBindings.findChildViewById(rootView, id);
                    if (btnBackSpeedMeter != null) {
                        id = R.id.btnStart;
                        final CardView btnStart = ViewBindings.findChildViewById(rootView, id);
                        if (btnStart != null) {
                            id = R.id.clAnalogue;
                            // The order of these lookups decides which ID is named when more than
                            // one is missing. For example, if clAnalogue and tv_unit are both
                            // absent, only clAnalogue is reported.
                            final LinearLayout clAnalogue = ViewBindings.findChildViewById(rootView,
                                    id);
                            if (clAnalogue != null) {
                                id = R.id.cl_average_speed;
                                final ConstraintLayout clAverageSpeed = ViewBindings.findChildViewById(
                                        rootView, id);
                                if (clAverageSpeed != null) {
                                    id = R.id.clDigital;
                                    final LinearLayout clDigital = ViewBindings.findChildViewById(
                                            rootView, id);
                                    if (clDigital != null) {
                                        id = R.id.cl_distance;
                                        final ConstraintLayout clDistance = ViewBindings.findChildViewById(
                                                rootView, id);
                                        if (clDistance != null) {
                                            id = R.id.cl_duration;
                                            final ConstraintLayout clDuration = ViewBindings.findChildViewById(
                                                    rootView, id);
                                            if (clDuration != null) {
                                                id = R.id.constraintLayout4;
                                                final MaterialCardView constraintLayout4 = ViewBindings.findChildViewById(
                                                        rootView, id);
                                                if (constraintLayout4 != null) {
                                                    id = R.id.digitalMeter;
                                                    final ConstraintLayout digitalMeter = ViewBindings.findChildViewById(
                                                            rootView, id);
                                                    if (digitalMeter != null) {
                                                        id = R.id.durationtvz;
                                                        final Chronometer durationtvz = ViewBindings.findChildViewById(
                                                                rootView, id);
                                                        if (durationtvz != null) {
                                                            id = R.id.flBannerAd;
                                                            final FrameLayout flBannerAd = ViewBindings.findChildViewById(
                                                                    rootView, id);
                                                            if (flBannerAd != null) {
                                                                id = R.id.imv_analogue;
                                                                final ImageView imvAnalogue = ViewBindings.findChildViewById(
                                                                        rootView, id);
                                                                if (imvAnalogue != null) {
                                                                    id = R.id.imv_digital;
                                                                    final ImageView imvDigital = ViewBindings.findChildViewById(
                                                                            rootView, id);
                                                                    if (imvDigital != null) {
                                                                        id = R.id.iv_trip_state;
                                                                        final ImageView ivTripState = ViewBindings.findChildViewById(
                                                                                rootView, id);
                                                                        if (ivTripState != null) {
                                                                            id = R.id.pointerSpeedometer;
                                                                            final PointerSpeedometer pointerSpeedometer = ViewBindings.findChildViewById(
                                                                                    rootView, id);
                                                                            if (pointerSpeedometer != null) {
                                                                                id = R.id.resetbt;
                                                                                final ImageView resetbt = ViewBindings.findChildViewById(
                                                                                        rootView, id);
                                                                                if (resetbt != null) {
                                                                                    id = R.id.topHeadSpeedMeter;
                                                                                    final ConstraintLayout topHeadSpeedMeter = ViewBindings.findChildViewById(
                                                                                            rootView,
                                                                                            id);
                                                                                    if (topHeadSpeedMeter != null) {
                                                                                        id = R.id.tv_analogue;
                                                                                        final TextView tvAnalogue = ViewBindings.findChildViewById(
                                                                                                rootView,
                                                                                                id);
                                                                                        if (tvAnalogue != null) {
                                                                                            id = R.id.tv_avg_sp;
                                                                                            final TextView tvAvgSp = ViewBindings.findChildViewById(
                                                                                                    rootView,
                                                                                                    id);
                                                                                            if (tvAvgSp
                                                                                                    != null) {
                                                                                                id = R.id.tv_avg_speed;
                                                                                                final TextView tvAvgSpeed = ViewBindings.findChildViewById(
                                                                                                        rootView,
                                                                                                        id);
                                                                                                if (tvAvgSpeed
                                                                                                        != null) {
                                                                                                    id = R.id.tv_digital;
                                                                                                    final TextView tvDigital = ViewBindings.findChildViewById(
                                                                                                            rootView,
                                                                                                            id);
                                                                                                    if (tvDigital
                                                                                                            != null) {
                                                                                                        id = R.id.tv_dis;
                                                                                                        final TextView tvDis = ViewBindings.findChildViewById(
                                                                                                                rootView,
                                                                                                                id);
                                                                                                        if (tvDis
                                                                                                                != null) {
                                                                                                            id = R.id.tv_distance;
                                                                                                            final TextView tvDistance = ViewBindings.findChildViewById(
                                                                                                                    rootView,
                                                                                                                    id);
                                                                                                            if (tvDistance
                                                                                                                    != null) {
                                                                                                                id = R.id.tv_dur;
                                                                                                                final TextView tvDur = ViewBindings.findChildViewById(
                                                                                                                        rootView,
                                                                                                                        id);
                                                                                                                if (tvDur
                                                                                                                        != null) {
                                                                                                                    id = R.id.tv_max_speed;
                                                                                                                    final TextView tvMaxSpeed = ViewBindings.findChildViewById(
                                                                                                                            rootView,
                                                                                                                            id);
                                                                                                                    if (tvMaxSpeed
                                                                                                                            != null) {
                                                                                                                        id = R.id.tv_speed;
                                                                                                                        final TextView tvSpeed = ViewBindings.findChildViewById(
                                                                                                                                rootView,
                                                                                                                                id);
                                                                                                                        if (tvSpeed
                                                                                                                                != null) {
                                                                                                                            id = R.id.tv_trip_state;
                                                                                                                            final TextView tvTripState = ViewBindings.findChildViewById(
                                                                                                                                    rootView,
                                                                                                                                    id);
                                                                                                                            if (tvTripState
                                                                                                                                    != null) {
                                                                                                                                id = R.id.tv_unit;
                                                                                                                                final TextView tvUnit = ViewBindings.findChildViewById(
                                                                                                                                        rootView,
                                                                                                                                        id);
                                                                                                                                if (tvUnit
                                                                                                                                        != null) {
                                                                                                                                    // Only reached when all thirty-one lookups
                                                                                                                                    // succeeded. The cast requires the layout's root
                                                                                                                                    // element to be a ConstraintLayout; any other root
                                                                                                                                    // type fails with a ClassCastException, even though
                                                                                                                                    // every child view was found.
                                                                                                                                    return new ActivityMySpeedoMeterBinding(
                                                                                                                                            (ConstraintLayout) rootView,
                                                                                                                                            bannerViewBinding,
                                                                                                                                            bottomSelectionLyt,
                                                                                                                                            btnBackSpeedMeter,
                                                                                                                                            btnStart,
                                                                                                                                            clAnalogue,
                                                                                                                                            clAverageSpeed,
                                                                                                                                            clDigital,
                                                                                                                                            clDistance,
                                                                                                                                            clDuration,
                                                                                                                                            constraintLayout4,
                                                                                                                                            digitalMeter,
                                                                                                                                            durationtvz,
                                                                                                                                            flBannerAd,
                                                                                                                                            imvAnalogue,
                                                                                                                                            imvDigital,
                                                                                                                                            ivTripState,
                                                                                                                                            pointerSpeedometer,
                                                                                                                                            resetbt,
                                                                                                                                            topHeadSpeedMeter,
                                                                                                                                            tvAnalogue,
                                                                                                                                            tvAvgSp,
                                                                                                                                            tvAvgSpeed,
                                                                                                                                            tvDigital,
                                                                                                                                            tvDis,
                                                                                                                                            tvDistance,
                                                                                                                                            tvDur,
                                                                                                                                            tvMaxSpeed,
                                                                                                                                            tvSpeed,
                                                                                                                                            tvTripState,
                                                                                                                                            tvUnit);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. At that point id still holds the ID that failed,
        // because each step overwrites id before it searches. getResourceName turns the number
        // into the package:type/name form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown on purpose, so a layout that does not match this
        // binding fails at bind time. The alternative would be a later null dereference at the
        // point where a missing view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
