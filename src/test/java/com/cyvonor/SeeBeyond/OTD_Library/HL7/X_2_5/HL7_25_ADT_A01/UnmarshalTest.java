/*
 * Parses the sample file and small hand-written messages into ADT_A01 trees. Checks field values,
 * segment counts, where ROL segments land, delimiters read from MSH, errors that name a segment
 * and offset, the debug trace and one-segment parsing by rule. sample() and SMALL are also used by
 * the other test classes.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import static org.junit.Assert.*;

import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PID.Env1.PID;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.UnmarshalException;
import com.cyvonor.otd.runtime.provider.StringOtdInputStreamImpl;
import com.cyvonor.otd.ud1.runtime.Misc;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Reading messages into the tree, the parse errors and the trace. */
public class UnmarshalTest {

    /**
     * The smallest accepted message has MSH, EVN, PID and PV1 once each. It is 31 characters long
     * (11+8+6+6), so a segment appended to it starts at offset 31.
     */
    static final String SMALL = "MSH|^~\\&|A\rEVN|A01\rPID|1\rPV1|1\r";

    static String sample() throws Exception {
        // ISO-8859-1 maps each byte to one character, so offsets in the string and in the bytes
        // agree.
        return new String(Files.readAllBytes(Paths.get("examples/adt_a01.hl7")), StandardCharsets.ISO_8859_1);
    }

    /**
     * Reads component comp of a field node.
     */
    static Object comp(Object node, int comp) {
        return ((OtdNode2) node).get(comp);
    }

    @Test
    public void unmarshalStringBytesAndStream() throws Exception {
        // String, byte and stream input must give the same tree, so each is checked in turn.
        ADT_A01[] roots = { new ADT_A01(), new ADT_A01(), new ADT_A01() };
        roots[0].unmarshalFromString(sample());
        roots[1].unmarshalFromBytes(Misc.str2bytes(sample()));
        roots[2].unmarshal(new StringOtdInputStreamImpl(Misc.str2bytes(sample())));
        for (ADT_A01 m : roots) {
            assertEquals("ADT1", comp(m.getMSH().get(2), 0));
            PID pid = m.getPID();
            assertEquals("PATID1234", comp(pid.get(2, 0), 0));
            assertEquals("MR", comp(pid.get(2, 0), 4));
            assertEquals("123456789", comp(pid.get(2, 1), 0));
            assertEquals("ADAM", comp(pid.get(4, 0), 1));
            assertEquals(2, m.countNK1());
            assertEquals("EVERYMAN", comp(m.getNK1(1).get(1, 0), 0));
            assertEquals("I", m.getPV1().get(1));
            assertTrue(m.hasPV2() && m.countOBX() == 1 && m.countAL1() == 1 && m.countDG1() == 1);
            assertEquals("BIOPSY OF SKULL", m.getGroupProcedure(0).getPr1().get(3));
            assertEquals(1, m.getGroupProcedure(0).countRol());
            assertEquals(1, m.countGT1());
            Env1.GroupInsurance ins = m.getGroupInsurance(0);
            assertEquals("UNITED AMERICAN INSURANCE", comp(ins.getIn1().get(3, 0), 0));
            assertTrue(ins.hasIn2() && ins.countIn3() == 1);
            assertFalse(m.hasROL() || m.hasRol() || m.hasPD1());
        }
    }

    @Test
    public void rolesGoToTheirSlots() throws Exception {
        ADT_A01 m = new ADT_A01();
        // The ROL after PD1 fills the ROL slot. The two after PV2 fill the Rol slot, and its
        // element 1 holds "3".
        m.unmarshalFromString("MSH|^~\\&|A\rEVN|A01\rPID|1\rPD1\rROL|1\rPV1|1\rPV2\rROL|2\rROL|3\r");
        assertEquals(1, m.countROL());
        assertEquals(2, m.countRol());
        assertEquals("3", comp(m.getRol(1).get(0), 0));
    }

