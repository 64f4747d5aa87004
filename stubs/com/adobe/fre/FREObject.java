// Stand-in for the AIR runtime's Java API: a value passed between the runtime and an extension.
package com.adobe.fre;

public class FREObject {

    private final boolean value;

    private FREObject(boolean value) {
        this.value = value;
    }

    public static FREObject newObject(boolean value) {
        return new FREObject(value);
    }

    public boolean getAsBool() {
        return value;
    }
}
