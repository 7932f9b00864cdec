// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** The occurrences of a repeating child. */
public interface Repeat {
    int size();
    Object get(int index);
    void set(int index, Object value);
    boolean has(int index);
    void remove(int index);
}
