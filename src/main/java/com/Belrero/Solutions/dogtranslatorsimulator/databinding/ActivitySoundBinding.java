/*
 * Binds the sound screen layout: an AdView, a banner LinearLayout and a RecyclerView found under
 * the root RelativeLayout, which is also exposed as main. inflate builds the tree and bind checks
 * each child in order. The binding is built only when all three children are present; otherwise
 * bind throws a NullPointerException naming the absent one.
 */
package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySoundBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final LinearLayout banner;
    /**
     * main holds the same RelativeLayout object as rootView.
     */
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final RecyclerView recyclerview;

    private ActivitySoundBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull LinearLayout banner, @NonNull RelativeLayout main, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.adView = adView;
        this.banner = banner;
        this.main = main;
        this.recyclerview = recyclerview;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySoundBinding bind(@NonNull View rootView) {
        // id starts at the first ID and advances with each lookup, so the failure message names the
        // view that was not found.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.banner;
            LinearLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
            if (banner != null) {
                // The root is cast only after adView and banner resolve, since it is needed for
                // both rootView and main.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                id = R.id.recyclerview;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
                if (recyclerView != null) {
                    return new ActivitySoundBinding(relativeLayout, adView, banner, relativeLayout, recyclerView);
                }
            }
        }
        // For example, with adView and banner present but no recyclerview, id is R.id.recyclerview
        // when this line runs.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
