// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** A node of an OTD tree. */
public interface OtdNode {
    OtdMeta meta();
    OtdNode parent();
    OtdLocation at();
    void reset();
}
