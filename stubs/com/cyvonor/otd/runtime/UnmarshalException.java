// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.IOException;

/** Input that does not fit the message structure. */
public class UnmarshalException extends IOException {
    public UnmarshalException(String message) {
        super(message);
    }
}
