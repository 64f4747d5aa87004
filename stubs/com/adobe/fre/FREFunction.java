// Stand-in for the AIR runtime's Java API: a function that the runtime calls through a context.
package com.adobe.fre;

public interface FREFunction {

    FREObject call(FREContext context, FREObject[] args);
}
