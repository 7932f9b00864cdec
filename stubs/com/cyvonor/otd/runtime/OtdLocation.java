// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Where a node was read: a byte offset in the input. */
public class OtdLocation {
    public final long offset;

    public OtdLocation(long offset) {
        this.offset = offset;
    }
}
