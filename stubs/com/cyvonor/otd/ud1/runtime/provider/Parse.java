// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

import com.cyvonor.otd.runtime.OtdInputStream;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.UnmarshalException;
import com.cyvonor.otd.ud1.runtime.BudNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** One parse of a message into a tree of BudNodes, by the rules of a Nodes table. */
public class Parse {
    private final OtdDelim.OtdDelimInst d;
    private final Nodes nodes;
    private PrintStream trace;
    private boolean emptyFail = true;
    private OtdMeta meta;
    private byte[] in;
    /** Start and end offset of each segment; seg is the next one to read. */
    private final ArrayList<int[]> segs = new ArrayList<int[]>();
    private int seg;

    public Parse(OtdDelim.OtdDelimInst d, Nodes nodes) {
        this.d = d;
        this.nodes = nodes;
    }

    public void setDebugStream(PrintStream trace) {
        this.trace = trace;
    }

    public void setEmptyFail(boolean emptyFail) {
        this.emptyFail = emptyFail;
    }

    public void setMeta(OtdMeta meta) {
        this.meta = meta;
    }

    public void parse(int rule, BudNode root, OtdInputStream is) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = is.read(buf, 0, buf.length)) >= 0; )
            b.write(buf, 0, n);
        parse(rule, root, b.toByteArray());
    }

    public void parse(int rule, BudNode root, byte[] input) throws IOException {
        in = input;
        if (in.length == 0) {
            if (emptyFail)
                throw new UnmarshalException("empty input");
            return;
        }
        byte[] end = d.bytes[d.level(0)];
        for (int p = 0; p < in.length; p += end.length) {
            int q = find(end, p, in.length);
            segs.add(new int[] { p, q });
            p = q;
        }
        for (seg = 0; seg < segs.size(); seg++) {
            if (!known(tag()))
                throw err("not a segment of the message");
        }
        seg = 0;
        if (trace != null)
            trace.println("parse " + (meta != null ? meta.getName() : "rule " + rule) + ": " + segs.size() + " segments");
        apply(rule, root);
        if (seg < segs.size())
            throw err("left over");
    }

    private boolean known(String tag) {
        for (Nodes.Node n : nodes.nodes)
            if (n != null && !n.group && n.name.equals(tag))
                return true;
        return false;
    }

    private String tag() {
        int[] s = segs.get(seg);
        return new String(in, s[0], Math.min(3, s[1] - s[0]), StandardCharsets.ISO_8859_1);
    }

    private UnmarshalException err(String what) {
        return new UnmarshalException((seg < segs.size() ? "segment " + tag() + " at offset " + segs.get(seg)[0]
            : "end of input at offset " + in.length) + ": " + what);
    }

    /** The first place of the bytes sep in in[from, to), or to. */
    private int find(byte[] sep, int from, int to) {
        for (int i = from; i + sep.length <= to; i++) {
            int j = 0;
            while (j < sep.length && in[i + j] == sep[j])
                j++;
            if (j == sep.length)
                return i;
        }
        return to;
    }

    private void apply(int rule, BudNode bud) throws IOException {
        Nodes.Node n = nodes.node(rule);
        if (!n.group) {
            segment(n, bud);
            return;
        }
        for (int k = 0; k < n.num.length; k++) {
            String tag = nodes.tag(n.num[k]);
            int i = 0;
            for (; seg < segs.size() && tag.equals(tag()) && (i == 0 || n.card[k] == '*'); i++) {
                long pos = segs.get(seg)[0];
                if (trace != null)
                    trace.println(nodes.node(n.num[k]).name + " slot " + k + " index " + i + " offset " + pos);
                apply(n.num[k], bud.budMake(k, i, pos));
            }
            if (i == 0 && n.card[k] == ' ')
                throw err("expected " + tag);
        }
    }

    private void segment(Nodes.Node n, BudNode bud) throws IOException {
        if (seg >= segs.size() || !n.name.equals(tag()))
            throw err("expected " + n.name);
        int p = segs.get(seg)[0] + 3, end = segs.get(seg)[1];
        byte[] fs = d.bytes[d.level(1)];
        for (int k = 0; k < n.num.length && p < end; k++) {
            if (k == 0 && n.card[k] == '=') {
                // the byte right after the tag: a delimiter, and the separator before the next field
                d.take(n.items[k], in, p, 1);
                fs = d.bytes[d.level(1)];
                value(bud, k, 0, p, p + 1);
                continue;
            }
            if (find(fs, p, Math.min(end, p + fs.length)) != p)
                throw err("no field separator at offset " + p);
            int a = p + fs.length;
            p = find(fs, a, end);
            if (n.card[k] == '=') {
                d.take(n.items[k], in, a, p - a);
                value(bud, k, 0, a, p);
            } else {
                field(bud, k, n.num[k], n.card[k] == '*', a, p);
            }
        }
        if (p < end)
            throw err("more than " + n.num.length + " fields");
        seg++;
    }

    private void field(BudNode bud, int k, int comps, boolean rep, int a, int b) throws IOException {
        byte[] rs = d.bytes[d.repeat()], cs = d.bytes[d.level(2)];
        for (int i = 0; a <= b; i++) {
            int e = rep ? find(rs, a, b) : b;
            if (e > a && comps == 0) {
                value(bud, k, i, a, e);
            } else if (e > a) {
                BudNode c = bud.budMake(k, i, a);
                for (int j = 0, x = a; x <= e; j++) {
                    int y = find(cs, x, e);
                    if (j >= comps)
                        throw err("field " + (k + 1) + " has more than " + comps + " components");
                    if (y > x)
                        value(c, j, 0, x, y);
                    x = y + cs.length;
                }
            }
            a = e + rs.length;
        }
    }

    private void value(BudNode bud, int k, int i, int a, int b) {
        if (trace != null)
            trace.println("  " + k + "[" + i + "] at " + a + ": " + new String(in, a, b - a, StandardCharsets.ISO_8859_1));
        bud.budSet(k, i, in, a, b - a, a);
    }
}
