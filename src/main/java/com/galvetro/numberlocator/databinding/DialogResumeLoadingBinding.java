package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvetro.numberlocator.R;

/**
 * The dialog_resume_loading layout exposes no child ids, so this binding holds only its root
 * LinearLayout.
 */
public final class DialogResumeLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogResumeLoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogResumeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogResumeLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; attaching to the parent, when asked, is done afterwards by hand.
        View root = inflater.inflate(R.layout.dialog_resume_loading, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogResumeLoadingBinding bind(@NonNull View rootView) {
        // Explicit check, as no child lookup runs here that would fail first on null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new DialogResumeLoadingBinding((LinearLayout) rootView);
    }
}
