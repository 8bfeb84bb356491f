package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the fake call detail screen; every field is required, and fakcallLayout is the root view
 * itself.
 */
public final class ActivityFakeCallDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final TextView backText;
    @NonNull
    public final MaterialButton btn1;
    @NonNull
    public final MaterialButton btn2;
    @NonNull
    public final MaterialButton btn3;
    @NonNull
    public final MaterialButton btn4;
    @NonNull
    public final MaterialButton btn5;
    @NonNull
    public final MaterialButton btn6;
    @NonNull
    public final MaterialButton btnOff;
    @NonNull
    public final TextView countdownTimer;
    @NonNull
    public final LinearLayout fakcallLayout;
    @NonNull
    public final ImageView vedioCallBtn;

    /**
     * Arguments must follow field order; rootView and fakcallLayout receive the same object.
     */
    private ActivityFakeCallDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull TextView backText, @NonNull MaterialButton btn1, @NonNull MaterialButton btn2, @NonNull MaterialButton btn3, @NonNull MaterialButton btn4, @NonNull MaterialButton btn5, @NonNull MaterialButton btn6, @NonNull MaterialButton btnOff, @NonNull TextView countdownTimer, @NonNull LinearLayout fakcallLayout, @NonNull ImageView vedioCallBtn) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.backText = backText;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btnOff = btnOff;
        this.countdownTimer = countdownTimer;
        this.fakcallLayout = fakcallLayout;
        this.vedioCallBtn = vedioCallBtn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFakeCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFakeCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching is left to the flag below.
        View root = inflater.inflate(R.layout.activity_fake_call_detail, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFakeCallDetailBinding bind(@NonNull View rootView) {
        // i always holds the ID being looked up, so when a lookup fails the exception can name
        // that view.
        int i = R.id.back_img;
        // Lookups run in a fixed order and stop at the first missing view, so only the first
        // absent ID is reported.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_img);
        if (imageView != null) {
            i = R.id.back_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.back_text);
            if (textView != null) {
                i = R.id.btn1;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn1);
                if (materialButton != null) {
                    i = R.id.btn2;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn2);
                    if (materialButton2 != null) {
                        i = R.id.btn3;
                        MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn3);
                        if (materialButton3 != null) {
                            i = R.id.btn4;
                            MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn4);
                            if (materialButton4 != null) {
                                i = R.id.btn5;
                                MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn5);
                                if (materialButton5 != null) {
                                    i = R.id.btn6;
                                    MaterialButton materialButton6 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn6);
                                    if (materialButton6 != null) {
                                        i = R.id.btn_off;
                                        MaterialButton materialButton7 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_off);
                                        if (materialButton7 != null) {
                                            i = R.id.countdown_timer;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.countdown_timer);
                                            if (textView2 != null) {
                                                // The root is cast here rather than looked up,
                                                // because the root itself carries the fakcall_layout
                                                // ID.
                                                LinearLayout linearLayout = (LinearLayout) rootView;
                                                // The cast above comes before this lookup, so a
                                                // wrong root type throws ClassCastException even if
                                                // this view is also missing.
                                                i = R.id.vedio_call_btn;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.vedio_call_btn);
                                                if (imageView2 != null) {
                                                    // linearLayout appears twice: once as the root and
                                                    // once as fakcallLayout.
                                                    return new ActivityFakeCallDetailBinding(linearLayout, imageView, textView, materialButton, materialButton2, materialButton3, materialButton4, materialButton5, materialButton6, materialButton7, textView2, linearLayout, imageView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; i still names that lookup's ID.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
