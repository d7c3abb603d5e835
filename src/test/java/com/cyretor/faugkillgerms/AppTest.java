/*
 * Robolectric tests that drive the menu screen and the detail screen it opens. Each test gets a
 * freshly set-up MainActivity, taps a label, takes the Intent that the tap recorded on the
 * activity's shadow, and builds InfoActivity from that Intent. The expected body texts are read by
 * reflection from MainActivity's own fields, so the tests compare what was sent against what is
 * shown rather than against copied strings.
 */
package com.cyretor.faugkillgerms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new AppTest for each test method, so every test starts with its own menu
     * activity; the launcher test replaces it.
     */
    private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String shown(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a menu label and starts InfoActivity with the Intent that the tap started. */
    private InfoActivity open(int labelId) {
        main.findViewById(labelId).performClick();
        // The recorded Intent is consumed here; if the tap started nothing this is null and the
        // next line fails.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(InfoActivity.class, started).setup().get();
    }

    /** The screen shows the label as title and the whole body field, in a view that scrolls. */
    private void assertOpens(int labelId, String bodyField) throws Exception {
        InfoActivity info = open(labelId);
        // getDeclaredField looks only at fields declared on MainActivity, and a wrong name throws
        // NoSuchFieldException, failing the test.
        Field body = MainActivity.class.getDeclaredField(bodyField);
        body.setAccessible(true);
        assertEquals(shown(main, labelId), shown(info, R.id.title_name));
        // The reflected value is compared with equals, so the field must hold a String equal to
        // the displayed text.
        assertEquals(body.get(main), shown(info, R.id.info_text));
        assertTrue(info.findViewById(R.id.info_text).getParent() instanceof ScrollView);
    }

    @Test
    public void launcherOpensMenuWithFourLabels() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Rebuilding from the launcher Intent checks the menu exactly as a launcher would start
        // it.
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] labels = {R.id.about_game, R.id.about_release_date, R.id.where_to_download,
                R.id.kill_cheeni_virus_game};
        String[] texts = {"About Game", "About Release Date", "Where to Download",
                "Kill Cheeni Virus Game"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], shown(main, labels[i]));
            assertEquals(View.VISIBLE, main.findViewById(labels[i]).getVisibility());
        }
    }

    @Test
    public void aboutGameOpensItsText() throws Exception {
        assertOpens(R.id.about_game, "aboutGameText");
    }

    @Test
    public void aboutReleaseDateOpensItsText() throws Exception {
        assertOpens(R.id.about_release_date, "aboutReleaseText");
    }

    @Test
    public void whereToDownloadOpensItsText() throws Exception {
        assertOpens(R.id.where_to_download, "whereToDownloadText");
    }

    @Test
    public void killCheeniVirusGameOpensItsText() throws Exception {
        assertOpens(R.id.kill_cheeni_virus_game, "killcheeniVirusText");
    }

    @Test
    public void backButtonClosesInfoAndLeavesMenu() {
        InfoActivity info = open(R.id.about_game);
        // A touch on the placeholder's word, through the window, must reach back_btn under it
        View back = info.findViewById(R.id.back_btn);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        // Float division aims at the centre, e.g. location (10, 20) with size 100 by 40 gives x =
        // 60, y = 40.
        float x = at[0] + back.getWidth() / 2f, y = at[1] + back.getHeight() / 2f;
        View window = info.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The click runs from a message posted on ACTION_UP, so the main looper must be drained
        // before finishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(info.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void infoWithoutExtrasShowsEmptyTitleAndBody() {
        // Built with no Intent, so there are no extras and both fields must fall back to empty
        // text.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("", shown(info, R.id.title_name));
        assertEquals("", shown(info, R.id.info_text));
    }
}
