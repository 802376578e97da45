package fenronia.pozdrav;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.util.Calendar;

public class NotificationService extends Service {
    /**
     * The dates of the holidays 0 to 14, as month * 100 + day, in the order and on the days that
     * MainActivity's list shows; the birthday, 15, has no date.
     */
    private static final int[] HOLIDAY_DATES = {101, 214, 223, 308, 401, 416, 501, 509, 601, 612, 802, 901, 1030, 1104, 1127};

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        notifyIfHoliday(Calendar.getInstance());
        // The service stops once it has checked, so the next start of the app checks again.
        stopSelf();
        return START_NOT_STICKY;
    }

    // Posts one notification when the given day is a holiday's date; a tap opens its greetings.
    void notifyIfHoliday(Calendar day) {
        // Calendar.MONTH counts from 0, so 9 May gives (4 + 1) * 100 + 9 = 509.
        int date = (day.get(Calendar.MONTH) + 1) * 100 + day.get(Calendar.DAY_OF_MONTH);
        // The index into HOLIDAY_DATES is the holiday number that Pozdravleniya reads as "nomer".
        for (int nomer = 0; nomer < HOLIDAY_DATES.length; nomer++) {
            if (HOLIDAY_DATES[nomer] == date) {
                Intent intent = new Intent(this, Pozdravleniya.class);
                intent.putExtra("nomer", nomer);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                        .setSmallIcon(android.R.drawable.star_on)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(getString(R.string.notification_text))
                        .setContentIntent(PendingIntent.getActivity(this, nomer, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .setAutoCancel(true);
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(nomer, builder.build());
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
