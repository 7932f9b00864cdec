// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime;

/** What the parser and the renderer call on a node. */
public interface BudNode {
    /** Makes the node for a child slot (at index when it repeats) and returns it. */
    BudNode budMake(int child, int index, long pos);

    /** Sets a leaf slot from length bytes of data at offset. */
    void budSet(int child, int index, byte[] data, int offset, int length, long pos);

    /** A leaf slot's bytes, or null. */
    byte[] budGet(int child, int index);

    /** A node slot's node, or null. */
    BudNode budTake(int child, int index);

    int budCount(int child);

    int budChoice();

    boolean budHas(int child);
}
