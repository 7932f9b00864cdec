// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.PrintStream;

/** A root whose parse can be traced. */
public interface OtdTrace {
    void setDebugStream(PrintStream out);
    PrintStream getDebugStream();
}
