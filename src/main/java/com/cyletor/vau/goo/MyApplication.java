/*
 * Activates Yandex Metrica analytics when the application process is created, then turns on
 * automatic activity tracking.
 */
package com.cyletor.vau.goo;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MyApplication extends Application {

    public static final String YANDEX_METRICA_APIKEY = "00000000-0000-0000-0000-000000000000";

    @Override
    public void onCreate() {
        super.onCreate();

        // The Application itself serves as the context for activation.
        YandexMetrica.activate(this, YANDEX_METRICA_APIKEY);
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
