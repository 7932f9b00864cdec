// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime;

import com.cyvonor.otd.runtime.OtdLocation;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.StringCoder;

/**
 * Base of the OTD node classes: holds the metadata, the parent and the coders. The slot calls a
 * subclass hands on for a slot it does not serve throw IndexOutOfBoundsException.
 */
public abstract class OtdNodeImpl implements OtdNode2, BudNode {
    private final OtdMeta meta;
    private final OtdNode2 parent;
    protected final StringCoder mDecoder;
    protected final StringCoder mEncoder;

    public OtdNodeImpl(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder) {
        this.meta = m;
        this.parent = parent;
        this.mDecoder = decoder;
        this.mEncoder = encoder;
    }

    /** Empties the node. */
    public abstract void reinit();

    public OtdMeta meta() {
        return meta;
    }

    public OtdNode parent() {
        return parent;
    }

    public OtdLocation at() {
        return null;
    }

    public void reset() {
        reinit();
    }

    /** Told that a slot was read or removed while empty; reports nothing. */
    protected void absent(int child, String name, int index) {
    }

    /** The location of a byte offset, or null for none (below 0). */
    public static OtdLocation locOffset(long loc) {
        return loc < 0 ? null : new OtdLocation(loc);
    }

    private static IndexOutOfBoundsException noSlot(int child) {
        return new IndexOutOfBoundsException("no such slot: " + child);
    }

    public boolean has(int child, int index) {
        throw noSlot(child);
    }

    public Object get(int child) {
        throw noSlot(child);
    }

    public Object get(int child, int index) {
        throw noSlot(child);
    }

    public Object let(int child) {
        throw noSlot(child);
    }

    public Object let(int child, int index) {
        throw noSlot(child);
    }

    public void set(int child, Object value) {
        throw noSlot(child);
    }

    public void set(int child, int index, Object value) {
        throw noSlot(child);
    }

    public void remove(int child) {
        throw noSlot(child);
    }

    public void remove(int child, int index) {
        throw noSlot(child);
    }
}
