/*
 * Checks the first-start flow across two starts of MainActivity within one test. Robolectric gives
 * each test fresh preferences, in which firstStart is unset and reads as true.
 */
package fenronia.pozdrav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyIntroTest {
    @Test
    public void introShowsOnlyOnTheFirstStartAndItsButtonCloses() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Intro() runs on a thread of its own.
        Intent intro = null;
        // Polls up to 500 times, every 10 ms, until the intro start has been recorded and the
        // firstStart flag has turned false.
        for (int i = 0; i < 500 && (intro == null || prefs.getBoolean("firstStart", true)); i++) {
            Thread.sleep(10);
            if (intro == null) {
                intro = shadowOf(app).getNextStartedActivity();
            }
        }
        assertEquals(MyIntro.class.getName(), intro.getComponent().getClassName());
        assertFalse(prefs.getBoolean("firstStart", true));

        MyIntro myIntro = Robolectric.buildActivity(MyIntro.class, intro).setup().get();
        myIntro.findViewById(R.id.introButton).performClick();
        assertTrue(myIntro.isFinishing());

        // A second start, with the flag now false, must launch nothing. The 300 ms wait gives the
        // intro thread time to start anything it would.
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread.sleep(300);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
