// Stand-in for the AIR runtime's Java API: the context that an extension hands to the runtime.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /** The activity that the host attached to this context. */
    public Activity getActivity() {
        return activity;
    }

    /** Called by the host to attach its activity. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
