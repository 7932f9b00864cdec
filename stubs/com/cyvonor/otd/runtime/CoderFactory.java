// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.nio.charset.Charset;

/** Coders for java.nio charsets; an unknown name throws. */
public final class CoderFactory {
    private CoderFactory() {
    }

    public static StringCoder getCoder(String name) {
        final Charset cs = Charset.forName(name);
        return new StringCoder() {
            public byte[] encode(String s) {
                return s.getBytes(cs);
            }

            public String decode(byte[] b) {
                return new String(b, cs);
            }
        };
    }

    public static TransCoder getTrans(String from, String to) {
        final Charset f = Charset.forName(from), t = Charset.forName(to);
        return new TransCoder() {
            public byte[] recode(byte[] b, boolean copy) {
                if (f.equals(t))
                    return copy ? b.clone() : b;
                return new String(b, f).getBytes(t);
            }
        };
    }
}
