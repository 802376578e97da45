/*
 * Runs MainActivity under Robolectric with the intro already marked as seen. It checks the holiday
 * list, its search field, row taps and the floating button. Each test works on the list view that
 * start() looks up, and awaitRows waits until an asynchronous filter has published its rows.
 */
package fenronia.pozdrav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        // The intro has been seen, so only the list is started.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("firstStart", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.listView);
    }

    @Test
    public void listsSixteenHolidaysInOrderAndStartsTheService() {
        // Unfiltered, position i holds the holiday with id i, for all 16 rows.
        assertEquals(16, list.getAdapter().getCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(i, ((Pozdrav) list.getAdapter().getItem(i)).getIdPozdr());
        }
        assertRow(0, "Новый год", "1 января");
        assertRow(15, "День рождения", "не привязан к дате");
        // Starting the list also starts NotificationService, as the recorded start intent shows.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void searchNarrowsAndWidensAgain() throws InterruptedException {
        assertEquals(InputType.TYPE_CLASS_TEXT, activity.editText.getInputType() & InputType.TYPE_MASK_CLASS);
        // "День з" has six characters and leaves three rows. delete(4, 6) cuts it back to its
        // first four characters, which match thirteen rows.
        activity.editText.setText("День з");
        awaitRows(3);
        // Deleting characters restores the full list before filtering, so dropped holidays return.
        activity.editText.getText().delete(4, 6);
        awaitRows(13);
        assertEquals("Международный женский день", ((Pozdrav) list.getAdapter().getItem(2)).getName());
        activity.editText.setText("");
        awaitRows(16);
    }

    @Test
    public void tapOnFilteredRowOpensThatHolidaysGreetings() throws InterruptedException {
        // The upper-case query still finds its row because both sides are lower-cased. The only
        // match sits at position 0 yet the extra is 14, so the tap passes the holiday's id, not
        // its place.
        activity.editText.setText("МАТЕРИ");
        awaitRows(1);
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Pozdravleniya.class.getName(), started.getComponent().getClassName());
        assertEquals(14, started.getIntExtra("nomer", -1));
    }

    @Test
    public void buttonFocusesTheFieldAndHides() {
        View fab = activity.findViewById(R.id.fab);
        assertEquals(View.VISIBLE, fab.getVisibility());
        fab.performClick();
        assertTrue(activity.editText.isFocused());
        // INVISIBLE, not GONE: the button stops showing but keeps its space in the layout.
        assertEquals(View.INVISIBLE, fab.getVisibility());
    }

    private void assertRow(int position, String name, String date) {
        // Builds a fresh row with no view to recycle, so the texts come only from the adapter.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(date, ((TextView) row.findViewById(R.id.date)).getText().toString());
    }

    // The filter runs on a worker thread and hands its result to the main looper.
    private void awaitRows(int count) throws InterruptedException {
        // Tries at most 500 rounds of 10 ms, about five seconds, and then asserts the count
        // anyway.
        for (int i = 0; i < 500 && list.getAdapter().getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getCount());
    }
}
