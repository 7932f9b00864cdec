// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** The root node of an OTD tree. */
public interface OtdRoot extends OtdNode {
}
