/*
 * Drives NotificationService directly. notifyIfHoliday is called with chosen days, so the result
 * does not depend on today's date. onStartCommand is called only to see the service stop itself.
 */
package fenronia.pozdrav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    @Test
    public void notifiesOnlyOnAHolidaysDateAndStops() {
        NotificationService service = Robolectric.setupService(NotificationService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Calendar day = Calendar.getInstance();
        // Day 10 of month 5 gives 510, which is absent from the date table, so nothing is posted.
        day.set(2026, Calendar.MAY, 10);
        service.notifyIfHoliday(day);
        assertEquals(0, shadowOf(manager).size());

        // Day 9 gives 5 * 100 + 9 = 509, index 7 in the table. That yields exactly one
        // notification, whose tap intent carries 7.
        day.set(2026, Calendar.MAY, 9);
        service.notifyIfHoliday(day);
        assertEquals(1, shadowOf(manager).size());
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(Pozdravleniya.class.getName(), tap.getComponent().getClassName());
        assertEquals(7, tap.getIntExtra("nomer", -1));

        service.onStartCommand(new Intent(), 0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
