// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.IOException;

/** A sink of message bytes. */
public interface OtdOutputStream {
    void write(byte[] buf, int off, int len) throws IOException;
}
