/*
 * Binds the fake-call list layout. inflate builds the view tree from its layout resource and hands
 * it to bind, which resolves the RecyclerView child. The caller gets the root LinearLayout, the
 * same object again as main, and the list view; if the list view is absent, bind throws a
 * NullPointerException naming its ID.
 */
package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

public final class ActivityFakeCallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final RecyclerView recyclerview;

    private ActivityFakeCallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.main = main;
        this.recyclerview = recyclerview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params suited to
        // that parent. The explicit addView then attaches it when requested, and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_fake_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFakeCallBinding bind(@NonNull View rootView) {
        LinearLayout linearLayout = (LinearLayout) rootView;
        // The search covers descendants of the root but not the root itself, which is why the root
        // is cast and reused for main rather than looked up.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        if (recyclerView != null) {
            return new ActivityFakeCallBinding(linearLayout, linearLayout, recyclerView);
        }
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recyclerview));
        throw new NullPointerException(missingId);
    }
}
