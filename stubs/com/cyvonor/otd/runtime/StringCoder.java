// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Turns strings into bytes and back in one character coding. */
public interface StringCoder {
    byte[] encode(String s);
    String decode(byte[] b);
}
