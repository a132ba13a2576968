package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvetro.numberlocator.R;

/**
 * View binding for the layout R.layout.activity_my_splash.
 */
public final class ActivityMySplashBinding implements ViewBinding {

    @NonNull
    public final BannerAdLayoutViewBinding bannerView;
    @NonNull
    public final FrameLayout flBannerAd;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LottieAnimationView splashAnimation;
    @NonNull
    public final TextView textView12;
    /**
     * The root is private and is exposed only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances only come from bind(), after all five views have been found.
     */
    private ActivityMySplashBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final BannerAdLayoutViewBinding bannerView,
            @NonNull final FrameLayout flBannerAd, @NonNull final ProgressBar progressBar,
            @NonNull final LottieAnimationView splashAnimation,
            @NonNull final TextView textView12) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.flBannerAd = flBannerAd;
        this.progressBar = progressBar;
        this.splashAnimation = splashAnimation;
        this.textView12 = textView12;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMySplashBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMySplashBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // False keeps root as the layout root for bind(); attaching is done below. When
        // attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        final View root = inflater.inflate(R.layout.activity_my_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMySplashBinding bind(@NonNull final View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        {
            // The order of the lookups decides which missing ID is reported; only the first one is
            // named.
            id = R.id.bannerView;
            final View bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView != null) {
                // A missing view inside the included banner layout throws from this inner bind,
                // before the remaining views are checked.
                final BannerAdLayoutViewBinding bannerViewBinding = BannerAdLayoutViewBinding.bind(
                        bannerView);
                id = R.id.flBannerAd;
                final FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
                if (flBannerAd != null) {
                    id = R.id.progressBar;
                    final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.splash_animation;
                        final LottieAnimationView splashAnimation = ViewBindings.findChildViewById(
                                rootView, id);
                        if (splashAnimation != null) {
                            id = R.id.textView12;
                            final TextView textView12 = ViewBindings.findChildViewById(rootView, id);
                            if (textView12 != null) {
                                // The cast requires the root element to be a ConstraintLayout, or
                                // it throws a ClassCastException.
                                return new ActivityMySplashBinding((ConstraintLayout) rootView,
                                        bannerViewBinding, flBannerAd, progressBar, splashAnimation,
                                        textView12);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup returned null. Its resource name goes into the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
