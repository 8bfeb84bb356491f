/*
 * Checks the generated bindings of four call layouts. Inflating a binding must give a root and
 * fields that are the views with the matching IDs, and inflating into a parent must attach the
 * root to it. Calling bind() on a tree that lacks a required child must throw
 * NullPointerException, with the missing ID's full resource name in the message.
 */
package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call-screen bindings, whose screens are not in the app, over the layouts that they name. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // Inflated as an activity of the app would: in the app's theme.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DogTranslatorSimulator);
    /**
     * Every inflate below goes through this themed context, so theme attributes in the layouts
     * resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        ActivityFakeCallBinding fakeCall = ActivityFakeCallBinding.inflate(inflater);
        // The root and the field main are one view, so the layout's outermost view carries the ID
        // main.
        assertSame(fakeCall.getRoot(), fakeCall.main);
        assertNotNull(fakeCall.recyclerview);

        ActivityFakeCallDetailBinding detail = ActivityFakeCallDetailBinding.inflate(inflater);
        assertSame(detail.getRoot(), detail.fakcallLayout);
        // Field names are the IDs in camel case, so btn_off becomes btnOff; each check ties a
        // field to the view of its own ID.
        assertEquals(R.id.btn_off, detail.btnOff.getId());
        assertEquals(R.id.vedio_call_btn, detail.vedioCallBtn.getId());

        ActivityReceiveCallBinding receive = ActivityReceiveCallBinding.inflate(inflater);
        assertSame(receive.getRoot(), receive.main);
        assertEquals(R.id.endCallButton, receive.endCallButton.getId());
        assertEquals(R.id.localCameraPreview, receive.localCameraPreview.getId());

        LinearLayout parent = new LinearLayout(context);
        // With attachToParent true, the inflated root is added to parent, which getParent
        // confirms.
        ActivityCallScreenBinding callScreen = ActivityCallScreenBinding.inflate(inflater, parent, true);
        assertSame(parent, callScreen.getRoot().getParent());
    }

    @Test
    public void aMissingChildIsNamedInTheError() {
        ViewGroup empty = new LinearLayout(context);
        // A bare LinearLayout has none of the layout's children, so bind() fails at recyclerview
        // and names it as package:id/name.
        NullPointerException noList = assertThrows(NullPointerException.class, () -> ActivityFakeCallBinding.bind(empty));
        assertEquals("Missing required view with ID: com.Belrero.Solutions.dogtranslatorsimulator:id/recyclerview", noList.getMessage());

        // The first child that is missing is the one named.
        ViewGroup detail = ActivityFakeCallDetailBinding.inflate(inflater).getRoot();
        // Both btn3 and btn5 are removed, yet only btn3 is named: the lookup stops at the first
        // missing view.
        detail.removeView(detail.findViewById(R.id.btn3));
        detail.removeView(detail.findViewById(R.id.btn5));
        NullPointerException noButton = assertThrows(NullPointerException.class, () -> ActivityFakeCallDetailBinding.bind(detail));
        assertEquals("Missing required view with ID: com.Belrero.Solutions.dogtranslatorsimulator:id/btn3", noButton.getMessage());
    }
}
