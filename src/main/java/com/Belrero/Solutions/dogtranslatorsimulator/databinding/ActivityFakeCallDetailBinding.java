/*
 * Binds the fake-call detail screen. inflate builds the layout, and bind looks up each required
 * child in a fixed order, creating the binding only when every lookup succeeds. The result exposes
 * the back controls, six numbered buttons plus an off button, a countdown text, a video-call
 * image, and the root LinearLayout, which also serves as fakcallLayout. A failed lookup ends in a
 * NullPointerException whose message carries the resource name of the first absent ID.
 */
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
 * Instances come only from bind, since the constructor is private, and every view field is final
 * and fixed at binding time.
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
     * Takes views that bind has already resolved; bind passes the root twice, as rootView and as
     * fakcallLayout.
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
        // With no parent the root is built without parent layout params. With attachToParent true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_fake_call_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves views in declaration order and stops at the first null; views already found are
     * discarded when a later lookup fails.
     */
    @NonNull
    public static ActivityFakeCallDetailBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so when a lookup fails the exception can name
        // that view.
        int id = R.id.back_img;
        // Typed lookups are unchecked: if back_img sits on a view that is not an ImageView, the
        // assignment throws ClassCastException instead of reaching the missing-view path.
        ImageView backImg = ViewBindings.findChildViewById(rootView, R.id.back_img);
        if (backImg != null) {
            id = R.id.back_text;
            TextView backText = ViewBindings.findChildViewById(rootView, R.id.back_text);
            if (backText != null) {
                id = R.id.btn1;
                MaterialButton btn1 = ViewBindings.findChildViewById(rootView, R.id.btn1);
                if (btn1 != null) {
                    id = R.id.btn2;
                    MaterialButton btn2 = ViewBindings.findChildViewById(rootView, R.id.btn2);
                    if (btn2 != null) {
                        id = R.id.btn3;
                        MaterialButton btn3 = ViewBindings.findChildViewById(rootView, R.id.btn3);
                        if (btn3 != null) {
                            id = R.id.btn4;
                            MaterialButton btn4 = ViewBindings.findChildViewById(rootView, R.id.btn4);
                            if (btn4 != null) {
                                id = R.id.btn5;
                                MaterialButton btn5 = ViewBindings.findChildViewById(rootView, R.id.btn5);
                                if (btn5 != null) {
                                    id = R.id.btn6;
                                    MaterialButton btn6 = ViewBindings.findChildViewById(rootView, R.id.btn6);
                                    if (btn6 != null) {
                                        id = R.id.btn_off;
                                        MaterialButton btnOff = ViewBindings.findChildViewById(rootView, R.id.btn_off);
                                        if (btnOff != null) {
                                            id = R.id.countdown_timer;
                                            TextView countdownTimer = ViewBindings.findChildViewById(rootView, R.id.countdown_timer);
                                            if (countdownTimer != null) {
                                                // The root is cast only after ten lookups succeed,
                                                // so a missing earlier view is reported before a
                                                // root of the wrong type is.
                                                LinearLayout linearLayout = (LinearLayout) rootView;
                                                id = R.id.vedio_call_btn;
                                                ImageView vedioCallBtn = ViewBindings.findChildViewById(rootView, R.id.vedio_call_btn);
                                                if (vedioCallBtn != null) {
                                                    // The root object fills both rootView and
                                                    // fakcallLayout, so those two fields always refer to
                                                    // the same LinearLayout.
                                                    return new ActivityFakeCallDetailBinding(linearLayout, backImg, backText, btn1, btn2, btn3, btn4, btn5, btn6, btnOff, countdownTimer, linearLayout, vedioCallBtn);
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
        // Reached when any lookup returns null; id still names that lookup's ID.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        // For example, if btn3 is absent, id was last set to R.id.btn3, so the message ends with
        // that ID's full resource name.
        throw new NullPointerException(missingId);
    }
}
