// Stand-in for a statistics service's SDK: it uploads nothing and writes each call to the Android log.
package com.tvos.sdk.statistics;

import android.content.Context;
import android.util.Log;

public class Agent {

    private static final String TAG = "Agent";

    public static void onStart(Context context) {
        Log.i(TAG, "onStart " + context);
    }
}
