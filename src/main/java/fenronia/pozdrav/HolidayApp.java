/*
 * Application subclass with multidex support that, when the process starts, activates Yandex
 * Metrica with a key and turns on automatic activity tracking.
 */
package fenronia.pozdrav;

import android.support.multidex.MultiDexApplication;

import com.yandex.metrica.YandexMetrica;

public class HolidayApp extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
