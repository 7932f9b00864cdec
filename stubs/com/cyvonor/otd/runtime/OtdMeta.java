// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

/** Metadata of a node: its name, kind and children. */
public interface OtdMeta {
    boolean isLeaf();
    boolean isChoice();
    int getChildCount();
    OtdMeta getChild(int index) throws IndexOutOfBoundsException;
    OtdMeta getReference();
    int getIndex();
    String getName();
    String getJavaName();
    int getAccess();
    byte getType();
    boolean indexed();
    Class getNodeClass();
    Object getProperty(String name);
}
