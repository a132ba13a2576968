package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binding for the notification layout with an image, a message and a title, all of which must be
 * present.
 */
public final class FirebaseNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView notImg;

  @NonNull
  public final TextView notMessage;

  @NonNull
  public final TextView title;

  private FirebaseNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView notImg, @NonNull TextView notMessage, @NonNull TextView title) {
    this.rootView = rootView;
    this.notImg = notImg;
    this.notMessage = notMessage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirebaseNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirebaseNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only on request, so bind always receives the root of
    // this layout.
    View root = inflater.inflate(R.layout.firebase_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the three required children in order; the first one that is absent is named in the
   * thrown NullPointerException.
   */
  @NonNull
  public static FirebaseNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.not_img;
      AppCompatImageView notImg = ViewBindings.findChildViewById(rootView, id);
      if (notImg == null) {
        break missingId;
      }

      id = R.id.not_message;
      TextView notMessage = ViewBindings.findChildViewById(rootView, id);
      if (notMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three lookups succeeded here; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FirebaseNotificationBinding((ConstraintLayout) rootView, notImg, notMessage,
          title);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
