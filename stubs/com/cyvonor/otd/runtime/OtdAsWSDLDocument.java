// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Marker for a root that a host may publish as a document type. */
public interface OtdAsWSDLDocument {
}
