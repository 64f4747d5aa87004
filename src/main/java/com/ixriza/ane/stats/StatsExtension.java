package com.ixriza.ane.stats;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class StatsExtension implements FREExtension {

	/**
	 * Each createContext call overwrites this, and it stays empty until the first one runs.
	 */
	public static String channel = "";

    @Override
    public void initialize() {}

    @Override
    public FREContext createContext(String extId) {
    	// Initialize reads this id later to choose a statistics SDK.
    	channel = extId;
        return new StatsContext();
    }

    @Override
    public void dispose() {}

}
