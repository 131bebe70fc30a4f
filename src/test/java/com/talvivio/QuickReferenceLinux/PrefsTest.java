/*
 * Robolectric tests checking that the Prefs screen finishes when its Save footer is clicked and
 * also when it is merely paused.
 */
package com.talvivio.QuickReferenceLinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    @Test
    public void saveFooterClosesTheScreen() {
        Prefs prefs = Robolectric.buildActivity(Prefs.class).setup().get();
        // Runs any work posted during setup before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = prefs.getListView();
        assertEquals(1, list.getFooterViewsCount());
        // The ListView places footers after all items in its adapter, so the last position holds
        // the one footer, expected to be a Button.
        Button save = (Button) list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals("Save", save.getText().toString());
        assertFalse(prefs.isFinishing());
        save.performClick();
        assertTrue(prefs.isFinishing());
    }

    @Test
    public void leavingTheScreenClosesIt() {
        ActivityController<Prefs> controller = Robolectric.buildActivity(Prefs.class).setup();
        assertFalse(controller.get().isFinishing());
        // Pausing alone, with no explicit finish call, must leave the screen finishing.
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }
}
