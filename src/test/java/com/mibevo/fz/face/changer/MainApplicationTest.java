/*
 * Checks that MainApplication.onCreate leaves Appjolt's static context pointing at that same
 * application instance.
 */
package com.mibevo.fz.face.changer;

import static org.junit.Assert.assertSame;

import com.appjolt.sdk.Appjolt;

import org.junit.Test;

public class MainApplicationTest {

    @Test
    public void startInitializesAppjoltWithTheApplication() {
        MainApplication application = new MainApplication();
        application.onCreate();
        // assertSame compares identity, so any other context object fails.
        assertSame(application, Appjolt.context);
    }
}
