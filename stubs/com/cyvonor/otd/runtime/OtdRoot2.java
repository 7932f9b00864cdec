// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime;

import java.io.IOException;

/** A root that reads and writes its message and sets its character codings. */
public interface OtdRoot2 extends OtdRoot {
    void unmarshal(OtdInputStream in) throws IOException;
    void unmarshalFromBytes(byte[] data) throws IOException;
    void unmarshalFromString(String data) throws IOException;
    void marshal(OtdOutputStream out) throws IOException;
    byte[] marshalToBytes() throws IOException;
    String marshalToString() throws IOException;
    void setAnteCoding(String code);
    void setDecoding(String code);
    void setEncoding(String code);
    void setPostCoding(String code);
    String[] check();
    void command(String arg);
}
