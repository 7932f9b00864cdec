// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

/** A delimiter table and the delimiter of each nesting level. */
public class OtdDelim {
    final Delim[] delims;
    /** Delimiter index of each level: segment, field, component, subcomponent. */
    final int[] levels;
    /** Index of the repetition separator, or -1. */
    final int repeat;

    /** levels null: the separators (type 0) in table order. */
    public OtdDelim(Delim[] delims, int[] levels) {
        this.delims = delims;
        int r = -1, n = 0;
        int[] l = new int[delims.length];
        for (int i = 0; i < delims.length; i++) {
            if (delims[i].type == 0)
                l[n++] = i;
            else if (delims[i].type == 1 && r < 0)
                r = i;
        }
        this.levels = levels != null ? levels : java.util.Arrays.copyOf(l, n);
        this.repeat = r;
    }

    /** One parse's or render's own copy of the delimiter bytes. */
    public class OtdDelimInst {
        final byte[][] bytes = new byte[delims.length][];

        public OtdDelimInst() {
            for (int i = 0; i < bytes.length; i++)
                bytes[i] = delims[i].bytes.clone();
        }

        Delim delim(int i) {
            return delims[i];
        }

        int level(int l) {
            return levels[l];
        }

        int repeat() {
            return repeat;
        }

        /** Sets the delimiters an MSH field names ("=3245": 3, 2, 4, 5) from len bytes of b at off. */
        void take(String item, byte[] b, int off, int len) {
            for (int j = 1; j < item.length() && j <= len; j++)
                bytes[item.charAt(j) - '0'] = new byte[] { b[off + j - 1] };
        }
    }
}
