// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

import com.cyvonor.otd.runtime.Repeat;

import java.util.ArrayList;

/** The occurrences of a repeating child, a list that grows as indexes are set. */
public class RepeatImpl implements Repeat {
    private final Class type;
    private final ArrayList list = new ArrayList();

    /** type: the class every element must be an instance of. */
    public RepeatImpl(Class type) {
        this.type = type;
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        if (index < 0 || index >= list.size())
            throw new ArrayIndexOutOfBoundsException(index);
        return list.get(index);
    }

    /** Stores value at index; the indexes below it that were never set hold null. */
    public void set(int index, Object value) {
        if (value != null && !type.isInstance(value))
            throw new IllegalArgumentException(value.getClass().getName() + " is not a " + type.getName());
        while (list.size() <= index)
            list.add(null);
        list.set(index, value);
    }

    public boolean has(int index) {
        return index >= 0 && index < list.size() && list.get(index) != null;
    }

    /** Removes the element at index; the ones above it move down. */
    public void remove(int index) {
        get(index);
        list.remove(index);
    }
}
