/*
 * Builds ADT_A01 trees, walks them with get, let, has and count, and changes them through the
 * typed accessors and the numbered slots. Clears a tree with reset and reads the metadata tree and
 * the flat metadata table.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import static org.junit.Assert.*;

import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PID.Env1.PID;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode2;
import org.junit.Test;

/** Building, walking and changing a tree, and its metadata. */
public class TreeTest {

    @Test
    public void buildAndWalk() {
        ADT_A01 msg = new ADT_A01();
        assertNotNull(msg.getMSH());
        // A new root already holds slots 0, 2, 3 and 7, while the optional PD1 is absent.
        assertTrue(msg.has(0) && msg.has(2) && msg.has(3) && msg.has(7));
        assertFalse(msg.hasPD1());
        // letNK1(1) makes the repeat two long, but element 0 stays unset, so count and has
        // disagree.
        msg.letNK1(1);
        assertEquals(2, msg.countNK1());
        assertFalse(msg.hasNK1(0));
        assertNotNull(msg.getGroupInsurance(0).getIn1());
        assertNotNull(msg.getGroupProcedure(0).getRol(0));

        PID pid = msg.getPID();
        OtdNode2 name = (OtdNode2) pid.let(4, 0);
        name.set(0, "DOE");
        assertEquals("DOE", ((OtdNode2) pid.get(4, 0)).get(0));
        assertEquals(1, pid.count(4));
        pid.set(7, "M");
        assertEquals("M", pid.get(7));

        // reset also clears nodes fetched before it: the held PID loses its value, and its name
        // repeat drops to 0.
        msg.reset();
        assertEquals(0, msg.countNK1());
        assertNull(pid.get(7));
        assertEquals(0, pid.count(4));
        assertNotNull(HL7_25_ADT_A01MainImpl.makeADT_A01());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void rootHasNoParent() {
        new ADT_A01().parent();
    }

    @Test
    public void slotRules() {
        ADT_A01 msg = new ADT_A01();
        PID pid = msg.getPID();
        // Slot 39 is past PID's last slot. Slot 4 repeats, so a single-index read of it throws as
        // well. A String is refused as an element of slot 4.
        assertThrows(IndexOutOfBoundsException.class, () -> pid.get(39));
        assertThrows(IndexOutOfBoundsException.class, () -> pid.get(4));
        assertThrows(IllegalArgumentException.class, () -> pid.set(4, 0, "DOE"));
        // An unset repeating leaf slot reads null and counts 0, and no element is made.
        assertNull(pid.get(31, 0));
        assertEquals(0, pid.count(31));

        msg.letNK1(0).set(0, "1");
        msg.letNK1(1).set(0, "2");
        // Removing NK1 element 0 shifts the second element down to index 0.
        msg.remove(6, 0);
        assertEquals(1, msg.countNK1());
        assertEquals("2", msg.getNK1(0).get(0));
    }

    @Test
    public void metadata() {
        OtdMeta m = new ADT_A01().meta();
        assertEquals("ADT_A01", m.getName());
        assertEquals(22, m.getChildCount());
        assertEquals("PID", m.getChild(3).getName());
        assertTrue(m.getChild(1).indexed());
        OtdMeta name = m.getChild(3).getChild(4);
        assertEquals("PatientName", name.getName());
        assertEquals(14, name.getChildCount());
        assertEquals("FamilyName", name.getChild(0).getName());
        assertTrue(name.getChild(0).isLeaf());
        // The flat metadata table is reached by index as well as by walking getChild.
        assertEquals("PR1", HL7_25_ADT_A01MainImpl.Meta.ents[1396].getName());
        assertEquals("ROL", HL7_25_ADT_A01MainImpl.Meta.ents[1711].getName());
        assertTrue(HL7_25_ADT_A01MainImpl.Meta.ents[1711].indexed());
        assertNotNull(m.getProperty("Version"));
        assertSame(PID.class, m.getChild(3).getNodeClass());
        // The property array is read as key and value pairs: "k" maps to "v" and "w" maps to "x".
        // Looking up a value such as "v" or "x" gives null.
        OtdMeta d = new HL7_25_ADT_A01MainImpl.Meta.Desc((byte) 12, "N", "N", 0, false, false,
                String.class, 0, new String[] {"k", "v", "w", "x"});
        assertEquals("x", d.getProperty("w"));
        assertNull(d.getProperty("v"));
        assertNull(d.getProperty("x"));
    }
}
