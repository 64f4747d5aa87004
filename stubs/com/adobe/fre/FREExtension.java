// Stand-in for the AIR runtime's Java API: the interface that an extension class implements.
package com.adobe.fre;

public interface FREExtension {

    void initialize();

    FREContext createContext(String extId);

    void dispose();
}
