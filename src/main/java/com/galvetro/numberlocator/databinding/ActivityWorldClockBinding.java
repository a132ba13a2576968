package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.clock.Clock;
import com.galvetro.numberlocator.R;

/**
 * Holds the views of the activity_world_clock layout, with a nested BannerAdLayoutViewBinding for
 * the included banner. Each field is non-null after bind succeeds.
 */
public final class ActivityWorldClockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addClockBtn;

    @NonNull
    public final ImageView backButtonId;

    @NonNull
    public final BannerAdLayoutViewBinding bannerView;

    @NonNull
    public final Clock clock;

    @NonNull
    public final EditText edtCountryName;

    @NonNull
    public final CardView edtSelectCountryLyt;

    @NonNull
    public final FrameLayout flBannerAd;

    @NonNull
    public final ConstraintLayout headerId;

    @NonNull
    public final ImageView imvSearch;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final RecyclerView userClocksList;

    @NonNull
    public final RecyclerView worldClocksList;

    /**
     * Private so instances exist only through bind, which has already checked every argument for
     * null.
     */
    private ActivityWorldClockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addClockBtn, @NonNull ImageView backButtonId,
            @NonNull BannerAdLayoutViewBinding bannerView, @NonNull Clock clock,
            @NonNull EditText edtCountryName, @NonNull CardView edtSelectCountryLyt,
            @NonNull FrameLayout flBannerAd, @NonNull ConstraintLayout headerId,
            @NonNull ImageView imvSearch, @NonNull TextView tvDate, @NonNull TextView tvRegion,
            @NonNull RecyclerView userClocksList, @NonNull RecyclerView worldClocksList) {
        this.rootView = rootView;
        this.addClockBtn = addClockBtn;
        this.backButtonId = backButtonId;
        this.bannerView = bannerView;
        this.clock = clock;
        this.edtCountryName = edtCountryName;
        this.edtSelectCountryLyt = edtSelectCountryLyt;
        this.flBannerAd = flBannerAd;
        this.headerId = headerId;
        this.imvSearch = imvSearch;
        this.tvDate = tvDate;
        this.tvRegion = tvRegion;
        this.userClocksList = userClocksList;
        this.worldClocksList = worldClocksList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWorldClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens through addView, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_world_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWorldClockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.addClockBtn;
            ImageView addClockBtn = ViewBindings.findChildViewById(rootView, id);
            if (addClockBtn == null) {
                break missingId;
            }

            id = R.id.backButtonId;
            ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
            if (backButtonId == null) {
                break missingId;
            }

            id = R.id.bannerView;
            // Found as a plain View since the included layout's root type is declared in
            // banner_ad_layout_view, not here.
            View bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }
            // Nested bind resolves banner_container and custom_banner_shimmer inside the include
            // and throws on its own if either is missing, before clock is checked.
            BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

            id = R.id.clock;
            // Clock comes from an external library; the lookup only checks presence, so a view of
            // another class under this id fails at the assignment with ClassCastException.
            Clock clock = ViewBindings.findChildViewById(rootView, id);
            if (clock == null) {
                break missingId;
            }

            // Snake-case ids such as edt_country_name become camel-case fields; mixed styles in
            // this layout mean each constant must match its XML id exactly.
            id = R.id.edt_country_name;
            EditText edtCountryName = ViewBindings.findChildViewById(rootView, id);
            if (edtCountryName == null) {
                break missingId;
            }

            id = R.id.edtSelectCountryLyt;
            CardView edtSelectCountryLyt = ViewBindings.findChildViewById(rootView, id);
            if (edtSelectCountryLyt == null) {
                break missingId;
            }

            id = R.id.flBannerAd;
            FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
            if (flBannerAd == null) {
                break missingId;
            }

            id = R.id.headerId;
            ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
            if (headerId == null) {
                break missingId;
            }

            id = R.id.imvSearch;
            ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
            if (imvSearch == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_region;
            TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.userClocksList;
            RecyclerView userClocksList = ViewBindings.findChildViewById(rootView, id);
            if (userClocksList == null) {
                break missingId;
            }

            id = R.id.worldClocksList;
            RecyclerView worldClocksList = ViewBindings.findChildViewById(rootView, id);
            if (worldClocksList == null) {
                break missingId;
            }

            return new ActivityWorldClockBinding((ConstraintLayout) rootView, addClockBtn,
                    backButtonId, binding_bannerView, clock, edtCountryName, edtSelectCountryLyt,
                    flBannerAd, headerId, imvSearch, tvDate, tvRegion, userClocksList,
                    worldClocksList);
        }
        // The resource name gives a readable identifier for the missing view instead of a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
