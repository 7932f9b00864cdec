// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.IOException;

/** A tree that cannot be written. */
public class MarshalException extends IOException {
}
