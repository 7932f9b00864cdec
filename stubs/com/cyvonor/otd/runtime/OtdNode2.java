// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Generic slot access to a node's children; the child slot comes first. */
public interface OtdNode2 extends OtdNode {
    boolean has(int child);
    boolean has(int child, int index);
    int size(int child);
    int count(int child);
    Object get(int child);
    Object get(int child, int index);
    Object let(int child);
    Object let(int child, int index);
    void set(int child, Object value);
    void set(int child, int index, Object value);
    void remove(int child);
    void remove(int child, int index);
}
