/*
 * A stand-in for the Yandex AppMetrica analytics SDK. The real one (com.yandex.android:mobmetricalib)
 * refuses the placeholder API key that HolidayApp activates it with, so the app would not start. It
 * holds just the three calls the app makes; each writes what it was given to android.util.Log under
 * the tag "YandexMetrica". Nothing is sent anywhere.
 */
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class YandexMetrica {
    private static final String TAG = "YandexMetrica";

    public static void activate(Context context, String apiKey) {
        Log.i(TAG, "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i(TAG, "enableActivityAutoTracking " + application.getPackageName());
    }

    public static void reportEvent(String eventName) {
        Log.i(TAG, "reportEvent " + eventName);
    }
}
