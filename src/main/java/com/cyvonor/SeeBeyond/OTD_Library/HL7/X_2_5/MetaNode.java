package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5;

import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.Repeat;
import com.cyvonor.otd.runtime.StringCoder;
import com.cyvonor.otd.ud1.runtime.BudNode;
import com.cyvonor.otd.ud1.runtime.OtdNodeImpl;
import com.cyvonor.otd.ud1.runtime.provider.RepeatImpl;

import java.util.Arrays;

/**
 * A node whose slots are laid out from its metadata children: a leaf slot holds a String, a node
 * slot a MetaNode built with the child's metadata, a repeating slot a Repeat of those. The segment
 * classes extend it; their fields and components are MetaNodes too.
 */
public class MetaNode extends OtdNodeImpl
{
  /**
   * One entry per metadata child. Null means unset, or, for a repeating slot, that no Repeat has
   * been made yet.
   */
  private final Object[] slots;

  public MetaNode(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder)
  {
    super(m, parent, decoder, encoder);
    slots = new Object[m.getChildCount()];
  }

  /**
   * Drops every slot, so child nodes are let go rather than cleared one by one.
   */
  public void reinit()
  {
    Arrays.fill(slots, null);
  }

  /**
   * The metadata of a slot; an unknown slot throws.
   */
  private OtdMeta kid(int child)
  {
    if ((child < 0) || (child >= slots.length))
      throw new IndexOutOfBoundsException("out of range 0..." + (slots.length - 1));
    return meta().getChild(child);
  }

  /**
   * The repeat of a repeating slot, made on first use.
   */
  private Repeat rep(int child)
  {
    // The Repeat is made lazily, so size stays 0 and has stays false until something is stored.
    if (slots[child] == null) slots[child] = new RepeatImpl(kid(child).getNodeClass());
    return (Repeat)slots[child];
  }

  /**
   * A new child node for a node slot; null for a leaf slot.
   */
  private Object make(int child)
  {
    // A child node gets this node as parent and shares its decoder and encoder.
    return kid(child).isLeaf() ? null : new MetaNode(kid(child), this, mDecoder, mEncoder);
  }

  private void store(int child, int index, Object value)
  {
    if (kid(child).indexed()) rep(child).set(index, value); else slots[child] = value;
  }

  /**
   * kid is called only to range-check the index.
   */
  public boolean has(int child) { kid(child); return slots[child] != null; }

  public boolean has(int child, int index)
  {
    if (!kid(child).indexed()) return super.has(child, index);
    return (slots[child] != null) && rep(child).has(index);
  }

  /**
   * 1 for a single slot; for a repeating one its element count, 0 until made.
   */
  public int size(int child)
  {
    if (!kid(child).indexed()) return 1;
    // Checks for null first, so asking the size never makes an empty Repeat.
    return slots[child] == null ? 0 : rep(child).size();
  }

  public int count(int child) { return size(child); }

  public Object get(int child)
  {
    if (kid(child).indexed()) return super.get(child);
    return slots[child];
  }

  /**
   * A leaf element that was never set reads null; a node element is made as by let.
   */
  public Object get(int child, int index)
  {
    // has is checked before rep, so reading an unset leaf makes no Repeat.
    if (kid(child).isLeaf()) return has(child, index) ? rep(child).get(index) : null;
    return let(child, index);
  }

  public Object let(int child)
  {
    if (kid(child).indexed()) return super.let(child);
    if (slots[child] == null) slots[child] = make(child);
    return slots[child];
  }

  public Object let(int child, int index)
  {
    if (!kid(child).indexed()) return super.let(child, index);
    if (!rep(child).has(index)) rep(child).set(index, make(child));
    return rep(child).get(index);
  }

  public void set(int child, Object value)
  {
    // Class.cast throws ClassCastException for a value that is not the child's node class; null
    // passes.
    if (kid(child).indexed()) super.set(child, value);
    else slots[child] = kid(child).getNodeClass().cast(value);
  }

  public void set(int child, int index, Object value)
  {
    if (!kid(child).indexed()) super.set(child, index, value);
    else rep(child).set(index, value);
  }

  public void remove(int child) { kid(child); slots[child] = null; }

  public void remove(int child, int index)
  {
    if (!kid(child).indexed()) super.remove(child, index);
    else ((Repeat)slots[child]).remove(index);
  }

  /**
   * Called while parsing. For a leaf slot, make gives null, so null is stored and returned.
   */
  public BudNode budMake(int child, int index, long pos)
  {
    Object bud = make(child);
    store(child, index, bud);
    return (BudNode)bud;
  }

  /**
   * Stores the bytes as a String decoded with this node's decoder.
   */
  public void budSet(int child, int index, byte[] data, int offset, int length, long pos)
  {
    // Only the given range is decoded; offset 4 with length 3 takes bytes 4, 5 and 6.
    store(child, index, mDecoder.decode(Arrays.copyOfRange(data, offset, offset + length)));
  }

  private Object value(int child, int index)
  {
    // A single slot ignores the index.
    if (!kid(child).indexed()) return slots[child];
    return has(child, index) ? rep(child).get(index) : null;
  }

  /**
   * A leaf's String encoded with this node's encoder, or null.
   */
  public byte[] budGet(int child, int index)
  {
    Object v = value(child, index);
    // The cast expects a leaf slot; a node slot throws ClassCastException.
    return v == null ? null : mEncoder.encode((String)v);
  }

  public BudNode budTake(int child, int index) { return (BudNode)value(child, index); }

  public int budCount(int child) { return size(child); }

  public int budChoice() { return -1; }

  /**
   * There is no kid check here, so a bad index throws ArrayIndexOutOfBoundsException without the
   * range message.
   */
  public boolean budHas(int child) { return slots[child] != null; }
}
