/*
 * Parses HL7 2.5 ADT A01 messages against a node table that is built once per class load. Class
 * initialization fills the shared static nodes from the otd.desc resource, using the static
 * delimiter table, and a load or read failure aborts initialization. Each parse call then creates
 * a new Parse with its own delimiter instance, starts it at one of the rule numbers below, and
 * feeds it either a byte array or an OtdInputStream. The render field holds an output builder over
 * the same nodes and delimiters.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import com.cyvonor.otd.runtime.OtdInputStream;
import com.cyvonor.otd.runtime.OtdRoot;
import com.cyvonor.otd.ud1.runtime.BudNode;
import com.cyvonor.otd.ud1.runtime.Misc;
import com.cyvonor.otd.ud1.runtime.provider.BudOutput;
import com.cyvonor.otd.ud1.runtime.provider.Delim;
import com.cyvonor.otd.ud1.runtime.provider.Match;
import com.cyvonor.otd.ud1.runtime.provider.Nodes;
import com.cyvonor.otd.ud1.runtime.provider.OtdDelim;
import com.cyvonor.otd.ud1.runtime.provider.Parse;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

public class HL7_25_ADT_A01BudNode {

    /**
     * Passed to each new Parse as its debug stream, so assign it before calling parse; a later
     * change affects only later calls.
     */
    public PrintStream trace = null;

    private static final Delim delim[] = {
        new Delim((byte)0, (byte)10, (byte)0x2, (byte)0x1, new byte[] { 0x0D }),
        new Delim((byte)0, (byte)10, (byte)0x1, (byte)0x2, new byte[] { 0x7C }),
        new Delim((byte)0x1, (byte)10, (byte)0x1, (byte)0x2, new byte[] { 0x7E }),
        new Delim((byte)0, (byte)10, (byte)0x1, (byte)0x2, new byte[] { 0x5E }),
        new Delim((byte)0x2, (byte)10, (byte)0x1, (byte)0x2, new byte[] { 0x5C }),
        new Delim((byte)0, (byte)10, (byte)0x1, (byte)0x2, new byte[] { 0x26 }),
        new Delim((byte)0, (byte)10, (byte)0x1, (byte)0x2, new byte[] {
            'N', 'O', '_', 'D', 'E', 'L', 'I', 'M', 'I', 'T', 'E', 'R', '_', 'D', 'E', 'F', 'I', 'N', 'E', 'D'
        })//Defaults set to NO_DELIMITER_DEFINED
    };

    /**
     * Given to nodes and render; the parse methods reach delimiters through nodes.getDelim() and
     * create a new OtdDelimInst for each call.
     */
    public static  OtdDelim otdel = new OtdDelim(delim, null);
    public  static  final Nodes nodes = new Nodes(2616, otdel);

    /**
     * Start-rule numbers for the startRule argument of parse; main passes ruleADT_A01.
     */
    public static final int ruleADT_A01 = 0;
    public static final int rulePDA = 1;
    public static final int ruleDRG = 2;
    public static final int ruleDB1 = 3;
    public static final int rulePR1 = 4;
    public static final int ruleOBX = 5;
    public static final int ruleMSH = 6;
    public static final int ruleACC = 7;
    public static final int rulePD1 = 8;
    public static final int ruleUB2 = 9;
    public static final int ruleUB1 = 10;
    public static final int rulePV2 = 11;
    public static final int rulePV1 = 12;
    public static final int ruleNK1 = 13;
    public static final int ruleROL = 14;
    public static final int rulePID = 15;
    public static final int ruleDG1 = 16;
    public static final int ruleEVN = 17;
    public static final int ruleAL1 = 18;
    public static final int ruleGT1 = 19;
    public static final int ruleIN3 = 20;
    public static final int ruleIN2 = 21;
    public static final int ruleIN1 = 22;
    public static final int ruleSFT = 23;

    static {
        String name="com/cyvonor/SeeBeyond/OTD_Library/HL7/X_2_5/HL7_25_ADT_A01/otd.desc";
        // nodeClass has no initializer, so it is still null on first use and the lookup below
        // runs; an initializer on its declaration would run after this block and undo the
        // assignment.
        Class clazz = HL7_25_ADT_A01BudNode.nodeClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.HL7_25_ADT_A01BudNode");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            nodeClass = clazz;
        }

        ClassLoader loader = clazz.getClassLoader();
        // The resource is looked up by full path from this class's loader, so otd.desc must sit in
        // this package's directory on the classpath.
        InputStream is = loader.getResourceAsStream(name);
        if (is == null) {
            throw new RuntimeException("cannot load descriptor file \"" + name + '"');
        }
        try {
            // Every parse and render depends on this load succeeding, because it runs before any
            // instance exists; the stream is closed only when add returns normally.
            nodes.add(is);
            is.close();
        } catch (IOException ioe) {
            throw new RuntimeException("error in " + name + ":" + " " + ioe.getMessage());
        }
    }

    public BudOutput render = new BudOutput(nodes, otdel);

    public void parse(int startRule, BudNode root, byte[] input) throws IOException
    {
        BudNode bud = root;
        // A new Parse and OtdDelimInst are made on every call, so no Parse object is reused across
        // calls.
        Parse parse = new Parse(nodes.getDelim().new OtdDelimInst(), nodes);
        if (bud == null) {
            // A null root is replaced by a Match.BudFake so that parsing can run without a
            // caller-supplied tree.
            bud = new Match.BudFake();
        }
        parse.setDebugStream(trace);		
        parse.setEmptyFail(false);
        parse.parse(startRule, bud, input);
    }

    public void parse(int startRule, BudNode root, OtdInputStream otdin) throws IOException
    {
        BudNode bud = root;
        Parse parse = new Parse(nodes.getDelim().new OtdDelimInst(), nodes);
        if (bud == null) {
            bud = new Match.BudFake();
        } else {
            // A non-null root must also be an OtdRoot, because it is cast to read its meta; any
            // other BudNode throws ClassCastException here.
            parse.setMeta(((OtdRoot)root).meta());
        }
        parse.setDebugStream(trace);		
        parse.setEmptyFail(false);
        parse.parse(startRule, bud, otdin);
    }

    public static void main(String argv[])
    {
        try {
            nodes.print(System.out);
            HL7_25_ADT_A01BudNode mp = new HL7_25_ADT_A01BudNode();
            // With no argument, argv[0] throws ArrayIndexOutOfBoundsException after the node table
            // prints; the catch prints the stack trace and exits with status 1.
            mp.parse(HL7_25_ADT_A01BudNode.ruleADT_A01, null, Misc.str2bytes(argv[0]));
        } catch (Exception ex) {
            ex.printStackTrace();
            System.exit(1);
        }
    }
     static Class  nodeClass;
}
