package com.ixriza.ane.stats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

/**
 * Does the AIR runtime's part for one channel, read from the system property "channel":
 * loads the extension, attaches an activity to its context, calls "initialize" and prints the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        FREExtension extension = new StatsExtension();
        extension.initialize();
        FREContext context = extension.createContext(System.getProperty("channel", ""));
        context.setActivity(Robolectric.buildActivity(Activity.class).create().get());
        FREObject answer = context.getFunctions().get("initialize").call(context, new FREObject[0]);
        System.out.println("initialize: " + answer.getAsBool());
        context.dispose();
        extension.dispose();
    }
}
