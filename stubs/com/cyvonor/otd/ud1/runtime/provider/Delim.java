// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

/** One delimiter of a message format. */
public class Delim {
    /** 0 a separator, 1 the repetition separator, 2 the escape character. */
    public final byte type;
    public final byte precedence;
    /** 2: ends every item; 1: stands between items. */
    public final byte termMode;
    /** 2: trailing empty items are not written; 1: they are. */
    public final byte optMode;
    public final byte[] bytes;

    public Delim(byte type, byte precedence, byte termMode, byte optMode, byte[] bytes) {
        this.type = type;
        this.precedence = precedence;
        this.termMode = termMode;
        this.optMode = optMode;
        this.bytes = bytes;
    }
}
