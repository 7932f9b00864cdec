/*
 * Reads the sample and writes it back as a string, as bytes and through an output stream. Builds a
 * tree by hand and writes it with the default delimiters, then with delimiters set in MSH slots 0
 * and 1. Checks that the coding setters control how bytes are decoded on read and encoded on
 * write.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import static org.junit.Assert.*;

import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PID.Env1.PID;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.provider.StringOtdOutputStreamImpl;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Writing the tree as a message, and the character codings. */
public class MarshalTest {

    @Test
    public void roundTrip() throws Exception {
        String in = UnmarshalTest.sample();
        ADT_A01 m = new ADT_A01();
        m.unmarshalFromString(in);
        String out = m.marshalToString();
        // Empty trailing fields are not written, so "PV2|x|||\r" comes back as "PV2|x\r".
        assertEquals(in.replaceAll("\\|+\r", "\r"), out);
        assertTrue(out.contains("\rEVN|A01|200708181123\r"));
        // With no coding set, the byte form equals the string's ISO-8859-1 bytes.
        assertArrayEquals(out.getBytes(StandardCharsets.ISO_8859_1), m.marshalToBytes());
        StringOtdOutputStreamImpl stream = new StringOtdOutputStreamImpl();
        m.marshal(stream);
        assertEquals(out, new String(stream.takeBytes(), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void treeBuiltFromNothing() throws Exception {
        ADT_A01 m = new ADT_A01();
        ((OtdNode2) m.getMSH().let(2)).set(0, "APP");
        OtdNode2 type = (OtdNode2) m.getMSH().let(8);
        type.set(0, "ADT");
        type.set(1, "A01");
        m.getEVN().set(0, "A01");
        PID pid = m.getPID();
        ((OtdNode2) pid.let(4, 0)).set(0, "DOE");
        ((OtdNode2) pid.let(4, 1)).set(1, "JOHN");
        pid.set(7, "M");
        m.letNK1(0).set(0, "1");
        m.getPV1().set(1, "I");
        // Only set slots appear. MSH slot 2 follows "MSH|^~\\&|", and the five empty slots 3..7
        // become six bare pipes before "ADT^A01". The two PID name repeats are joined by "~", and
        // the second starts with "^" because its component 0 is empty.
        assertEquals("MSH|^~\\&|APP||||||ADT^A01\rEVN|A01\rPID|||||DOE~^JOHN|||M\rNK1|1\rPV1||I\r",
            m.marshalToString());

        // MSH slots 0 and 1 hold the delimiters, so the next write uses "#" between fields, "$"
        // between components and "*" between repeats.
        m.getMSH().set(0, "#");
        m.getMSH().set(1, "$*\\%");
        assertEquals("MSH#$*\\%#APP######ADT$A01\rEVN#A01\rPID#####DOE*$JOHN###M\rNK1#1\rPV1##I\r",
            m.marshalToString());
    }

    @Test
    public void codings() throws Exception {
        String msg = "MSH|^~\\&|A\rEVN|A01\rPID|1||||M\u00fcller\rPV1|1\r";
        byte[] utf8 = msg.getBytes(StandardCharsets.UTF_8), latin1 = msg.getBytes(StandardCharsets.ISO_8859_1);
        ADT_A01 m = new ADT_A01();
        // With UTF-8 set for both ante coding and decoding, the two-byte ü reads back as one
        // character.
        m.setAnteCoding("UTF-8");
        m.setDecoding("UTF-8");
        m.unmarshalFromBytes(utf8);
        assertEquals("M\u00fcller", ((OtdNode2) m.getPID().get(4, 0)).get(0));
        m.setEncoding("UTF-8");
        m.setPostCoding("UTF-8");
        assertArrayEquals(utf8, m.marshalToBytes());
        // Setting the output codings back to null returns to ISO-8859-1 bytes.
        m.setEncoding(null);
        m.setPostCoding(null);
        assertArrayEquals(latin1, m.marshalToBytes());

        ADT_A01 d = new ADT_A01();
        d.unmarshalFromBytes(latin1);
        assertEquals(msg, d.marshalToString());
        assertArrayEquals(latin1, d.marshalToBytes());
        // An unknown coding name is refused when it is set, not when a message is read.
        assertThrows(IllegalArgumentException.class, () -> d.setDecoding("no-such-coding"));
    }
}
