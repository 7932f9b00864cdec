// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime.provider;

import com.cyvonor.otd.runtime.OtdInputStream;

/** Reads from a byte array. */
public class StringOtdInputStreamImpl implements OtdInputStream {
    private final byte[] data;
    private int pos;

    public StringOtdInputStreamImpl(byte[] data) {
        this.data = data;
    }

    public int read(byte[] buf, int off, int len) {
        if (pos >= data.length)
            return -1;
        int n = Math.min(len, data.length - pos);
        System.arraycopy(data, pos, buf, off, n);
        pos += n;
        return n;
    }
}
