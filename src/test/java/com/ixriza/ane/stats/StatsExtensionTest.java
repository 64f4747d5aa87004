/*
 * Runs the extension's "initialize" function under Robolectric for several channel strings and
 * checks its boolean result and the statistics calls it logged. Each case builds a fresh context
 * from a new StatsExtension, attaches the activity and calls "initialize" with no arguments.
 * logged() then reads Robolectric's captured log for the two SDK tags.
 */
package com.ixriza.ane.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class StatsExtensionTest {

    /**
     * The application context's string form appears inside the expected log lines, so the
     * assertions depend on this activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    private boolean initialize(String channel) {
        FREContext context = new StatsExtension().createContext(channel);
        context.setActivity(activity);
        return context.getFunctions().get("initialize").call(context, new FREObject[0]).getAsBool();
    }

    /** The statistics SDKs' calls, as their stand-ins logged them. */
    private List<String> logged() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeping only the two SDK tags stops other log lines from breaking the exact list
            // comparisons.
            if (item.tag.equals("MiStatInterface") || item.tag.equals("Agent")) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void tvMiChannelStartsMiWithTheTvCredentials() {
        assertTrue(initialize("wkpy_tv_xyz_mi"));
        // The channel passed on is not the input: "wkpy_tv_xyz_mi" is expected to reach the SDK as
        // "wkpy_tv_mi", followed by setUploadPolicy 0 0.
        assertEquals(List.of(
                "MiStatInterface: initialize " + activity.getApplicationContext()
                        + " YOUR_MI_TV_APP_ID YOUR_MI_TV_APP_KEY wkpy_tv_mi",
                "MiStatInterface: setUploadPolicy 0 0"), logged());
    }

    @Test
    public void otherMiChannelStartsMiWithTheOtherCredentials() {
        assertTrue(initialize("wkpy_phone_mi"));
        assertEquals(List.of(
                "MiStatInterface: initialize " + activity.getApplicationContext()
                        + " YOUR_MI_APP_ID YOUR_MI_APP_KEY wkpy_mi",
                "MiStatInterface: setUploadPolicy 0 0"), logged());
    }

    @Test
    public void letvChannelStartsAgent() {
        assertTrue(initialize("wkpy_tv_letv"));
        assertEquals(List.of("Agent: onStart " + activity.getApplicationContext()), logged());
    }

    @Test
    public void emptyChannelStartsNothing() {
        // An empty channel must return false and produce no SDK call at all.
        assertFalse(initialize(""));
        assertEquals(List.of(), logged());
    }
}
