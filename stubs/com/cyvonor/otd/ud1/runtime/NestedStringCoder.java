// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime;

import com.cyvonor.otd.runtime.StringCoder;

/** A StringCoder that hands on to another one, which can be replaced. */
public class NestedStringCoder implements StringCoder {
    private StringCoder coder;

    public NestedStringCoder(StringCoder coder) {
        this.coder = coder;
    }

    public void setCoder(StringCoder coder) {
        this.coder = coder;
    }

    public byte[] encode(String s) {
        return coder.encode(s);
    }

    public String decode(byte[] b) {
        return coder.decode(b);
    }
}
