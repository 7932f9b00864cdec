// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.IOException;

/** A source of message bytes. */
public interface OtdInputStream {
    /** Reads up to len bytes into buf at off; -1 at the end. */
    int read(byte[] buf, int off, int len) throws IOException;
}
