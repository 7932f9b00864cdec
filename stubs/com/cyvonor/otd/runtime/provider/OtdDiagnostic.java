// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.runtime.provider;

import com.cyvonor.otd.runtime.OtdRoot2;

import java.nio.file.Files;
import java.nio.file.Paths;

/** The command-line check of an OTD: unmarshal a file, marshal it again. */
public final class OtdDiagnostic {
    private OtdDiagnostic() {
    }

    /** args: input file, then an optional output file (else stdout); exits 1 on an error. */
    public static void test(OtdRoot2 root, String[] args) {
        if (args.length < 1) {
            System.err.println("usage: <input-file> [<output-file>]");
            System.exit(1);
        }
        try {
            root.unmarshalFromBytes(Files.readAllBytes(Paths.get(args[0])));
            byte[] out = root.marshalToBytes();
            if (args.length > 1) {
                Files.write(Paths.get(args[1]), out);
            } else {
                System.out.write(out);
                System.out.flush();
            }
        } catch (Exception e) {
            System.err.println(args[0] + ": " + e);
            System.exit(1);
        }
    }
}
