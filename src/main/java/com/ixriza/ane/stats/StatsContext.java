/*
 * Gives the AIR runtime a context whose function table maps the single name "initialize" to a new
 * Initialize instance; disposing releases nothing.
 */
package com.ixriza.ane.stats;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class StatsContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("initialize", new Initialize());
        return functions;
    }

    @Override
    public void dispose() {}

}
