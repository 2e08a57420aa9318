/*
 * Builds, once at class load, an int table sized to Role's value count whose first entry is 1.
 */
package app.settings;

import app.dorlatro.Role;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Role.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
