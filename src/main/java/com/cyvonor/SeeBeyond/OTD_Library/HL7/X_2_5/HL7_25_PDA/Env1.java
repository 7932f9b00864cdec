package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PDA;

import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.MetaNode;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.StringCoder;

/**
 * The HL7 v2.5 PDA segment; its fields are laid out from its metadata.
 */
public class Env1
{
  /**
   * Adds nothing to MetaNode. The OtdMeta passed in fixes every slot, so change the layout there.
   */
  public static class PDA extends MetaNode
  {
    public PDA(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder)
    {
      super(m, parent, decoder, encoder);
    }
  }
}
