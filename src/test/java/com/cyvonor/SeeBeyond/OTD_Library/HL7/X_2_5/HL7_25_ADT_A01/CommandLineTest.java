/*
 * Starts each of two main classes as a separate java process on this JVM's class path and checks
 * its exit status, stdout and stderr for good input, bad input and no arguments. One main checks a
 * message given as an argument. The other reads a message file and writes it back, either to a
 * second file or to stdout.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** The two mains, run as a user runs them. */
public class CommandLineTest {

    /** Runs a main in a new JVM; returns its exit status, then its stdout and stderr. */
    static String[] run(String main, String... args) throws Exception {
        // Output goes to temp files, not pipes, so the child never waits on a stream that nobody
        // reads.
        File out = File.createTempFile("out", ".txt"), err = File.createTempFile("err", ".txt");
        String[] cmd = new String[4 + args.length];
        cmd[0] = System.getProperty("java.home") + "/bin/java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = main;
        System.arraycopy(args, 0, cmd, 4, args.length);
        // waitFor blocks until the child exits; its status becomes the first string, so callers
        // compare against "0" or "1".
        int rc = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err).start().waitFor();
        return new String[] { "" + rc, new String(Files.readAllBytes(out.toPath())), new String(Files.readAllBytes(err.toPath())) };
    }

    @Test
    public void checkAMessage() throws Exception {
        String main = HL7_25_ADT_A01BudNode.class.getName();
        String[] r = run(main, UnmarshalTest.sample());
        assertEquals("0", r[0]);
        assertTrue(r[1].startsWith("0 g ADT_A01 6 23* 17 15"));
        // PID is missing after EVN. "MSH|^~\\&|A\r" is 11 characters and "EVN|A01\r" is 8, so PV1
        // starts at offset 19.
        r = run(main, "MSH|^~\\&|A\rEVN|A01\rPV1|1\r");
        assertEquals("1", r[0]);
        assertTrue(r[2].contains("UnmarshalException: segment PV1 at offset 19: expected PID"));
        // With no arguments, the status is 1.
        assertEquals("1", run(main)[0]);
    }

    @Test
    public void roundTripAFile() throws Exception {
        String main = HL7_25_ADT_A01MainImpl.Root2.class.getName();
        File out = File.createTempFile("out", ".hl7");
        String[] r = run(main, "examples/adt_a01.hl7", out.getPath());
        assertEquals("0", r[0]);
        String back = new String(Files.readAllBytes(out.toPath()), "ISO-8859-1");
        // Written output has no trailing empty fields, so runs of pipes before each carriage
        // return are dropped from the expected text.
        assertEquals(UnmarshalTest.sample().replaceAll("\\|+\r", "\r"), back);
        // With only an input path, the same text goes to stdout.
        assertEquals(back, run(main, "examples/adt_a01.hl7")[1]);
        r = run(main);
        assertEquals("1", r[0]);
        assertTrue(r[2].contains("usage"));
        File bad = File.createTempFile("bad", ".hl7");
        Files.write(bad.toPath(), "ZZZ|1\r".getBytes());
        r = run(main, bad.getPath());
        assertEquals("1", r[0]);
        assertTrue(r[2].contains("segment ZZZ at offset 0"));
    }
}