    @Test
    public void delimitersComeFromMsh() throws Exception {
        ADT_A01 m = new ADT_A01();
        // MSH sets "#" for fields, "$" for components and "*" for repeats. "ID1$$$HOSP" puts HOSP
        // in component 3. PV1 slot 1 is a leaf, so "I$x" is kept whole.
        m.unmarshalFromString("MSH#$*\\%#APP\rEVN#A01\rPID#1##ID1$$$HOSP*ID2\rPV1#1#I$x\r");
        assertEquals("APP", comp(m.getMSH().get(2), 0));
        assertEquals("HOSP", comp(m.getPID().get(2, 0), 3));
        assertEquals("ID2", comp(m.getPID().get(2, 1), 0));
        assertEquals("I$x", m.getPV1().get(1));
    }

    @Test
    public void emptyInputIsNoError() throws Exception {
        ADT_A01 m = new ADT_A01();
        // Empty input parses without error and leaves the tree unset.
        m.unmarshalFromString("");
        assertFalse(m.hasNK1());
    }

    @Test
    public void badMessagesNameSegmentAndOffset() {
        // Offsets trace from the segment lengths. MSH is 11 and EVN is 8, so the third segment
        // starts at 19. Field checks report EVN at 11. An extra PID after SMALL is at 31. Input
        // that ends after PID ends at 25, where PV1 is still expected.
        String[][] cases = {
            { "MSH|^~\\&|A\rEVN|A01\rPV1|1\r", "segment PV1 at offset 19: expected PID" },
            { "MSH|^~\\&|A\rEVN|A01\rZZZ|1\rPID|1\rPV1|1\r", "segment ZZZ at offset 19" },
            { "MSH|^~\\&|A\rEVN|A01|1|2|3|4|5|6|7\rPID|1\rPV1|1\r", "segment EVN at offset 11: more than 7 fields" },
            { "MSH|^~\\&|A\rEVN|A01||||||a^b^c^d\rPID|1\rPV1|1\r", "segment EVN at offset 11: field 7 has more" },
            { SMALL + "PID|2\r", "segment PID at offset 31: left over" },
            { "MSH|^~\\&|A\rEVN|A01\rPID|1\r", "end of input at offset 25: expected PV1" },
        };
        for (String[] c : cases) {
            // Only the message's start is compared, so the segment, offset and reason are checked.
            UnmarshalException e = assertThrows(UnmarshalException.class, () -> new ADT_A01().unmarshalFromString(c[0]));
            assertTrue(e.getMessage(), e.getMessage().startsWith(c[1]));
        }
    }

    @Test
    public void traceAParse() throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream trace = new PrintStream(buf, true);
        ADT_A01 m = new ADT_A01();
        // The stream is cleared in finally, so the trace stops even if the parse fails.
        m.setDebugStream(trace);
        try {
            assertSame(trace, m.getDebugStream());
            m.unmarshalFromString(SMALL);
        } finally {
            m.setDebugStream(null);
        }
        String[] lines = buf.toString().split("\n");
        assertEquals("parse ADT_A01: 4 segments", lines[0]);
        assertEquals("PID slot 3 index 0 offset 19", lines[7]);
        assertEquals("  0[0] at 23: 1", lines[8]);
        assertEquals(11, lines.length);
    }

    @Test
    public void startRuleChecksOneSegment() throws Exception {
        HL7_25_ADT_A01BudNode bud = new HL7_25_ADT_A01BudNode();
        // rulePID parses one segment on its own; a PV1 segment under that rule throws.
        bud.parse(HL7_25_ADT_A01BudNode.rulePID, null, Misc.str2bytes("PID|1||X^^^H~Y||DOE^JOHN"));
        assertThrows(UnmarshalException.class,
            () -> bud.parse(HL7_25_ADT_A01BudNode.rulePID, null, Misc.str2bytes("PV1|1")));
    }
}
