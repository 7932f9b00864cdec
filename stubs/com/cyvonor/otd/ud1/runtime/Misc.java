// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime;

/** Small helpers. */
public final class Misc {
    private Misc() {
    }

    /** One byte per char: the low eight bits. */
    public static byte[] str2bytes(String s) {
        byte[] b = new byte[s.length()];
        for (int i = 0; i < b.length; i++)
            b[i] = (byte) s.charAt(i);
        return b;
    }
}
