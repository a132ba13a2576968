package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds R.layout.activity_my_ipinformation. Every listed id is required, and bind fails on the
 * first absent one.
 */
@SuppressWarnings("unused")
public final class ActivityMyIpinformationBinding   implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;
  
  public final @NonNull ImageView backButtonId;

  
  /**
   * Typed as plain View because the lookup only needs a view for banner_line, not a particular
   * widget class.
   */
  public final @NonNull View bannerLine;

  
  /**
   * A nested binding for the included banner layout. It is created from the view found under
   * R.id.bannerView.
   */
  public final @NonNull BannerAdLayoutViewBinding bannerView;

  
  public final @NonNull FrameLayout flBannerAd;

  
  public final @NonNull ImageView imvExternalIpv4Copy;

  
  public final @NonNull ImageView imvExternalIpv4Share;

  
  public final @NonNull ImageView imvIpv4Copy;

  
  public final @NonNull ImageView imvIpv4Share;

  
  public final @NonNull ImageView imvIpv6Copy;

  
  public final @NonNull ImageView imvIpv6Share;

  
  public final @NonNull ImageView imvMacAddressCopy;

  
  public final @NonNull ImageView imvMacAddressShare;

  
  public final @NonNull ConstraintLayout topHeader;

  
  public final @NonNull TextView tvDeviceName;

  
  public final @NonNull TextView tvExternalIpv4;

  
  public final @NonNull TextView tvHead1;

  
  public final @NonNull TextView tvHead2;

  
  public final @NonNull TextView tvHead3;

  
  public final @NonNull TextView tvHead4;

  
  public final @NonNull TextView tvHead5;

  
  public final @NonNull TextView tvHead6;

  
  public final @NonNull TextView tvIpv4;

  
  public final @NonNull TextView tvIpv6;

  
  public final @NonNull TextView tvMacAddress;

  
  public final @NonNull TextView tvWifiName;

  /**
   * Private. The argument order must match the call in bind exactly, because many arguments share
   * the types ImageView and TextView. A swap there would still compile but would bind the wrong
   * widgets.
   */
  private ActivityMyIpinformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull View bannerLine,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull FrameLayout flBannerAd,
      @NonNull ImageView imvExternalIpv4Copy, @NonNull ImageView imvExternalIpv4Share,
      @NonNull ImageView imvIpv4Copy, @NonNull ImageView imvIpv4Share,
      @NonNull ImageView imvIpv6Copy, @NonNull ImageView imvIpv6Share,
      @NonNull ImageView imvMacAddressCopy, @NonNull ImageView imvMacAddressShare,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvDeviceName,
      @NonNull TextView tvExternalIpv4, @NonNull TextView tvHead1, @NonNull TextView tvHead2,
      @NonNull TextView tvHead3, @NonNull TextView tvHead4, @NonNull TextView tvHead5,
      @NonNull TextView tvHead6, @NonNull TextView tvIpv4, @NonNull TextView tvIpv6,
      @NonNull TextView tvMacAddress, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.bannerLine = bannerLine;
    this.bannerView = bannerView;
    this.flBannerAd = flBannerAd;
    this.imvExternalIpv4Copy = imvExternalIpv4Copy;
    this.imvExternalIpv4Share = imvExternalIpv4Share;
    this.imvIpv4Copy = imvIpv4Copy;
    this.imvIpv4Share = imvIpv4Share;
    this.imvIpv6Copy = imvIpv6Copy;
    this.imvIpv6Share = imvIpv6Share;
    this.imvMacAddressCopy = imvMacAddressCopy;
    this.imvMacAddressShare = imvMacAddressShare;
    this.topHeader = topHeader;
    this.tvDeviceName = tvDeviceName;
    this.tvExternalIpv4 = tvExternalIpv4;
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
    this.tvHead4 = tvHead4;
    this.tvHead5 = tvHead5;
    this.tvHead6 = tvHead6;
    this.tvIpv4 = tvIpv4;
    this.tvIpv6 = tvIpv6;
    this.tvMacAddress = tvMacAddress;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyIpinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false), so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIpinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, if asked for, happens in the next
    // step so that root stays the inflated layout's own root.
    View root = inflater.inflate(R.layout.activity_my_ipinformation, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIpinformationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups stop at the first null, and the break carries the current id to the error below.
    // Lookups run in field order, so reordering them changes which id is reported when several are
    // missing.
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.banner_line;
      View bannerLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerLine == null) {
        break missingId;
      }

      id = R.id.bannerView;
      // Found as a plain View and passed to BannerAdLayoutViewBinding.bind. That call may fail on
      // a view inside the included layout before the lookups that follow run.
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.imvExternalIpv4Copy;
      ImageView imvExternalIpv4Copy = ViewBindings.findChildViewById(rootView, id);
      if (imvExternalIpv4Copy == null) {
        break missingId;
      }

      id = R.id.imvExternalIpv4Share;
      ImageView imvExternalIpv4Share = ViewBindings.findChildViewById(rootView, id);
      if (imvExternalIpv4Share == null) {
        break missingId;
      }

      id = R.id.imvIpv4Copy;
      ImageView imvIpv4Copy = ViewBindings.findChildViewById(rootView, id);
      if (imvIpv4Copy == null) {
        break missingId;
      }

      id = R.id.imvIpv4Share;
      ImageView imvIpv4Share = ViewBindings.findChildViewById(rootView, id);
      if (imvIpv4Share == null) {
        break missingId;
      }

      id = R.id.imvIpv6Copy;
      ImageView imvIpv6Copy = ViewBindings.findChildViewById(rootView, id);
      if (imvIpv6Copy == null) {
        break missingId;
      }

      id = R.id.imvIpv6Share;
      ImageView imvIpv6Share = ViewBindings.findChildViewById(rootView, id);
      if (imvIpv6Share == null) {
        break missingId;
      }

      id = R.id.imvMacAddressCopy;
      ImageView imvMacAddressCopy = ViewBindings.findChildViewById(rootView, id);
      if (imvMacAddressCopy == null) {
        break missingId;
      }

      id = R.id.imvMacAddressShare;
      ImageView imvMacAddressShare = ViewBindings.findChildViewById(rootView, id);
      if (imvMacAddressShare == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_externalIpv4;
      TextView tvExternalIpv4 = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalIpv4 == null) {
        break missingId;
      }

      id = R.id.tv_head1;
      TextView tvHead1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead1 == null) {
        break missingId;
      }

      id = R.id.tv_head2;
      TextView tvHead2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead2 == null) {
        break missingId;
      }

      id = R.id.tv_head3;
      TextView tvHead3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead3 == null) {
        break missingId;
      }

      id = R.id.tv_head4;
      TextView tvHead4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead4 == null) {
        break missingId;
      }

      id = R.id.tv_head5;
      TextView tvHead5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead5 == null) {
        break missingId;
      }

      id = R.id.tv_head6;
      TextView tvHead6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead6 == null) {
        break missingId;
      }

      id = R.id.tv_ipv4;
      TextView tvIpv4 = ViewBindings.findChildViewById(rootView, id);
      if (tvIpv4 == null) {
        break missingId;
      }

      id = R.id.tv_ipv6;
      TextView tvIpv6 = ViewBindings.findChildViewById(rootView, id);
      if (tvIpv6 == null) {
        break missingId;
      }

      id = R.id.tvMacAddress;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tvWifiName;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException and not the
      // missing-view error.
      return new ActivityMyIpinformationBinding((ConstraintLayout) rootView, backButtonId,
          bannerLine, binding_bannerView, flBannerAd, imvExternalIpv4Copy, imvExternalIpv4Share,
          imvIpv4Copy, imvIpv4Share, imvIpv6Copy, imvIpv6Share, imvMacAddressCopy,
          imvMacAddressShare, topHeader, tvDeviceName, tvExternalIpv4, tvHead1, tvHead2, tvHead3,
          tvHead4, tvHead5, tvHead6, tvIpv4, tvIpv6, tvMacAddress, tvWifiName);
    }
    // Only reachable by a break, so id is never unassigned here. The resource name makes the
    // message identify the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
