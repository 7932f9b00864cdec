// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Turns bytes of one character coding into bytes of another. */
public interface TransCoder {
    /** The recoded bytes; with copy false the input itself may come back. */
    byte[] recode(byte[] b, boolean copy);
}
