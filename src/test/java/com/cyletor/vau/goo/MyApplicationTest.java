/*
 * Runs the application under Robolectric and checks three things: the application is a
 * MyApplication, a Metrica initialization message was logged under the "AppMetrica" tag, and at
 * least one activity lifecycle callback was registered.
 */
package com.cyletor.vau.goo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateActivatesMetricaWithAutoTracking() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // ShadowLog records android.util.Log calls made during application startup, so the test
        // can search them by tag.
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream()
                .anyMatch(log -> log.msg.startsWith("Initializing of Metrica")));
        // Reads the Application's private callback list by reflection, because the framework gives
        // no public way to inspect it.
        ArrayList<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertFalse(callbacks.isEmpty());
    }
}
