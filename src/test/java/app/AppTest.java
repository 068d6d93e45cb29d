/*
 * Robolectric tests that drive the portal and credit screens through real view events. The portal
 * test adds two entries through the add row's dialog, clicks the second entry and expects only
 * that one to show its check mark. The credit test touches the second card and expects its name as
 * the window title.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.portal.ui.PortalActivity;
import app.ui.behavior.CoordinatorLayoutUtils;
import shadeed.playone.R;
import shadeedApp.app4k.pages.movie.MovieCreditActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void createTransactionGivesATransaction() {
        assertNotNull(CoordinatorLayoutUtils.createTransaction());
    }

    @Test
    public void clickedPortalGetsTheCheck() {
        ViewGroup list = content(Robolectric.setupActivity(PortalActivity.class));
        add(list, "One");
        add(list, "Two");
        // After the two adds, child 0 is "One" and child 1 is "Two"; the add row stays after them.
        list.getChildAt(1).performClick();
        // Runs pending main-looper work so the list rebinds after the selection change before the
        // check views are read.
        idleMainLooper();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.img_check).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.img_check).getVisibility());
    }

    @Test
    public void touchedCreditNameIsTheTitle() {
        Activity activity = Robolectric.buildActivity(MovieCreditActivity.class,
                new Intent().putExtra("credits", new String[]{"Ann", "Bob"})).setup().get();
        // A single up event at (0, 0) on the second card is sent, with no down event before it.
        content(activity).getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("Bob", activity.getTitle().toString());
    }

    private static ViewGroup content(Activity activity) {
        // The content frame's first child is the view passed to setContentView, here the list
        // itself.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void add(ViewGroup list, String name) {
        // Takes the add row to be the last child, so each call reaches it however many entries
        // already exist.
        list.getChildAt(list.getChildCount() - 1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleMainLooper();
    }
}
