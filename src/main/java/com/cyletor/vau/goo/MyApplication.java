package com.cyletor.vau.goo;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MyApplication extends Application {

    public static final String YANDEX_METRICA_APIKEY = "YOUR_YANDEX_METRICA_API_KEY";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs in Application.onCreate, so metrics start before any activity launches.
        YandexMetrica.activate(this, YANDEX_METRICA_APIKEY);
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
