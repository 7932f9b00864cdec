// Example: what a host does with the ADT_A01 OTD. Make the tree, read a message file into it,
// read a value, change one and write the message again.
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.ADT_A01;
import com.cyvonor.otd.runtime.OtdNode2;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the file into the tree, changes one name component in place, then writes the whole message
 * out again.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ADT_A01 msg = new ADT_A01();
        msg.unmarshalFromBytes(Files.readAllBytes(Paths.get(args[0])));
        OtdNode2 name = (OtdNode2) msg.getPID().get(4, 0); // PID-5, first patient name
        // Component 0 is the family name and component 1 the given name, so this prints the given
        // name first.
        System.out.println("patient: " + name.get(1) + " " + name.get(0));
        name.set(0, "NEWNAME");
        // Segments end in a carriage return, so swapping it for a newline prints one segment per
        // line.
        System.out.println(msg.marshalToString().replace('\r', '\n'));
    }
}
