/*
 * Native function that starts a statistics SDK chosen by the channel string StatsExtension stored
 * when the context was created. Ids ending in "_mi" initialise MiStatInterface, and ids ending in
 * "_letv" call Agent.onStart. The started flag comes back as a Boolean FREObject.
 */
package com.ixriza.ane.stats;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.tvos.sdk.statistics.Agent;
import com.xiaomi.mistatistic.sdk.MiStatInterface;

public class Initialize implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		boolean started = false;
		// For example, "wkpy_tv_mi" ends with "_mi" and starts with "wkpy_tv", so the TV
		// credentials are used; any other suffix leaves started false.
		if (StatsExtension.channel.endsWith("_mi")) {
			if (StatsExtension.channel.startsWith("wkpy_tv")) {
				MiStatInterface.initialize(context.getActivity().getApplicationContext(),
						"YOUR_MI_TV_APP_ID", "YOUR_MI_TV_APP_KEY", "wkpy_tv_mi");
			} else {
				MiStatInterface.initialize(context.getActivity().getApplicationContext(),
						"YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", "wkpy_mi");
			}
			MiStatInterface.setUploadPolicy(0, 0L);
			started = true;
		} else if (StatsExtension.channel.endsWith("_letv")) {
			Agent.onStart(context.getActivity().getApplicationContext());
			started = true;
		}
		FREObject init = null;
		// Returns null if the answer cannot be wrapped.
		try {
			init = FREObject.newObject(started);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return init;
	}
}
