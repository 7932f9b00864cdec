// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * The parse rules of a message, read from a descriptor: one line a node, "<node> g <name> <item>..."
 * for a group (item: rule, then '?' optional or '*' any number) or "<node> s <tag> <field>..." for a
 * segment (field: component count, then '*' if it repeats; or '=' and the delimiter indexes it holds).
 */
public class Nodes {
    private final OtdDelim delim;
    final Node[] nodes;

    public Nodes(int max, OtdDelim delim) {
        this.nodes = new Node[max];
        this.delim = delim;
    }

    public OtdDelim getDelim() {
        return delim;
    }

    /** Reads the nodes of a descriptor; '#' lines are comments. */
    public void add(InputStream is) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        int no = 0;
        for (String s; (s = in.readLine()) != null; ) {
            no++;
            String[] t = s.trim().split("\\s+");
            if (t[0].length() == 0 || t[0].charAt(0) == '#')
                continue;
            try {
                nodes[Integer.parseInt(t[0])] = new Node(s, t);
            } catch (RuntimeException e) {
                throw new IOException("line " + no + ": " + e.getMessage());
            }
        }
    }

    /** Writes one line per node. */
    public void print(PrintStream out) {
        for (Node n : nodes)
            if (n != null)
                out.println(n.line);
    }

    Node node(int rule) {
        if (nodes[rule] == null)
            throw new IllegalArgumentException("no rule " + rule);
        return nodes[rule];
    }

    /** The tag of the first segment a rule reads. */
    String tag(int rule) {
        Node n = node(rule);
        return n.group ? tag(n.num[0]) : n.name;
    }

    static final class Node {
        final String line;
        final boolean group;
        final String name;
        final String[] items;
        /** Per item: the rule (group) or the component count (segment; -1 for a '=' field). */
        final int[] num;
        /** Per item: ' ' once, '?' optional, '*' any number; '=' a delimiter field. */
        final char[] card;

        Node(String line, String[] t) {
            if (t.length < 3 || !t[1].matches("[gs]"))
                throw new IllegalArgumentException("not a node: " + line);
            this.line = line;
            this.group = t[1].equals("g");
            this.name = t[2];
            int n = t.length - 3;
            items = new String[n];
            num = new int[n];
            card = new char[n];
            for (int k = 0; k < n; k++) {
                String s = items[k] = t[k + 3];
                char c = s.charAt(s.length() - 1);
                card[k] = c == '?' || c == '*' ? c : s.charAt(0) == '=' ? '=' : ' ';
                num[k] = card[k] == '=' ? -1 : Integer.parseInt(card[k] == ' ' ? s : s.substring(0, s.length() - 1));
            }
        }
    }
}
