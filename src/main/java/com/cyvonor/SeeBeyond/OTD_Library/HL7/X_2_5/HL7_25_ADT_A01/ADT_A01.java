/*
 * Exposes the Root2 type from HL7_25_ADT_A01MainImpl under the name ADT_A01.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

public class ADT_A01 extends HL7_25_ADT_A01MainImpl.Root2 {

}
