package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds the views of R.layout.item_contact_list; the root must be a LinearLayout, or bind fails
 * with a ClassCastException.
 */
public final class ItemContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView usernameLetter;

  @NonNull
  public final View view1;

  private ItemContactListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView contactName,
      @NonNull TextView contactNumber, @NonNull ImageView userIcon,
      @NonNull TextView usernameLetter, @NonNull View view1) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.userIcon = userIcon;
    this.usernameLetter = usernameLetter;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the inflated root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_contact_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // id always holds the ID of the most recent lookup, so after a break it identifies the missing
    // view.
    missingId: {
      id = R.id.cl_item;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_number;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username_letter;
      TextView usernameLetter = ViewBindings.findChildViewById(rootView, id);
      if (usernameLetter == null) {
        break missingId;
      }

      id = R.id.view1;
      // Looked up as a plain View, so any widget type with this ID satisfies it.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all six children exist; the cast requires a LinearLayout root.
      return new ItemContactListBinding((LinearLayout) rootView, clItem, contactName,
          contactNumber, userIcon, usernameLetter, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
