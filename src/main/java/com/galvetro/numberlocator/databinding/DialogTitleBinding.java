package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvetro.numberlocator.R;

/**
 * Binding for a layout whose root is itself the title TextView, so the root and the only field
 * refer to the same view.
 */
public final class DialogTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogTitleBinding(@NonNull TextView rootView,
      @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind always sees the
    // detached root and a null parent is allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleBinding bind(@NonNull View rootView) {
    // The annotation does not stop a Java caller from passing null, so this check fails early with
    // a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here: the root must be a TextView, otherwise the cast throws
    // ClassCastException.
    TextView dialogTitleTextview = (TextView) rootView;

    return new DialogTitleBinding((TextView) rootView, dialogTitleTextview);
  }
}
