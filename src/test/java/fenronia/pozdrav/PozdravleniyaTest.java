/*
 * Checks the greetings screen and the factory behind it. It covers what one holiday's screen shows
 * and logs, and that every number from 0 to 15 has greetings and a background of its own. It also
 * checks what a number past that range gives.
 */
package fenronia.pozdrav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PozdravleniyaTest {
    @Test
    public void showsTheHolidaysGreetingsOnItsBackground() {
        Intent intent = new Intent().putExtra("nomer", 10);
        Pozdravleniya activity = Robolectric.buildActivity(Pozdravleniya.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        // Holiday 10 has sixteen greetings, one list row each.
        assertEquals(16, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("Пожелать хочу ребятам\nИз Российского десанта"));
        assertEquals(R.drawable.fon_vdv, shadowOf(list.getBackground()).getCreatedFromResId());
        // The newest entry logged under that tag must be the report of this screen being opened.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("YandexMetrica");
        assertEquals("reportEvent Открыты поздравления с днём ВДВ", events.get(events.size() - 1).msg);
    }

    @Test
    public void everyHolidayHasGreetingsAndABackgroundOfItsOwn() {
        Set<Integer> backgrounds = new HashSet<Integer>();
        // Loops over all sixteen numbers. The background set ending with 16 entries proves that no
        // two holidays share one.
        for (int nomer = 0; nomer < 16; nomer++) {
            HolidayContainer holiday = HolidaysCongratulationsFabric.getCongratulationsByHolidayNumber(nomer);
            assertTrue(holiday.getCongratulationsArray().length > 0);
            for (String greeting : holiday.getCongratulationsArray()) {
                assertNotNull(greeting);
            }
            backgrounds.add(holiday.getBackgroundResource());
        }
        assertEquals(16, backgrounds.size());
        // Both April Fools' greetings that once shared slot 20 are kept.
        String[] firstApril = HolidaysCongratulationsFabric.getCongratulationsByHolidayNumber(4).getCongratulationsArray();
        assertTrue(firstApril[20].startsWith("Когда апрель"));
        assertTrue(firstApril[30].startsWith("Настал день смеха"));
    }

    @Test
    public void unknownNumberGivesNoGreetingsOnTheBirthdayBackground() {
        // 16 is one past the last holiday. The factory returns an empty greeting array rather than
        // failing, paired with the fon_day_rojd background.
        HolidayContainer holiday = HolidaysCongratulationsFabric.getCongratulationsByHolidayNumber(16);
        assertEquals(0, holiday.getCongratulationsArray().length);
        assertEquals(R.drawable.fon_day_rojd, holiday.getBackgroundResource());
    }
}
