// Stand-in for GMS measurement's user-property calls (obfuscated; kind 0 set, kind 1 get conditional ones: none).
package com.google.android.gms.internal.measurement;

public class x0_2 implements Runnable {
    private final j1_2 client;
    private final String name;
    private final Object value;
    private final int kind;

    public x0_2(j1_2 client, String origin, String name, Object value, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((g0_2) value).put(g0_2.value(new java.util.ArrayList()));
        } else {
            client.userProperties.put(name, value);
        }
    }
}
