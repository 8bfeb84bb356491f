/*
 * Wraps the inflated call-screen layout so callers get its root ConstraintLayout through getRoot;
 * instances come only from the static inflate or bind methods.
 */
package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

public final class ActivityCallScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCallScreenBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params of the parent's type. Attaching
        // is left to addView below, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_call_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCallScreenBinding bind(@NonNull View rootView) {
        // A null view is rejected here. Any non-null root that is not a ConstraintLayout fails the
        // cast with ClassCastException.
        if (rootView != null) {
            return new ActivityCallScreenBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
