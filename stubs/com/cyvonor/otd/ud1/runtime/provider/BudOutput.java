// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

import com.cyvonor.otd.runtime.OtdOutputStream;
import com.cyvonor.otd.ud1.runtime.BudNode;
import com.cyvonor.otd.ud1.runtime.Misc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Writes a tree of BudNodes as a message, by the same rules the parser reads it with. */
public class BudOutput {
    private static final byte[] EMPTY = new byte[0];
    private final Nodes nodes;
    private final OtdDelim delim;

    public BudOutput(Nodes nodes, OtdDelim delim) {
        this.nodes = nodes;
        this.delim = delim;
    }

    public void render(BudNode root, int rule, OtdOutputStream out) throws IOException {
        OtdDelim.OtdDelimInst d = delim.new OtdDelimInst();
        List<byte[]> segs = new ArrayList<byte[]>();
        emit(d, rule, root, segs);
        byte[] b = join(d, d.level(0), segs);
        out.write(b, 0, b.length);
    }

    private void emit(OtdDelim.OtdDelimInst d, int rule, BudNode bud, List<byte[]> segs) {
        Nodes.Node n = nodes.node(rule);
        if (n.group) {
            for (int k = 0; k < n.num.length; k++)
                for (int i = 0, c = bud.budHas(k) ? bud.budCount(k) : 0; i < c; i++) {
                    BudNode kid = bud.budTake(k, i);
                    if (kid != null)
                        emit(d, n.num[k], kid, segs);
                }
            return;
        }
        List<byte[]> fields = new ArrayList<byte[]>();
        fields.add(Misc.str2bytes(n.name));
        for (int k = 0; k < n.num.length; k++) {
            if (n.card[k] != '=') {
                fields.add(field(d, bud, k, n.num[k], n.card[k] == '*'));
                continue;
            }
            // MSH's own delimiters, or the table's, are those of the whole output
            byte[] v = bud.budHas(k) ? bud.budGet(k, 0) : null;
            if (v != null)
                d.take(n.items[k], v, 0, v.length);
            if (k == 0)
                continue; // written as the separator after the tag
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            for (int j = 1; j < n.items[k].length(); j++) {
                byte[] b = d.bytes[n.items[k].charAt(j) - '0'];
                o.write(b, 0, b.length);
            }
            fields.add(o.toByteArray());
        }
        segs.add(join(d, d.level(1), fields));
    }

    private byte[] field(OtdDelim.OtdDelimInst d, BudNode bud, int k, int comps, boolean rep) {
        List<byte[]> reps = new ArrayList<byte[]>();
        for (int i = 0, c = !bud.budHas(k) ? 0 : rep ? bud.budCount(k) : 1; i < c; i++) {
            byte[] v = null;
            BudNode kid = comps == 0 ? null : bud.budTake(k, i);
            if (comps == 0) {
                v = bud.budGet(k, i);
            } else if (kid != null) {
                List<byte[]> parts = new ArrayList<byte[]>();
                for (int j = 0; j < comps; j++) {
                    byte[] p = kid.budHas(j) ? kid.budGet(j, 0) : null;
                    parts.add(p == null ? EMPTY : p);
                }
                v = join(d, d.level(2), parts);
            }
            reps.add(v == null ? EMPTY : v);
        }
        return join(d, d.repeat(), reps);
    }

    /** Joins items with delimiter i: between them or after each (termMode), trailing empties dropped (optMode 2). */
    private static byte[] join(OtdDelim.OtdDelimInst d, int i, List<byte[]> items) {
        Delim dl = d.delim(i);
        byte[] sep = d.bytes[i];
        int n = items.size();
        while (dl.optMode == 2 && n > 0 && items.get(n - 1).length == 0)
            n--;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (int j = 0; j < n; j++) {
            if (j > 0 && dl.termMode != 2)
                o.write(sep, 0, sep.length);
            o.write(items.get(j), 0, items.get(j).length);
            if (dl.termMode == 2)
                o.write(sep, 0, sep.length);
        }
        return o.toByteArray();
    }
}
