/*
 * Binds the main menu layout, which holds an ad view, a banner, six RelativeLayout entries named
 * as buttons, several image and text views, a help ImageButton and a ScrollView. inflate builds
 * the tree from its layout resource and hands it to bind. bind resolves twenty-three children one
 * after another and only then calls the private constructor. The root RelativeLayout is both
 * getRoot's result and the main field. A missing child stops the chain and produces a
 * NullPointerException naming that child's ID.
 */
package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belrero.Solutions.dogtranslatorsimulator.R;
import com.google.android.gms.ads.AdView;

/**
 * Only bind creates instances. Callers read the public final fields directly, and each keeps
 * pointing at the view found at binding time.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Because the lookup result is assigned to an AdView, the layout element with this ID must be
     * an AdView or a subclass of it.
     */
    @NonNull
    public final AdView adView;
    /**
     * banner is resolved separately from adView, so both must be present for binding to succeed.
     */
    @NonNull
    public final LinearLayout banner;
    @NonNull
    public final RelativeLayout btnFakeCall;
    @NonNull
    public final RelativeLayout btnRate;
    @NonNull
    public final RelativeLayout btnSound;
    @NonNull
    public final RelativeLayout btnTraininng;
    @NonNull
    public final RelativeLayout btnTranslator;
    @NonNull
    public final RelativeLayout btnWhistle;
    @NonNull
    public final ImageView compassbtn;
    @NonNull
    public final TextView compasstxt;
    @NonNull
    public final TextView generatetxt;
    @NonNull
    public final ImageButton howtousebtn;
    @NonNull
    public final TextView howtousetxt;
    @NonNull
    public final ImageView inclinobtn;
    @NonNull
    public final TextView inclinotxt;
    @NonNull
    public final ImageView levelbtn;
    @NonNull
    public final ImageView livemapbtn;
    @NonNull
    public final TextView livemaptxt;
    /**
     * maiin is a separate LinearLayout found by lookup, while main below is the root itself.
     */
    @NonNull
    public final LinearLayout maiin;
    /**
     * main always refers to the same object as rootView, set from the cast root in bind.
     */
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final ImageView main11;
    @NonNull
    public final ImageView satbtn;
    @NonNull
    public final TextView sattxt;
    /**
     * scroll is the last lookup, so its absence is reported only after every other child has been
     * found.
     */
    @NonNull
    public final ScrollView scroll;

    /**
     * Parameters arrive in the order bind resolved them, except that the root appears twice, first
     * as rootView and again as main.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull LinearLayout banner, @NonNull RelativeLayout btnFakeCall, @NonNull RelativeLayout btnRate, @NonNull RelativeLayout btnSound, @NonNull RelativeLayout btnTraininng, @NonNull RelativeLayout btnTranslator, @NonNull RelativeLayout btnWhistle, @NonNull ImageView compassbtn, @NonNull TextView compasstxt, @NonNull TextView generatetxt, @NonNull ImageButton howtousebtn, @NonNull TextView howtousetxt, @NonNull ImageView inclinobtn, @NonNull TextView inclinotxt, @NonNull ImageView levelbtn, @NonNull ImageView livemapbtn, @NonNull TextView livemaptxt, @NonNull LinearLayout maiin, @NonNull RelativeLayout main, @NonNull ImageView main11, @NonNull ImageView satbtn, @NonNull TextView sattxt, @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.adView = adView;
        this.banner = banner;
        this.btnFakeCall = btnFakeCall;
        this.btnRate = btnRate;
        this.btnSound = btnSound;
        this.btnTraininng = btnTraininng;
        this.btnTranslator = btnTranslator;
        this.btnWhistle = btnWhistle;
        this.compassbtn = compassbtn;
        this.compasstxt = compasstxt;
        this.generatetxt = generatetxt;
        this.howtousebtn = howtousebtn;
        this.howtousetxt = howtousetxt;
        this.inclinobtn = inclinobtn;
        this.inclinotxt = inclinotxt;
        this.levelbtn = levelbtn;
        this.livemapbtn = livemapbtn;
        this.livemaptxt = livemaptxt;
        this.maiin = maiin;
        this.main = main;
        this.main11 = main11;
        this.satbtn = satbtn;
        this.sattxt = sattxt;
        this.scroll = scroll;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the root typed as RelativeLayout, which narrows the View return type of the
        // ViewBinding interface so callers need no cast.
        return this.rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned root is detached and has
     * no parent layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params for the
        // root from the parent's type, while the branch below decides whether to attach.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is allowed just when
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the final exception names the first view that is
        // absent.
        int id = R.id.adView;
        // Each lookup throws ClassCastException if the layout declares that ID on a different
        // widget type.
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        // Each null check guards the rest of the chain, so the constructor is reached only when
        // all twenty-three lookups return views.
        if (adView != null) {
            id = R.id.banner;
            LinearLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
            if (banner != null) {
                id = R.id.btn_fakeCall;
                RelativeLayout btnFakeCall = ViewBindings.findChildViewById(rootView, R.id.btn_fakeCall);
                if (btnFakeCall != null) {
                    id = R.id.btn_rate;
                    // For example, if btn_rate is absent, btnFakeCall resolves, id becomes
                    // R.id.btn_rate, the lookup returns null, and control drops through every
                    // enclosing block to the throw with that ID.
                    RelativeLayout btnRate = ViewBindings.findChildViewById(rootView, R.id.btn_rate);
                    if (btnRate != null) {
                        id = R.id.btn_sound;
                        RelativeLayout btnSound = ViewBindings.findChildViewById(rootView, R.id.btn_sound);
                        if (btnSound != null) {
                            id = R.id.btn_Traininng;
                            // btn_Traininng and btn_Translator use capital letters where btn_rate
                            // and btn_sound do not. Resource names are case-sensitive, so each
                            // reference must match the layout's spelling exactly.
                            RelativeLayout btnTraininng = ViewBindings.findChildViewById(rootView, R.id.btn_Traininng);
                            if (btnTraininng != null) {
                                id = R.id.btn_Translator;
                                RelativeLayout btnTranslator = ViewBindings.findChildViewById(rootView, R.id.btn_Translator);
                                if (btnTranslator != null) {
                                    id = R.id.btn_whistle;
                                    RelativeLayout btnWhistle = ViewBindings.findChildViewById(rootView, R.id.btn_whistle);
                                    if (btnWhistle != null) {
                                        id = R.id.compassbtn;
                                        ImageView compassbtn = ViewBindings.findChildViewById(rootView, R.id.compassbtn);
                                        if (compassbtn != null) {
                                            id = R.id.compasstxt;
                                            TextView compasstxt = ViewBindings.findChildViewById(rootView, R.id.compasstxt);
                                            if (compasstxt != null) {
                                                id = R.id.generatetxt;
                                                TextView generatetxt = ViewBindings.findChildViewById(rootView, R.id.generatetxt);
                                                if (generatetxt != null) {
                                                    id = R.id.howtousebtn;
                                                    ImageButton howtousebtn = ViewBindings.findChildViewById(rootView, R.id.howtousebtn);
                                                    if (howtousebtn != null) {
                                                        id = R.id.howtousetxt;
                                                        TextView howtousetxt = ViewBindings.findChildViewById(rootView, R.id.howtousetxt);
                                                        if (howtousetxt != null) {
                                                            id = R.id.inclinobtn;
                                                            ImageView inclinobtn = ViewBindings.findChildViewById(rootView, R.id.inclinobtn);
                                                            if (inclinobtn != null) {
                                                                id = R.id.inclinotxt;
                                                                TextView inclinotxt = ViewBindings.findChildViewById(rootView, R.id.inclinotxt);
                                                                if (inclinotxt != null) {
                                                                    id = R.id.levelbtn;
                                                                    ImageView levelbtn = ViewBindings.findChildViewById(rootView, R.id.levelbtn);
                                                                    if (levelbtn != null) {
                                                                        id = R.id.livemapbtn;
                                                                        ImageView livemapbtn = ViewBindings.findChildViewById(rootView, R.id.livemapbtn);
                                                                        if (livemapbtn != null) {
                                                                            id = R.id.livemaptxt;
                                                                            TextView livemaptxt = ViewBindings.findChildViewById(rootView, R.id.livemaptxt);
                                                                            if (livemaptxt != null) {
                                                                                id = R.id.maiin;
                                                                                LinearLayout maiin = ViewBindings.findChildViewById(rootView, R.id.maiin);
                                                                                if (maiin != null) {
                                                                                    // The root cast comes after the first nineteen
                                                                                    // lookups, so a root of another type is noticed only
                                                                                    // once those children exist. The root is cast rather
                                                                                    // than looked up because the child search never
                                                                                    // matches the root itself.
                                                                                    RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                                                                    id = R.id.main11;
                                                                                    ImageView main11 = ViewBindings.findChildViewById(rootView, R.id.main11);
                                                                                    // main11 is a child ImageView distinct from both
                                                                                    // main and maiin; of the three, only main is the
                                                                                    // root.
                                                                                    if (main11 != null) {
                                                                                        id = R.id.satbtn;
                                                                                        ImageView satbtn = ViewBindings.findChildViewById(rootView, R.id.satbtn);
                                                                                        if (satbtn != null) {
                                                                                            id = R.id.sattxt;
                                                                                            TextView sattxt = ViewBindings.findChildViewById(rootView, R.id.sattxt);
                                                                                            if (sattxt != null) {
                                                                                                id = R.id.scroll;
                                                                                                ScrollView scroll = ViewBindings.findChildViewById(rootView, R.id.scroll);
                                                                                                if (scroll != null) {
                                                                                                    // On success, every view held in the local variables
                                                                                                    // is handed over at once, so a partly filled binding
                                                                                                    // is never returned.
                                                                                                    return new ActivityMainBinding(relativeLayout, adView, banner, btnFakeCall, btnRate, btnSound, btnTraininng, btnTranslator, btnWhistle, compassbtn, compasstxt, generatetxt, howtousebtn, howtousetxt, inclinobtn, inclinotxt, levelbtn, livemapbtn, livemaptxt, maiin, relativeLayout, main11, satbtn, sattxt, scroll);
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
        }
        // Any null lookup falls through to here, with id set to the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
