// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime.provider;

import com.cyvonor.otd.runtime.OtdOutputStream;

import java.io.ByteArrayOutputStream;

/** Collects what is written in memory. */
public class StringOtdOutputStreamImpl implements OtdOutputStream {
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();

    public void write(byte[] b, int off, int len) {
        buf.write(b, off, len);
    }

    /** What was written since the last call; the buffer is empty afterwards. */
    public byte[] takeBytes() {
        byte[] b = buf.toByteArray();
        buf.reset();
        return b;
    }
}
