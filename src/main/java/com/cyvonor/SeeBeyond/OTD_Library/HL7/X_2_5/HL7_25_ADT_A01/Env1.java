/*
 * Defines the node classes for one message tree: ADT_A01 is the root with twenty-two numbered
 * children, and GroupProcedure and GroupInsurance are nested groups that the root holds in
 * repeating lists. Each class keeps one field per child. Single children are plain node fields,
 * while repeating children are Repeat lists that are built lazily; the element class for each list
 * is loaded by name and cached in a static field. Typed accessors (has, let, get, set, remove,
 * count) and numbered dispatch methods that take a child index all work on the same fields. The
 * bud methods let the runtime create, fetch and count children by number. Some children are
 * created with their node and only reset by reinit, while the rest start null and appear on the
 * first let, set or budMake call.
 */
package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ACC.Env1.ACC;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_AL1.Env1.AL1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DB1.Env1.DB1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DG1.Env1.DG1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DRG.Env1.DRG;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_EVN.Env1.EVN;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_GT1.Env1.GT1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN1.Env1.IN1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN2.Env1.IN2;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN3.Env1.IN3;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_MSH.Env1.MSH;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_NK1.Env1.NK1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_OBX.Env1.OBX;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PD1.Env1.PD1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PDA.Env1.PDA;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PID.Env1.PID;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PR1.Env1.PR1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PV1.Env1.PV1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_PV2.Env1.PV2;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1.ROL;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_SFT.Env1.SFT;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_UB1.Env1.UB1;
import com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_UB2.Env1.UB2;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode2;
import com.cyvonor.otd.runtime.Repeat;
import com.cyvonor.otd.runtime.StringCoder;
import com.cyvonor.otd.ud1.runtime.BudNode;
import com.cyvonor.otd.ud1.runtime.OtdNodeImpl;
import com.cyvonor.otd.ud1.runtime.provider.RepeatImpl;

/**
 * Env1 only holds the three static nested classes. The Class.forName strings below name two of
 * them as Env1$GroupProcedure and Env1$GroupInsurance, so renaming Env1 or moving those classes
 * breaks the lookups at run time rather than at compile time.
 */
public class Env1
{
  /**
   * Four children, numbered as every switch below uses them: 0 is IN1, which has(0) always
   * reports; 1 is a single optional IN2; 2 is a repeating IN3 list; and 3 is a repeating ROL list.
   * Any renumbering has to be applied to every dispatch and bud method at once.
   */
  public static class GroupInsurance extends OtdNodeImpl
  {
    /**
     * The superclass constructor runs first, then the field initialisers, which create mIn1 using
     * the inherited mDecoder and mEncoder. reinit runs last, so it can reset an IN1 that already
     * exists.
     */
    public GroupInsurance(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder)
    {
      super(m, parent, decoder, encoder);
      reinit();
    }
    
    /**
     * IN1 is created eagerly with metadata entry 1708 and this as its parent. letIn1 and budMake
     * use the same entry, so changing it here means changing it in both of those places as well.
     */
    private IN1 mIn1 = new IN1(HL7_25_ADT_A01MainImpl.Meta.ents[1708], this, mDecoder, mEncoder);
    /**
     * Optional children start as null. A null field is exactly what hasIn2, hasIn3 and hasRol
     * report as absent.
     */
    private IN2 mIn2 = null;
    private Repeat mIn3 = null;
    private Repeat mRol = null;
    
    /**
     * Returns the group to its empty state without replacing the IN1 object: IN1 is reset in
     * place, while IN2 and both lists are dropped, so has(1), has(2) and has(3) all answer false
     * afterwards.
     */
    public void reinit()
    {
      // The bound 4 matches the child count and the length of the has array. Adding a child means
      // raising both of them and the limit in checkChild.
      for (int i = 0; i < 4; i++) {
        has[i] = false;
      }
      mIn1.reinit(); mIn2 = null; mIn3 = null; mRol = null;
    }
    
    /**
     * Accepts child numbers 0 to 3 inclusive; for example, 4 or -1 throws
     * IndexOutOfBoundsException. Only has(int), remove(int) and remove(int, int) call this. The
     * other numbered methods leave out-of-range numbers to their switch defaults and the
     * superclass.
     */
    private static void checkChild(int child) { if ((child >= 0) && (4 > child)) return;
      throw new IndexOutOfBoundsException("out of range 0...3");
    }
    
    /**
     * Creates a new IN1 only when setIn1(null) has cleared the field, because the initialiser and
     * reinit otherwise keep it set.
     */
    public IN1 letIn1() {
      if (mIn1 == null) mIn1 = new IN1(HL7_25_ADT_A01MainImpl.Meta.ents[1708], this, mDecoder, mEncoder);
      return mIn1;
    }
    /**
     * Goes through letIn1, so the result is never null. By contrast, get(0) returns the field as
     * stored.
     */
    public IN1 getIn1() { return letIn1(); }
    /**
     * Stores the value as given, including null. A null is undone by the next letIn1 or getIn1
     * call.
     */
    public void setIn1(IN1 value) { mIn1 = value; }
    
    /**
     * IN2 counts as present whenever the field is non-null, no matter whether letIn2, setIn2,
     * set(1, ...) or budMake filled it.
     */
    public boolean hasIn2() { if (mIn2 != null) return true; return false; }
    
    /**
     * Creates IN2 with entry 1709 on first use, so calling getIn2 only to read the value makes
     * has(1) true from then on.
     */
    public IN2 letIn2() {
      if (mIn2 == null) mIn2 = new IN2(HL7_25_ADT_A01MainImpl.Meta.ents[1709], this, mDecoder, mEncoder);
      return mIn2;
    }
    public IN2 getIn2() { return letIn2(); }
    public void setIn2(IN2 value) { mIn2 = value; }
    
    /**
     * When there is no IN2, absent is called first with child number 1, the child name and -1 to
     * mark that no element index is involved. The field is then cleared in either case.
     */
    public void removeIn2() {
      if (mIn2 == null) {
        absent(1, "IN2", -1);
      }
      mIn2 = null;
    }
    
    /**
     * True as soon as the list object exists, even if it holds no entries; use countIn3 to learn
     * how many there are.
     */
    public boolean hasIn3()
    {
      if (mIn3 != null) return true; return false; }
    
    /**
     * The index is checked against the list size before get is called, so a negative or too-large
     * index returns false without touching the list. For example, with two entries, index 2 fails
     * the size test. An ArrayIndexOutOfBoundsException raised by the list is also turned into
     * false.
     */
    public boolean hasIn3(int index) {
      try {
        if ((index >= 0) && (mIn3 != null) && (index < mIn3.size()) && (mIn3.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * Static cache of the IN3 class, shared by every GroupInsurance instance. letIn3, setIn3 and
     * budMake each repeat the same lookup, so whichever of them runs first fills the cache.
     */
    static Class in3Class;
    /**
     * First builds the list if there is none. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so callers get an Error rather than a checked exception. If the list
     * then has no entry at index, a new IN3 with entry 1710 is stored there. This guarantees a
     * node comes back for any index the list accepts.
     */
    public IN3 letIn3(int index) { if (mIn3 == null) {
        Class c = in3Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN3.Env1$IN3");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          in3Class = c;
        }
        // The list is given only the element class here; node objects are added to it later
        // through set.
        mIn3 = new RepeatImpl(c);
      }
      if (!mIn3.has(index)) mIn3.set(index, new IN3(HL7_25_ADT_A01MainImpl.Meta.ents[1710], this, mDecoder, mEncoder));
      return (IN3)mIn3.get(index);
    }
    /**
     * Identical to letIn3, so reading an index creates an entry there. Use hasIn3(index) to test
     * for an entry without creating one.
     */
    public IN3 getIn3(int index) { return letIn3(index); }
    
    /**
     * When there is no list, this returns an empty array and leaves mIn3 null. Otherwise it
     * fetches each index from 0 to size minus 1 through getIn3, so any slot the list reports as
     * empty is filled with a new IN3 while the array is built.
     */
    public IN3[] getIn3()
    {
      if (mIn3 == null) return new IN3[0];
      int count = countIn3();
      IN3[] result = new IN3[count];
      for (int i = 0; i < count; i++) {
        result[i] = getIn3(i);
      }
      return result;
    }
    
    /**
     * Returns 0 when the list has never been created, which keeps this call from creating it.
     */
    public int countIn3()
    {
      if (mIn3 == null) return 0;
      return mIn3.size();
    }
    
    /**
     * Builds the list in the same way as letIn3, then stores the value at index directly. A null
     * value is passed through, and the index is not checked against the current size.
     */
    public void setIn3(int index, IN3 value)
    {
      if (mIn3 == null) {
        Class c = in3Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN3.Env1$IN3");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          in3Class = c;
        }
        mIn3 = new RepeatImpl(c);
      }
      mIn3.set(index, value);
    }
    
    /**
     * Drops the whole list. When there was none, absent is first told about child 2 with index -1.
     */
    public void removeIn3() {
      if (mIn3 == null) {
        absent(2, "IN3", -1);
      }
      mIn3 = null;
    }
    
    /**
     * When there is no list, the element index is passed to absent in place of -1. The call then
     * goes on to remove that entry from mIn3.
     */
    public void removeIn3(int index) {
      if (mIn3 == null) {
        absent(2, "IN3", index);
      }
      mIn3.remove(index);
    }
    
    /**
     * Reports whether the ROL list object exists; an empty list still counts as present.
     */
    public boolean hasRol()
    {
      if (mRol != null) return true; return false; }
    
    /**
     * Same bounds logic as hasIn3(int), applied to the ROL list of child 3.
     */
    public boolean hasRol(int index) {
      try {
        if ((index >= 0) && (mRol != null) && (index < mRol.size()) && (mRol.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * ROL class cache for this group. Each static nested class declares its own rolClass, so this
     * field is separate from the ones in GroupProcedure and ADT_A01.
     */
    static Class rolClass;
    /**
     * Missing ROL entries in this group get metadata entry 1711. The ROL entries created in
     * GroupProcedure and ADT_A01 use different entries, so the numbers are not interchangeable.
     */
    public ROL letRol(int index) { if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      if (!mRol.has(index)) mRol.set(index, new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[1711], this, mDecoder, mEncoder));
      return (ROL)mRol.get(index);
    }
    public ROL getRol(int index) { return letRol(index); }
    
    /**
     * Like getIn3(), this leaves a missing list missing and fills any empty slot inside the range
     * 0 to countRol minus 1 with a new ROL.
     */
    public ROL[] getRol()
    {
      if (mRol == null) return new ROL[0];
      int count = countRol();
      ROL[] result = new ROL[count];
      for (int i = 0; i < count; i++) {
        result[i] = getRol(i);
      }
      return result;
    }
    
    public int countRol()
    {
      if (mRol == null) return 0;
      return mRol.size();
    }
    
    /**
     * Stores the value without creating a node of its own. A value placed here keeps whatever
     * parent and metadata its creator gave it.
     */
    public void setRol(int index, ROL value)
    {
      if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      mRol.set(index, value);
    }
    
    public void removeRol() {
      if (mRol == null) {
        absent(3, "ROL", -1);
      }
      mRol = null;
    }
    
    /**
     * When there is no list, absent receives child 3 and the index before the removal on mRol is
     * attempted.
     */
    public void removeRol(int index) {
      if (mRol == null) {
        absent(3, "ROL", index);
      }
      mRol.remove(index);
    }
    
    /**
     * One flag per child, cleared by reinit. Its length has to match the loop bound in reinit.
     */
    private final boolean[] has = new boolean[4];
    
    /**
     * After the range check, the three optional children are answered by a null test on their
     * field. Child 0 falls through to true because IN1 is treated as always present, even after
     * setIn1(null).
     */
    public boolean has(int child) throws IndexOutOfBoundsException {
      checkChild(child);
      switch (child) {
      case 1: if (mIn2 != null) {
          return true;
        }
        return false;
      case 2: if (mIn3 != null) {
          return true;
        }
        return false;
      case 3: if (mRol != null) {
          return true;
        }
        return false;
      }
      return true;
    }
    
    /**
     * Clears the optional child or the whole list for numbers 1 to 3. Child 0 is passed to the
     * superclass remove instead of clearing mIn1.
     */
    public void remove(int child) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 1:  mIn2 = null; break;
      case 2:  mIn3 = null; break;
      case 3:  mRol = null; break;
      default:  super.remove(child); break;
      }
    }
    
    /**
     * Only lists 2 and 3 accept an element index. No null check is made here, so calling this on a
     * list that does not exist raises NullPointerException; check has(child) first. Children 0 and
     * 1 fall through to super.remove(child, index).
     */
    public void remove(int child, int index) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 2:  mIn3.remove(index); return;
      case 3:  mRol.remove(index); return;
      }super.remove(child, index);
    }
    
    /**
     * Unlike has(int), this does no range check. Children 2 and 3 use the bounds-checked element
     * tests, and every other number goes to the superclass.
     */
    public boolean has(int child, int index) throws IndexOutOfBoundsException {
      switch (child) {
      case 2: 
        return hasIn3(index);
      case 3: 
        return hasRol(index);
      }
      return super.has(child, index);
    }

    /**
     * Lists report their size, or 0 when absent. Every other number, in range or not, gives 1; for
     * example, size(1) is 1 even when there is no IN2.
     */
    public int size(int child)
    {
      int x = 0;
      switch (child) {
      case 2: 
        x = mIn3 == null ? 0 : mIn3.size();
        break;
      case 3: 
        x = mRol == null ? 0 : mRol.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    public int count(int child)
    {
      return size(child);
    }
    
    /**
     * Child 0 is returned as stored without creating it. For child 1, absent is reached first when
     * IN2 is missing. Both list children and unknown numbers go to super.get.
     */
    public Object get(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = mIn1; break;
      case 1:  if (mIn2 == null) {
          absent(1, "IN2", -1);
        }
        o = mIn2; break;
      default:  o = super.get(child); break;
      }return o;
    }
    
    /**
     * Goes through getIn3 and getRol, so like let it creates a missing list and a missing entry at
     * the given index.
     */
    public Object get(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 2:  o = getIn3(index); break;
      case 3:  o = getRol(index); break;
      default:  o = super.get(child, index); break;
      }return o;
    }
    
    /**
     * Creates single children on demand. The list children 2 and 3 need the indexed let and fall
     * to the superclass here.
     */
    public Object let(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = letIn1(); break;
      case 1:  o = letIn2(); break;
      default:  o = super.let(child); break;
      }return o;
    }
    
    public Object let(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 2:  o = letIn3(index); break;
      case 3:  o = letRol(index); break;
      default:  o = super.let(child, index); break;
      }return o;
    }
    
    /**
     * The value is cast to the child's type before storing, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged.
     */
    public void set(int child, Object value) throws IndexOutOfBoundsException, IllegalArgumentException {
      switch (child) {
      case 0:  setIn1((IN1)value); break;
      case 1:  setIn2((IN2)value); break;
      default:  super.set(child, value);
      }
    }
    
    /**
     * Indexed counterpart of set: the value is cast to IN3 or ROL, and numbers 0, 1 and anything
     * else go to the superclass.
     */
    public void set(int child, int index, Object value) throws IndexOutOfBoundsException, IllegalArgumentException {
      switch (child) {
      case 2:  setIn3(index, (IN3)value); break;
      case 3:  setRol(index, (ROL)value); break;
      default:  super.set(child, index, value);
      }
    }
    
    /**
     * Holds the pos argument of the most recent successful budMake call; it starts at -1 and
     * reinit does not reset it.
     */
    protected long loc = -1L;
    
    /**
     * Builds a fresh child for the given child number and stores it, replacing any earlier one.
     * Single children are created with a null parent, while list entries get this as their parent.
     * For example, budMake(2, 0, p) and then budMake(2, 1, q) store IN3 entries at indexes 0 and 1
     * and leave loc equal to q. Unknown numbers throw ArrayIndexOutOfBoundsException carrying the
     * child number.
     */
    public BudNode budMake(int child, int index, long pos) {
      BudNode bud = null;
      switch (child) {
      // The chained assignment makes bud and mIn1 refer to the same new node, so the caller fills
      // the very object the group holds.
      case 0:  bud = mIn1 = new IN1(HL7_25_ADT_A01MainImpl.Meta.ents[1708], null, mDecoder, mEncoder); loc = pos; break;
      case 1:  bud = mIn2 = new IN2(HL7_25_ADT_A01MainImpl.Meta.ents[1709], null, mDecoder, mEncoder); loc = pos; break;
      
      case 2: 
        // The node is built before the list exists. If the class lookup below fails, the error is
        // thrown and neither mIn3 nor loc is changed.
        IN3 in3 = new IN3(HL7_25_ADT_A01MainImpl.Meta.ents[1710], this, mDecoder, mEncoder);
        bud = in3;
        if (mIn3 == null) {
          Class c = in3Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_IN3.Env1$IN3");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            in3Class = c;
          }
          mIn3 = new RepeatImpl(c);
        }
        // loc is updated only after the entry is stored, so a failure during set leaves the
        // previous pos in place.
        mIn3.set(index, in3); loc = pos;break;
      case 3: ROL rol = new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[1711], this, mDecoder, mEncoder);
        bud = rol;
        if (mRol == null) {
          Class c = rolClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            rolClass = c;
          }
          mRol = new RepeatImpl(c);
        }
        mRol.set(index, rol); loc = pos; break;
      default: 
        throw new ArrayIndexOutOfBoundsException(child);
      }
      return bud;
    }
    
    /**
     * No child of this group accepts raw data, so every call throws ArrayIndexOutOfBoundsException
     * carrying the child number.
     */
    public void budSet(int child, int index, byte[] data, int offset, int length, long pos) {
      throw new ArrayIndexOutOfBoundsException(child);
    }
    
    /**
     * Returns null for every child number, matching budSet, which accepts no raw data for any
     * child.
     */
    public byte[] budGet(int child, int index)
    {
      return null;
    }
    
    /**
     * Returns the stored child without creating it. For lists it reads the entry at index
     * directly, so an absent list raises NullPointerException. Unknown numbers return this node
     * itself.
     */
    public BudNode budTake(int child, int index) {
      BudNode bud = null;
      switch (child) {
      case 0:  bud = mIn1; break;
      case 1:  bud = mIn2; break;
      case 2:  bud = (BudNode)mIn3.get(index); break;
      case 3:  bud = (BudNode)mRol.get(index); break;
      default:  bud = this;
      }return bud;
    }
    
    /**
     * Gives the same numbers as size(int): list sizes for 2 and 3, with 0 when absent, and 1 for
     * everything else.
     */
    public int budCount(int child) {
      int x = 0;
      switch (child) {
      case 2: 
        x = mIn3 == null ? 0 : mIn3.size();
        break;
      case 3: 
        x = mRol == null ? 0 : mRol.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    /**
     * Returns -1 in every case; nothing in this group depends on the chosen branch.
     */
    public int budChoice() {
      return -1;
    }
    
    /**
     * Gives the same answers as has(int) but without the range check, so numbers outside 0 to 3
     * return true instead of throwing.
     */
    public boolean budHas(int child) {
      switch (child) {
      case 1: if (mIn2 != null) {
          return true;
        }
        return false;
      case 2: if (mIn3 != null) {
          return true;
        }
        return false;
      case 3: if (mRol != null) {
          return true;
        }
        return false;
      }
      return true;
    }
  }
  
  /**
   * Two children: 0 is PR1, which has(0) always reports, and 1 is a repeating ROL list. Every
   * switch below relies on this numbering.
   */
  public static class GroupProcedure extends OtdNodeImpl
  {
    /**
     * Field initialisers run after the superclass constructor, so mPr1 already exists when reinit
     * resets it.
     */
    public GroupProcedure(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder)
    {
      super(m, parent, decoder, encoder);
      reinit();
    }
    
    /**
     * Created eagerly with metadata entry 1396, which letPr1 and budMake must also use.
     */
    private PR1 mPr1 = new PR1(HL7_25_ADT_A01MainImpl.Meta.ents[1396], this, mDecoder, mEncoder);
    private Repeat mRol = null;
    
    /**
     * Resets PR1 in place and drops the ROL list, so has(1) is false afterwards while has(0) stays
     * true.
     */
    public void reinit()
    {
      // The bound 2 equals the child count and the has array length.
      for (int i = 0; i < 2; i++) {
        has[i] = false;
      }
      mPr1.reinit(); mRol = null;
    }
    
    /**
     * Accepts only 0 and 1; any other number throws IndexOutOfBoundsException from has(int),
     * remove(int) and remove(int, int).
     */
    private static void checkChild(int child) { if ((child >= 0) && (2 > child)) return;
      throw new IndexOutOfBoundsException("out of range 0...1");
    }
    
    /**
     * Recreates PR1 only if setPr1(null) has cleared it.
     */
    public PR1 letPr1() {
      if (mPr1 == null) mPr1 = new PR1(HL7_25_ADT_A01MainImpl.Meta.ents[1396], this, mDecoder, mEncoder);
      return mPr1;
    }
    /**
     * Goes through letPr1, so the result is never null, unlike get(0), which returns the field as
     * stored.
     */
    public PR1 getPr1() { return letPr1(); }
    public void setPr1(PR1 value) { mPr1 = value; }
    
    public boolean hasRol()
    {
      if (mRol != null) return true; return false; }
    
    /**
     * With three ROL entries, indexes 0 to 2 are checked further, while 3 or -1 return false
     * before the list is read.
     */
    public boolean hasRol(int index) {
      try {
        if ((index >= 0) && (mRol != null) && (index < mRol.size()) && (mRol.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * This class's own ROL class cache, separate from the fields of the same name in
     * GroupInsurance and ADT_A01.
     */
    static Class rolClass;
    /**
     * Missing entries in this group's ROL list are created with metadata entry 1397, the same
     * entry budMake uses for child 1.
     */
    public ROL letRol(int index) { if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      if (!mRol.has(index)) mRol.set(index, new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[1397], this, mDecoder, mEncoder));
      return (ROL)mRol.get(index);
    }
    public ROL getRol(int index) { return letRol(index); }
    
    /**
     * An absent list gives an empty array without creating one. Otherwise every index below
     * countRol is fetched through getRol, which fills any empty slot.
     */
    public ROL[] getRol()
    {
      if (mRol == null) return new ROL[0];
      int count = countRol();
      ROL[] result = new ROL[count];
      for (int i = 0; i < count; i++) {
        result[i] = getRol(i);
      }
      return result;
    }
    
    public int countRol()
    {
      if (mRol == null) return 0;
      return mRol.size();
    }
    
    /**
     * The list is created on demand, and the value, null included, is stored at index as given.
     */
    public void setRol(int index, ROL value)
    {
      if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      mRol.set(index, value);
    }
    
    /**
     * absent is told about child 1 with index -1 when there is no list; mRol is cleared either
     * way.
     */
    public void removeRol() {
      if (mRol == null) {
        absent(1, "ROL", -1);
      }
      mRol = null;
    }
    
    /**
     * The element index is passed to absent when there is no list, and then removal on mRol is
     * attempted.
     */
    public void removeRol(int index) {
      if (mRol == null) {
        absent(1, "ROL", index);
      }
      mRol.remove(index);
    }
    
    private final boolean[] has = new boolean[2];
    
    /**
     * Child 1 is present only while the list object exists. Child 0 falls through to true without
     * looking at mPr1.
     */
    public boolean has(int child) throws IndexOutOfBoundsException {
      checkChild(child);
      switch (child) {
      case 1: if (mRol != null) {
          return true;
        }
        return false;
      }
      return true;
    }
    
    /**
     * Only the ROL list can be cleared here; child 0 is passed to the superclass.
     */
    public void remove(int child) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 1:  mRol = null; break;
      default:  super.remove(child); break;
      }
    }
    
    /**
     * Requires an existing ROL list for child 1, because mRol.remove is called without a null
     * check. Child 0 goes to super.remove(child, index).
     */
    public void remove(int child, int index) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 1:  mRol.remove(index); return;
      }super.remove(child, index);
    }
    
    /**
     * No range check here: child 1 uses hasRol(index) and all other numbers go to the superclass.
     */
    public boolean has(int child, int index) throws IndexOutOfBoundsException {
      switch (child) {
      case 1: 
        return hasRol(index);
      }
      return super.has(child, index);
    }

    /**
     * Child 1 reports the list size, or 0 when absent; every other number gives 1.
     */
    public int size(int child)
    {
      int x = 0;
      switch (child) {
      case 1: 
        x = mRol == null ? 0 : mRol.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    public int count(int child)
    {
      return size(child);
    }
    
    /**
     * Child 0 is returned as stored, even if null. Child 1 and unknown numbers go to super.get,
     * because the list needs an index.
     */
    public Object get(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = mPr1; break;
      default:  o = super.get(child); break;
      }return o;
    }
    
    /**
     * getRol creates the list and the entry when they are missing, so this indexed get never comes
     * back empty for child 1.
     */
    public Object get(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 1:  o = getRol(index); break;
      default:  o = super.get(child, index); break;
      }return o;
    }
    
    /**
     * let(0) recreates PR1 when it has been cleared; the ROL list needs the indexed let.
     */
    public Object let(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = letPr1(); break;
      default:  o = super.let(child); break;
      }return o;
    }
    
    public Object let(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 1:  o = letRol(index); break;
      default:  o = super.let(child, index); break;
      }return o;
    }
    
    /**
     * The value is cast to PR1 before storing; a value of another type throws ClassCastException.
     */
    public void set(int child, Object value) throws IndexOutOfBoundsException, IllegalArgumentException {
      switch (child) {
      case 0:  setPr1((PR1)value); break;
      default:  super.set(child, value);
      }
    }
    
    /**
     * The value is cast to ROL and stored through setRol, which creates the list if needed.
     */
    public void set(int child, int index, Object value) throws IndexOutOfBoundsException, IllegalArgumentException {
      switch (child) {
      case 1:  setRol(index, (ROL)value); break;
      default:  super.set(child, index, value);
      }
    }
    
    /**
     * Holds the pos of the last successful budMake call, starting at -1.
     */
    protected long loc = -1L;
    
    /**
     * Child 0 replaces mPr1 with a new PR1 that has a null parent; child 1 stores a new ROL, with
     * this as parent, at index. Any other number throws ArrayIndexOutOfBoundsException before loc
     * changes.
     */
    public BudNode budMake(int child, int index, long pos) {
      BudNode bud = null;
      switch (child) {
      case 0:  bud = mPr1 = new PR1(HL7_25_ADT_A01MainImpl.Meta.ents[1396], null, mDecoder, mEncoder); loc = pos; break;
      
      case 1: ROL rol = new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[1397], this, mDecoder, mEncoder);
        bud = rol;
        if (mRol == null) {
          Class c = rolClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            rolClass = c;
          }
          mRol = new RepeatImpl(c);
        }
        // The entry is stored before loc is updated, so budTake(1, index) returns this same node
        // right after the call.
        mRol.set(index, rol); loc = pos; break;
      default: 
        throw new ArrayIndexOutOfBoundsException(child);
      }
      return bud;
    }
    
    /**
     * No child here accepts raw data; every call throws with the child number.
     */
    public void budSet(int child, int index, byte[] data, int offset, int length, long pos) {
      throw new ArrayIndexOutOfBoundsException(child);
    }
    
    public byte[] budGet(int child, int index)
    {
      return null;
    }
    
    /**
     * Reads without creating anything: child 1 needs an existing list, and unknown numbers return
     * this group itself.
     */
    public BudNode budTake(int child, int index) {
      BudNode bud = null;
      switch (child) {
      case 0:  bud = mPr1; break;
      case 1:  bud = (BudNode)mRol.get(index); break;
      default:  bud = this;
      }return bud;
    }
    
    /**
     * Same counting rule as size(int): the list size for child 1, and 1 for any other number.
     */
    public int budCount(int child) {
      int x = 0;
      switch (child) {
      case 1: 
        x = mRol == null ? 0 : mRol.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    public int budChoice() {
      return -1;
    }
    
    /**
     * Same answers as has(int) without the range check, so out-of-range numbers give true.
     */
    public boolean budHas(int child) {
      switch (child) {
      case 1: if (mRol != null) {
          return true;
        }
        return false;
      }
      return true;
    }
  }
  
  /**
   * Twenty-two children. Child n is always created with metadata entry 24 plus n; for example, PV2
   * is child 8 and uses entry 32. MSH (0), EVN (2), PID (3) and PV1 (7) are created with the node.
   * PD1 (4), PV2 (8), DRG (14), ACC (18), UB1 (19), UB2 (20) and PDA (21) are optional singles.
   * The other eleven children are repeating lists. mROL (child 5) and mRol (child 9) are two
   * separate ROL lists whose names differ only in letter case.
   */
  public static class ADT_A01 extends OtdNodeImpl
  {
    /**
     * The superclass constructor runs first, then the initialisers create MSH, EVN, PID and PV1,
     * and then reinit resets them and clears the rest.
     */
    public ADT_A01(OtdMeta m, OtdNode2 parent, StringCoder decoder, StringCoder encoder)
    {
      super(m, parent, decoder, encoder);
      reinit();
    }
    
    /**
     * The four eagerly created children use entries 24, 26, 27 and 31, one for each of child
     * numbers 0, 2, 3 and 7.
     */
    private MSH mMSH = new MSH(HL7_25_ADT_A01MainImpl.Meta.ents[24], this, mDecoder, mEncoder);
    private Repeat mSFT = null;
    private EVN mEVN = new EVN(HL7_25_ADT_A01MainImpl.Meta.ents[26], this, mDecoder, mEncoder);
    private PID mPID = new PID(HL7_25_ADT_A01MainImpl.Meta.ents[27], this, mDecoder, mEncoder);
    private PD1 mPD1 = null;
    /**
     * Child 5 list, created with entry 29 entries. This is a different list from mRol below,
     * although both hold ROL nodes.
     */
    private Repeat mROL = null;
    private Repeat mNK1 = null;
    private PV1 mPV1 = new PV1(HL7_25_ADT_A01MainImpl.Meta.ents[31], this, mDecoder, mEncoder);
    private PV2 mPV2 = null;
    /**
     * Child 9 list, created with entry 33 entries. It shares the static rolClass cache with mROL
     * but never its contents.
     */
    private Repeat mRol = null;
    private Repeat mDB1 = null;
    private Repeat mOBX = null;
    private Repeat mAL1 = null;
    private Repeat mDG1 = null;
    private DRG mDRG = null;
    private Repeat mGroupProcedure = null;
    private Repeat mGT1 = null;
    private Repeat mGroupInsurance = null;
    private ACC mACC = null;
    private UB1 mUB1 = null;
    private UB2 mUB2 = null;
    private PDA mPDA = null;
    
    /**
     * Resets the four eagerly created children in place and sets the other eighteen fields to
     * null, so only has(0), has(2), has(3) and has(7) stay true afterwards.
     */
    public void reinit()
    {
      // The bound 22 equals the child count, the has array length and the limit in checkChild.
      for (int i = 0; i < 22; i++) {
        has[i] = false;
      }
      mMSH.reinit(); mSFT = null; mEVN.reinit(); mPID.reinit(); mPD1 = null; mROL = null; mNK1 = null; mPV1.reinit(); mPV2 = null; mRol = null; mDB1 = null; mOBX = null; mAL1 = null; mDG1 = null; mDRG = null; mGroupProcedure = null; mGT1 = null; mGroupInsurance = null; mACC = null; mUB1 = null; mUB2 = null; mPDA = null;
    }
    
    /**
     * Accepts child numbers 0 to 21; for example, 22 throws IndexOutOfBoundsException from
     * has(int), remove(int) and remove(int, int).
     */
    private static void checkChild(int child) { if ((child >= 0) && (22 > child)) return;
      throw new IndexOutOfBoundsException("out of range 0...21");
    }
    
    /**
     * MSH is recreated only after setMSH(null); getMSH and let(0) go through here.
     */
    public MSH letMSH() {
      if (mMSH == null) mMSH = new MSH(HL7_25_ADT_A01MainImpl.Meta.ents[24], this, mDecoder, mEncoder);
      return mMSH;
    }
    public MSH getMSH() { return letMSH(); }
    public void setMSH(MSH value) { mMSH = value; }
    
    public boolean hasSFT()
    {
      if (mSFT != null) return true; return false; }
    
    /**
     * Index checks come before the list is read, so hasSFT(5) on a list of size 2 returns false
     * without calling get.
     */
    public boolean hasSFT(int index) {
      try {
        if ((index >= 0) && (mSFT != null) && (index < mSFT.size()) && (mSFT.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * Static cache of the SFT class, shared by all ADT_A01 instances and filled by whichever of
     * letSFT, setSFT or budMake needs it first.
     */
    static Class sftClass;
    /**
     * Builds the SFT list if needed, then stores a new SFT with entry 25 at index when the list
     * has no entry there, and returns that entry.
     */
    public SFT letSFT(int index) { if (mSFT == null) {
        Class c = sftClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_SFT.Env1$SFT");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          sftClass = c;
        }
        mSFT = new RepeatImpl(c);
      }
      if (!mSFT.has(index)) mSFT.set(index, new SFT(HL7_25_ADT_A01MainImpl.Meta.ents[25], this, mDecoder, mEncoder));
      return (SFT)mSFT.get(index);
    }
    public SFT getSFT(int index) { return letSFT(index); }
    
    /**
     * Returns an empty array while no SFT list exists. Otherwise it fills any empty slot below
     * countSFT through getSFT while copying.
     */
    public SFT[] getSFT()
    {
      if (mSFT == null) return new SFT[0];
      int count = countSFT();
      SFT[] result = new SFT[count];
      for (int i = 0; i < count; i++) {
        result[i] = getSFT(i);
      }
      return result;
    }
    
    public int countSFT()
    {
      if (mSFT == null) return 0;
      return mSFT.size();
    }
    
    /**
     * Stores the value at index after creating the list if needed; no node is created by this
     * call.
     */
    public void setSFT(int index, SFT value)
    {
      if (mSFT == null) {
        Class c = sftClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_SFT.Env1$SFT");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          sftClass = c;
        }
        mSFT = new RepeatImpl(c);
      }
      mSFT.set(index, value);
    }
    
    /**
     * Calls absent with child 1 and index -1 when there is no SFT list, then clears the field.
     */
    public void removeSFT() {
      if (mSFT == null) {
        absent(1, "SFT", -1);
      }
      mSFT = null;
    }
    
    /**
     * The element index reaches absent when the list is missing; after that, removal on mSFT is
     * attempted.
     */
    public void removeSFT(int index) {
      if (mSFT == null) {
        absent(1, "SFT", index);
      }
      mSFT.remove(index);
    }
    
    /**
     * EVN is recreated only after setEVN(null) has cleared it.
     */
    public EVN letEVN() {
      if (mEVN == null) mEVN = new EVN(HL7_25_ADT_A01MainImpl.Meta.ents[26], this, mDecoder, mEncoder);
      return mEVN;
    }
    public EVN getEVN() { return letEVN(); }
    public void setEVN(EVN value) { mEVN = value; }
    
    /**
     * PID is recreated only after setPID(null) has cleared it.
     */
    public PID letPID() {
      if (mPID == null) mPID = new PID(HL7_25_ADT_A01MainImpl.Meta.ents[27], this, mDecoder, mEncoder);
      return mPID;
    }
    public PID getPID() { return letPID(); }
    public void setPID(PID value) { mPID = value; }
    
    /**
     * PD1 is optional; it exists once letPD1, setPD1, set(4, ...) or budMake(4, ...) has filled
     * the field.
     */
    public boolean hasPD1() { if (mPD1 != null) return true; return false; }
    
    /**
     * Creates PD1 with entry 28 on first use, so merely reading it through getPD1 makes has(4)
     * true.
     */
    public PD1 letPD1() {
      if (mPD1 == null) mPD1 = new PD1(HL7_25_ADT_A01MainImpl.Meta.ents[28], this, mDecoder, mEncoder);
      return mPD1;
    }
    public PD1 getPD1() { return letPD1(); }
    public void setPD1(PD1 value) { mPD1 = value; }
    
    /**
     * absent is told about child 4 with index -1 when no PD1 exists.
     */
    public void removePD1() {
      if (mPD1 == null) {
        absent(4, "PD1", -1);
      }
      mPD1 = null;
    }
    
    public boolean hasROL()
    {
      if (mROL != null) return true; return false; }
    
    /**
     * Bounds-checked test on the child 5 list, mROL; it does not look at mRol, the child 9 list.
     */
    public boolean hasROL(int index) {
      try {
        if ((index >= 0) && (mROL != null) && (index < mROL.size()) && (mROL.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * One ROL class cache serves both ROL lists of this class, mROL for child 5 and mRol for child
     * 9.
     */
    static Class rolClass;
    /**
     * Fills gaps in the child 5 list with ROL nodes that use entry 29; letRol fills the child 9
     * list with entry 33 instead.
     */
    public ROL letROL(int index) { if (mROL == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mROL = new RepeatImpl(c);
      }
      if (!mROL.has(index)) mROL.set(index, new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[29], this, mDecoder, mEncoder));
      return (ROL)mROL.get(index);
    }
    public ROL getROL(int index) { return letROL(index); }
    
    /**
     * Copies the child 5 list only; getRol() returns the child 9 list.
     */
    public ROL[] getROL()
    {
      if (mROL == null) return new ROL[0];
      int count = countROL();
      ROL[] result = new ROL[count];
      for (int i = 0; i < count; i++) {
        result[i] = getROL(i);
      }
      return result;
    }
    
    public int countROL()
    {
      if (mROL == null) return 0;
      return mROL.size();
    }
    
    public void setROL(int index, ROL value)
    {
      if (mROL == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mROL = new RepeatImpl(c);
      }
      mROL.set(index, value);
    }
    
    /**
     * Reports child 5 to absent when the list is missing.
     */
    public void removeROL() {
      if (mROL == null) {
        absent(5, "ROL", -1);
      }
      mROL = null;
    }
    
    public void removeROL(int index) {
      if (mROL == null) {
        absent(5, "ROL", index);
      }
      mROL.remove(index);
    }
    
    public boolean hasNK1()
    {
      if (mNK1 != null) return true; return false; }
    
    /**
     * Bounds-checked test on the NK1 list of child 6.
     */
    public boolean hasNK1(int index) {
      try {
        if ((index >= 0) && (mNK1 != null) && (index < mNK1.size()) && (mNK1.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * Static cache of the NK1 class, shared by all ADT_A01 instances.
     */
    static Class nk1Class;
    /**
     * Missing NK1 entries are created with entry 30, the same entry budMake(6, ...) uses.
     */
    public NK1 letNK1(int index) { if (mNK1 == null) {
        Class c = nk1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_NK1.Env1$NK1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          nk1Class = c;
        }
        mNK1 = new RepeatImpl(c);
      }
      if (!mNK1.has(index)) mNK1.set(index, new NK1(HL7_25_ADT_A01MainImpl.Meta.ents[30], this, mDecoder, mEncoder));
      return (NK1)mNK1.get(index);
    }
    public NK1 getNK1(int index) { return letNK1(index); }
    
    /**
     * Like the other array getters, this fills empty slots while copying and never creates the
     * list.
     */
    public NK1[] getNK1()
    {
      if (mNK1 == null) return new NK1[0];
      int count = countNK1();
      NK1[] result = new NK1[count];
      for (int i = 0; i < count; i++) {
        result[i] = getNK1(i);
      }
      return result;
    }
    
    public int countNK1()
    {
      if (mNK1 == null) return 0;
      return mNK1.size();
    }
    
    public void setNK1(int index, NK1 value)
    {
      if (mNK1 == null) {
        Class c = nk1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_NK1.Env1$NK1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          nk1Class = c;
        }
        mNK1 = new RepeatImpl(c);
      }
      mNK1.set(index, value);
    }
    
    /**
     * Reports child 6 to absent with index -1 when there is no NK1 list.
     */
    public void removeNK1() {
      if (mNK1 == null) {
        absent(6, "NK1", -1);
      }
      mNK1 = null;
    }
    
    public void removeNK1(int index) {
      if (mNK1 == null) {
        absent(6, "NK1", index);
      }
      mNK1.remove(index);
    }
    
    /**
     * PV1 is recreated only when setPV1(null) has cleared it.
     */
    public PV1 letPV1() {
      if (mPV1 == null) mPV1 = new PV1(HL7_25_ADT_A01MainImpl.Meta.ents[31], this, mDecoder, mEncoder);
      return mPV1;
    }
    public PV1 getPV1() { return letPV1(); }
    public void setPV1(PV1 value) { mPV1 = value; }
    
    /**
     * PV2 is optional; has(8) and budHas(8) use the same null test.
     */
    public boolean hasPV2() { if (mPV2 != null) return true; return false; }
    
    /**
     * Creates PV2 with entry 32 on first use.
     */
    public PV2 letPV2() {
      if (mPV2 == null) mPV2 = new PV2(HL7_25_ADT_A01MainImpl.Meta.ents[32], this, mDecoder, mEncoder);
      return mPV2;
    }
    public PV2 getPV2() { return letPV2(); }
    public void setPV2(PV2 value) { mPV2 = value; }
    
    /**
     * absent receives child 8 when there is no PV2 to remove.
     */
    public void removePV2() {
      if (mPV2 == null) {
        absent(8, "PV2", -1);
      }
      mPV2 = null;
    }
    
    /**
     * Refers to the child 9 list, mRol, not the child 5 list hasROL checks.
     */
    public boolean hasRol()
    {
      if (mRol != null) return true; return false; }
    
    public boolean hasRol(int index) {
      try {
        if ((index >= 0) && (mRol != null) && (index < mRol.size()) && (mRol.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * Child 9 entries are created with entry 33. The class lookup reuses rolClass, so a lookup
     * already done for mROL is not repeated.
     */
    public ROL letRol(int index) { if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      if (!mRol.has(index)) mRol.set(index, new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[33], this, mDecoder, mEncoder));
      return (ROL)mRol.get(index);
    }
    public ROL getRol(int index) { return letRol(index); }
    
    /**
     * Copies the child 9 list only; its entries are separate from those returned by getROL().
     */
    public ROL[] getRol()
    {
      if (mRol == null) return new ROL[0];
      int count = countRol();
      ROL[] result = new ROL[count];
      for (int i = 0; i < count; i++) {
        result[i] = getRol(i);
      }
      return result;
    }
    
    public int countRol()
    {
      if (mRol == null) return 0;
      return mRol.size();
    }
    
    public void setRol(int index, ROL value)
    {
      if (mRol == null) {
        Class c = rolClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          rolClass = c;
        }
        mRol = new RepeatImpl(c);
      }
      mRol.set(index, value);
    }
    
    /**
     * Reports child 9 to absent, which keeps it distinct from removeROL and child 5.
     */
    public void removeRol() {
      if (mRol == null) {
        absent(9, "ROL", -1);
      }
      mRol = null;
    }
    
    public void removeRol(int index) {
      if (mRol == null) {
        absent(9, "ROL", index);
      }
      mRol.remove(index);
    }
    
    public boolean hasDB1()
    {
      if (mDB1 != null) return true; return false; }
    
    /**
     * Bounds-checked test on the DB1 list of child 10.
     */
    public boolean hasDB1(int index) {
      try {
        if ((index >= 0) && (mDB1 != null) && (index < mDB1.size()) && (mDB1.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class db1Class;
    /**
     * Missing DB1 entries use entry 34, matching budMake(10, ...).
     */
    public DB1 letDB1(int index) { if (mDB1 == null) {
        Class c = db1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DB1.Env1$DB1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          db1Class = c;
        }
        mDB1 = new RepeatImpl(c);
      }
      if (!mDB1.has(index)) mDB1.set(index, new DB1(HL7_25_ADT_A01MainImpl.Meta.ents[34], this, mDecoder, mEncoder));
      return (DB1)mDB1.get(index);
    }
    public DB1 getDB1(int index) { return letDB1(index); }
    
    public DB1[] getDB1()
    {
      if (mDB1 == null) return new DB1[0];
      int count = countDB1();
      DB1[] result = new DB1[count];
      for (int i = 0; i < count; i++) {
        result[i] = getDB1(i);
      }
      return result;
    }
    
    public int countDB1()
    {
      if (mDB1 == null) return 0;
      return mDB1.size();
    }
    
    public void setDB1(int index, DB1 value)
    {
      if (mDB1 == null) {
        Class c = db1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DB1.Env1$DB1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          db1Class = c;
        }
        mDB1 = new RepeatImpl(c);
      }
      mDB1.set(index, value);
    }
    
    /**
     * Reports child 10 to absent with index -1 when there is no DB1 list.
     */
    public void removeDB1() {
      if (mDB1 == null) {
        absent(10, "DB1", -1);
      }
      mDB1 = null;
    }
    
    public void removeDB1(int index) {
      if (mDB1 == null) {
        absent(10, "DB1", index);
      }
      mDB1.remove(index);
    }
    
    public boolean hasOBX()
    {
      if (mOBX != null) return true; return false; }
    
    /**
     * Bounds-checked test on the OBX list of child 11.
     */
    public boolean hasOBX(int index) {
      try {
        if ((index >= 0) && (mOBX != null) && (index < mOBX.size()) && (mOBX.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class obxClass;
    /**
     * Missing OBX entries use entry 35, matching budMake(11, ...).
     */
    public OBX letOBX(int index) { if (mOBX == null) {
        Class c = obxClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_OBX.Env1$OBX");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          obxClass = c;
        }
        mOBX = new RepeatImpl(c);
      }
      if (!mOBX.has(index)) mOBX.set(index, new OBX(HL7_25_ADT_A01MainImpl.Meta.ents[35], this, mDecoder, mEncoder));
      return (OBX)mOBX.get(index);
    }
    public OBX getOBX(int index) { return letOBX(index); }
    
    public OBX[] getOBX()
    {
      if (mOBX == null) return new OBX[0];
      int count = countOBX();
      OBX[] result = new OBX[count];
      for (int i = 0; i < count; i++) {
        result[i] = getOBX(i);
      }
      return result;
    }
    
    public int countOBX()
    {
      if (mOBX == null) return 0;
      return mOBX.size();
    }
    
    public void setOBX(int index, OBX value)
    {
      if (mOBX == null) {
        Class c = obxClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_OBX.Env1$OBX");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          obxClass = c;
        }
        mOBX = new RepeatImpl(c);
      }
      mOBX.set(index, value);
    }
    
    /**
     * Reports child 11 to absent with index -1 when there is no OBX list.
     */
    public void removeOBX() {
      if (mOBX == null) {
        absent(11, "OBX", -1);
      }
      mOBX = null;
    }
    
    public void removeOBX(int index) {
      if (mOBX == null) {
        absent(11, "OBX", index);
      }
      mOBX.remove(index);
    }
    
    public boolean hasAL1()
    {
      if (mAL1 != null) return true; return false; }
    
    /**
     * Bounds-checked test on the AL1 list of child 12.
     */
    public boolean hasAL1(int index) {
      try {
        if ((index >= 0) && (mAL1 != null) && (index < mAL1.size()) && (mAL1.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class al1Class;
    /**
     * Missing AL1 entries use entry 36, matching budMake(12, ...).
     */
    public AL1 letAL1(int index) { if (mAL1 == null) {
        Class c = al1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_AL1.Env1$AL1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          al1Class = c;
        }
        mAL1 = new RepeatImpl(c);
      }
      if (!mAL1.has(index)) mAL1.set(index, new AL1(HL7_25_ADT_A01MainImpl.Meta.ents[36], this, mDecoder, mEncoder));
      return (AL1)mAL1.get(index);
    }
    public AL1 getAL1(int index) { return letAL1(index); }
    
    public AL1[] getAL1()
    {
      if (mAL1 == null) return new AL1[0];
      int count = countAL1();
      AL1[] result = new AL1[count];
      for (int i = 0; i < count; i++) {
        result[i] = getAL1(i);
      }
      return result;
    }
    
    public int countAL1()
    {
      if (mAL1 == null) return 0;
      return mAL1.size();
    }
    
    public void setAL1(int index, AL1 value)
    {
      if (mAL1 == null) {
        Class c = al1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_AL1.Env1$AL1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          al1Class = c;
        }
        mAL1 = new RepeatImpl(c);
      }
      mAL1.set(index, value);
    }
    
    /**
     * Reports child 12 to absent with index -1 when there is no AL1 list.
     */
    public void removeAL1() {
      if (mAL1 == null) {
        absent(12, "AL1", -1);
      }
      mAL1 = null;
    }
    
    public void removeAL1(int index) {
      if (mAL1 == null) {
        absent(12, "AL1", index);
      }
      mAL1.remove(index);
    }
    
    public boolean hasDG1()
    {
      if (mDG1 != null) return true; return false; }
    
    /**
     * Bounds-checked test on the DG1 list of child 13.
     */
    public boolean hasDG1(int index) {
      try {
        if ((index >= 0) && (mDG1 != null) && (index < mDG1.size()) && (mDG1.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class dg1Class;
    /**
     * Missing DG1 entries use entry 37, matching budMake(13, ...).
     */
    public DG1 letDG1(int index) { if (mDG1 == null) {
        Class c = dg1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DG1.Env1$DG1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dg1Class = c;
        }
        mDG1 = new RepeatImpl(c);
      }
      if (!mDG1.has(index)) mDG1.set(index, new DG1(HL7_25_ADT_A01MainImpl.Meta.ents[37], this, mDecoder, mEncoder));
      return (DG1)mDG1.get(index);
    }
    public DG1 getDG1(int index) { return letDG1(index); }
    
    public DG1[] getDG1()
    {
      if (mDG1 == null) return new DG1[0];
      int count = countDG1();
      DG1[] result = new DG1[count];
      for (int i = 0; i < count; i++) {
        result[i] = getDG1(i);
      }
      return result;
    }
    
    public int countDG1()
    {
      if (mDG1 == null) return 0;
      return mDG1.size();
    }
    
    public void setDG1(int index, DG1 value)
    {
      if (mDG1 == null) {
        Class c = dg1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DG1.Env1$DG1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dg1Class = c;
        }
        mDG1 = new RepeatImpl(c);
      }
      mDG1.set(index, value);
    }
    
    /**
     * Reports child 13 to absent with index -1 when there is no DG1 list.
     */
    public void removeDG1() {
      if (mDG1 == null) {
        absent(13, "DG1", -1);
      }
      mDG1 = null;
    }
    
    public void removeDG1(int index) {
      if (mDG1 == null) {
        absent(13, "DG1", index);
      }
      mDG1.remove(index);
    }
    
    /**
     * DRG is an optional single at child 14, so it has no indexed form.
     */
    public boolean hasDRG()
    {
      if (mDRG != null) return true; return false; }
    
    /**
     * Creates DRG with entry 38 on first use.
     */
    public DRG letDRG() {
      if (mDRG == null) mDRG = new DRG(HL7_25_ADT_A01MainImpl.Meta.ents[38], this, mDecoder, mEncoder);
      return mDRG;
    }
    public DRG getDRG() { return letDRG(); }
    public void setDRG(DRG value) { mDRG = value; }
    
    /**
     * Reports child 14 to absent when there is no DRG.
     */
    public void removeDRG() {
      if (mDRG == null) {
        absent(14, "DRG", -1);
      }
      mDRG = null;
    }
    
    public boolean hasGroupProcedure()
    {
      if (mGroupProcedure != null) return true; return false; }
    
    /**
     * Bounds-checked test on the list of GroupProcedure groups at child 15.
     */
    public boolean hasGroupProcedure(int index) {
      try {
        if ((index >= 0) && (mGroupProcedure != null) && (index < mGroupProcedure.size()) && (mGroupProcedure.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    /**
     * The cache holds this file's own nested GroupProcedure class, looked up by its binary name
     * with a dollar sign.
     */
    static Class groupProcedureClass;
    /**
     * A missing group is created with entry 39 and this node as parent. Its constructor builds a
     * PR1 and resets it, so the new group already has child 0.
     */
    public GroupProcedure letGroupProcedure(int index) { if (mGroupProcedure == null) {
        Class c = groupProcedureClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupProcedure");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          groupProcedureClass = c;
        }
        mGroupProcedure = new RepeatImpl(c);
      }
      if (!mGroupProcedure.has(index)) mGroupProcedure.set(index, new GroupProcedure(HL7_25_ADT_A01MainImpl.Meta.ents[39], this, mDecoder, mEncoder));
      return (GroupProcedure)mGroupProcedure.get(index);
    }
    public GroupProcedure getGroupProcedure(int index) { return letGroupProcedure(index); }
    
    /**
     * Each element is a full GroupProcedure with its own PR1 and ROL list. Empty slots below the
     * count are filled with new groups while copying.
     */
    public GroupProcedure[] getGroupProcedure()
    {
      if (mGroupProcedure == null) return new GroupProcedure[0];
      int count = countGroupProcedure();
      GroupProcedure[] result = new GroupProcedure[count];
      for (int i = 0; i < count; i++) {
        result[i] = getGroupProcedure(i);
      }
      return result;
    }
    
    public int countGroupProcedure()
    {
      if (mGroupProcedure == null) return 0;
      return mGroupProcedure.size();
    }
    
    /**
     * The group stored here keeps the parent it was created with; this call does not reparent it.
     */
    public void setGroupProcedure(int index, GroupProcedure value)
    {
      if (mGroupProcedure == null) {
        Class c = groupProcedureClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupProcedure");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          groupProcedureClass = c;
        }
        mGroupProcedure = new RepeatImpl(c);
      }
      mGroupProcedure.set(index, value);
    }
    
    /**
     * The name passed to absent for child 15 is "Group_PROCEDURE", not the Java class name.
     */
    public void removeGroupProcedure() {
      if (mGroupProcedure == null) {
        absent(15, "Group_PROCEDURE", -1);
      }
      mGroupProcedure = null;
    }
    
    public void removeGroupProcedure(int index) {
      if (mGroupProcedure == null) {
        absent(15, "Group_PROCEDURE", index);
      }
      mGroupProcedure.remove(index);
    }
    
    public boolean hasGT1()
    {
      if (mGT1 != null) return true; return false; }
    
    /**
     * Bounds-checked test on the GT1 list of child 16.
     */
    public boolean hasGT1(int index) {
      try {
        if ((index >= 0) && (mGT1 != null) && (index < mGT1.size()) && (mGT1.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class gt1Class;
    /**
     * Missing GT1 entries use entry 40, matching budMake(16, ...).
     */
    public GT1 letGT1(int index) { if (mGT1 == null) {
        Class c = gt1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_GT1.Env1$GT1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          gt1Class = c;
        }
        mGT1 = new RepeatImpl(c);
      }
      if (!mGT1.has(index)) mGT1.set(index, new GT1(HL7_25_ADT_A01MainImpl.Meta.ents[40], this, mDecoder, mEncoder));
      return (GT1)mGT1.get(index);
    }
    public GT1 getGT1(int index) { return letGT1(index); }
    
    public GT1[] getGT1()
    {
      if (mGT1 == null) return new GT1[0];
      int count = countGT1();
      GT1[] result = new GT1[count];
      for (int i = 0; i < count; i++) {
        result[i] = getGT1(i);
      }
      return result;
    }
    
    public int countGT1()
    {
      if (mGT1 == null) return 0;
      return mGT1.size();
    }
    
    public void setGT1(int index, GT1 value)
    {
      if (mGT1 == null) {
        Class c = gt1Class;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_GT1.Env1$GT1");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          gt1Class = c;
        }
        mGT1 = new RepeatImpl(c);
      }
      mGT1.set(index, value);
    }
    
    /**
     * Reports child 16 to absent with index -1 when there is no GT1 list.
     */
    public void removeGT1() {
      if (mGT1 == null) {
        absent(16, "GT1", -1);
      }
      mGT1 = null;
    }
    
    public void removeGT1(int index) {
      if (mGT1 == null) {
        absent(16, "GT1", index);
      }
      mGT1.remove(index);
    }
    
    public boolean hasGroupInsurance()
    {
      if (mGroupInsurance != null) return true; return false; }
    
    /**
     * Bounds-checked test on the list of GroupInsurance groups at child 17.
     */
    public boolean hasGroupInsurance(int index) {
      try {
        if ((index >= 0) && (mGroupInsurance != null) && (index < mGroupInsurance.size()) && (mGroupInsurance.get(index) != null)) {
          return true;
        }
        return false;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return false;
    }
    
    static Class groupInsuranceClass;
    /**
     * A missing group is created with entry 41 and this node as parent. Its constructor already
     * creates and resets its IN1 child.
     */
    public GroupInsurance letGroupInsurance(int index) { if (mGroupInsurance == null) {
        Class c = groupInsuranceClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupInsurance");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          groupInsuranceClass = c;
        }
        mGroupInsurance = new RepeatImpl(c);
      }
      if (!mGroupInsurance.has(index)) mGroupInsurance.set(index, new GroupInsurance(HL7_25_ADT_A01MainImpl.Meta.ents[41], this, mDecoder, mEncoder));
      return (GroupInsurance)mGroupInsurance.get(index);
    }
    public GroupInsurance getGroupInsurance(int index) { return letGroupInsurance(index); }
    
    /**
     * Fills empty slots below countGroupInsurance with new groups while copying, and leaves an
     * absent list absent.
     */
    public GroupInsurance[] getGroupInsurance()
    {
      if (mGroupInsurance == null) return new GroupInsurance[0];
      int count = countGroupInsurance();
      GroupInsurance[] result = new GroupInsurance[count];
      for (int i = 0; i < count; i++) {
        result[i] = getGroupInsurance(i);
      }
      return result;
    }
    
    public int countGroupInsurance()
    {
      if (mGroupInsurance == null) return 0;
      return mGroupInsurance.size();
    }
    
    public void setGroupInsurance(int index, GroupInsurance value)
    {
      if (mGroupInsurance == null) {
        Class c = groupInsuranceClass;
        if (c == null) {
          try {
            c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupInsurance");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          groupInsuranceClass = c;
        }
        mGroupInsurance = new RepeatImpl(c);
      }
      mGroupInsurance.set(index, value);
    }
    
    /**
     * The name passed to absent for child 17 is "Group_INSURANCE".
     */
    public void removeGroupInsurance() {
      if (mGroupInsurance == null) {
        absent(17, "Group_INSURANCE", -1);
      }
      mGroupInsurance = null;
    }
    
    public void removeGroupInsurance(int index) {
      if (mGroupInsurance == null) {
        absent(17, "Group_INSURANCE", index);
      }
      mGroupInsurance.remove(index);
    }
    
    /**
     * ACC is optional at child 18; the same null test backs has(18) and budHas(18).
     */
    public boolean hasACC() { if (mACC != null) return true; return false; }
    
    /**
     * Creates ACC with entry 42 on first use.
     */
    public ACC letACC() {
      if (mACC == null) mACC = new ACC(HL7_25_ADT_A01MainImpl.Meta.ents[42], this, mDecoder, mEncoder);
      return mACC;
    }
    public ACC getACC() { return letACC(); }
    public void setACC(ACC value) { mACC = value; }
    
    public void removeACC() {
      if (mACC == null) {
        absent(18, "ACC", -1);
      }
      mACC = null;
    }
    
    /**
     * UB1 is optional at child 19.
     */
    public boolean hasUB1() { if (mUB1 != null) return true; return false; }
    
    /**
     * Creates UB1 with entry 43 on first use.
     */
    public UB1 letUB1() {
      if (mUB1 == null) mUB1 = new UB1(HL7_25_ADT_A01MainImpl.Meta.ents[43], this, mDecoder, mEncoder);
      return mUB1;
    }
    public UB1 getUB1() { return letUB1(); }
    public void setUB1(UB1 value) { mUB1 = value; }
    
    public void removeUB1() {
      if (mUB1 == null) {
        absent(19, "UB1", -1);
      }
      mUB1 = null;
    }
    
    /**
     * UB2 is optional at child 20.
     */
    public boolean hasUB2() { if (mUB2 != null) return true; return false; }
    
    /**
     * Creates UB2 with entry 44 on first use.
     */
    public UB2 letUB2() {
      if (mUB2 == null) mUB2 = new UB2(HL7_25_ADT_A01MainImpl.Meta.ents[44], this, mDecoder, mEncoder);
      return mUB2;
    }
    public UB2 getUB2() { return letUB2(); }
    public void setUB2(UB2 value) { mUB2 = value; }
    
    public void removeUB2() {
      if (mUB2 == null) {
        absent(20, "UB2", -1);
      }
      mUB2 = null;
    }
    
    /**
     * PDA is optional at child 21, the last child number.
     */
    public boolean hasPDA() { if (mPDA != null) return true; return false; }
    
    /**
     * Creates PDA with entry 45 on first use, which is 24 plus its child number.
     */
    public PDA letPDA() {
      if (mPDA == null) mPDA = new PDA(HL7_25_ADT_A01MainImpl.Meta.ents[45], this, mDecoder, mEncoder);
      return mPDA;
    }
    public PDA getPDA() { return letPDA(); }
    public void setPDA(PDA value) { mPDA = value; }
    
    /**
     * Reports child 21 to absent when there is no PDA.
     */
    public void removePDA() {
      if (mPDA == null) {
        absent(21, "PDA", -1);
      }
      mPDA = null;
    }
    
    /**
     * One flag per child, cleared by reinit. The length 22 has to match the child count.
     */
    private final boolean[] has = new boolean[22];
    
    /**
     * After the range check, each optional single and each list is answered by a null test.
     * Children 0, 2, 3 and 7 fall through to true without looking at their fields.
     */
    public boolean has(int child) throws IndexOutOfBoundsException {
      checkChild(child);
      switch (child) {
      case 1: if (mSFT != null) {
          return true;
        }
        return false;
      case 4: if (mPD1 != null) {
          return true;
        }
        return false;
      case 5: if (mROL != null) {
          return true;
        }
        return false;
      case 6: if (mNK1 != null) {
          return true;
        }
        return false;
      case 8: if (mPV2 != null) {
          return true;
        }
        return false;
      case 9: if (mRol != null) {
          return true;
        }
        return false;
      case 10: if (mDB1 != null) {
          return true;
        }
        return false;
      case 11: if (mOBX != null) {
          return true;
        }
        return false;
      case 12: if (mAL1 != null) {
          return true;
        }
        return false;
      case 13: if (mDG1 != null) {
          return true;
        }
        return false;
      case 14: if (mDRG != null) {
          return true;
        }
        return false;
      case 15: if (mGroupProcedure != null) {
          return true;
        }
        return false;
      case 16: if (mGT1 != null) {
          return true;
        }
        return false;
      case 17: if (mGroupInsurance != null) {
          return true;
        }
        return false;
      case 18: if (mACC != null) {
          return true;
        }
        return false;
      case 19: if (mUB1 != null) {
          return true;
        }
        return false;
      case 20: if (mUB2 != null) {
          return true;
        }
        return false;
      case 21: 
        if (mPDA != null) {
          return true;
        }
        return false;
      }
      return true;
    }
    
    /**
     * Clears any of the eighteen optional fields by number. Children 0, 2, 3 and 7 are handed to
     * the superclass rather than cleared here.
     */
    public void remove(int child) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 1:  mSFT = null; break;
      case 4:  mPD1 = null; break;
      case 5:  mROL = null; break;
      case 6:  mNK1 = null; break;
      case 8:  mPV2 = null; break;
      case 9:  mRol = null; break;
      case 10:  mDB1 = null; break;
      case 11:  mOBX = null; break;
      case 12:  mAL1 = null; break;
      case 13:  mDG1 = null; break;
      case 14:  mDRG = null; break;
      case 15:  mGroupProcedure = null; break;
      case 16:  mGT1 = null; break;
      case 17:  mGroupInsurance = null; break;
      case 18:  mACC = null; break;
      case 19:  mUB1 = null; break;
      case 20:  mUB2 = null; break;
      case 21:  mPDA = null; break;
      default:  super.remove(child); break;
      }
    }
    
    /**
     * Only the eleven list children accept an element index, and each needs its list to exist,
     * because remove is called without a null check. Single children go to super.remove(child,
     * index).
     */
    public void remove(int child, int index) throws IndexOutOfBoundsException
    {
      checkChild(child);
      switch (child) {
      case 1:  mSFT.remove(index); return;
      case 5:  mROL.remove(index); return;
      case 6:  mNK1.remove(index); return;
      case 9:  mRol.remove(index); return;
      case 10:  mDB1.remove(index); return;
      case 11:  mOBX.remove(index); return;
      case 12:  mAL1.remove(index); return;
      case 13:  mDG1.remove(index); return;
      case 15:  mGroupProcedure.remove(index); return;
      case 16:  mGT1.remove(index); return;
      case 17:  mGroupInsurance.remove(index); return;
      }super.remove(child, index);
    }
    
    /**
     * No range check: the eleven list numbers use their bounds-checked element tests, and
     * everything else goes to the superclass.
     */
    public boolean has(int child, int index) throws IndexOutOfBoundsException {
      switch (child) {
      case 1: 
        return hasSFT(index);
      case 5: 
        return hasROL(index);
      case 6: 
        return hasNK1(index);
      case 9: 
        return hasRol(index);
      case 10: 
        return hasDB1(index);
      case 11: 
        return hasOBX(index);
      case 12: 
        return hasAL1(index);
      case 13: 
        return hasDG1(index);
      case 15: 
        return hasGroupProcedure(index);
      case 16: 
        return hasGT1(index);
      case 17: 
        return hasGroupInsurance(index);
      }
      return super.has(child, index);
    }

    /**
     * The eleven list children report their size, or 0 when absent. Every other number gives 1,
     * including optional singles that are missing; for example, size(14) is 1 even without a DRG.
     */
    public int size(int child)
    {
      int x = 0;
      switch (child) {
      case 1: 
        x = mSFT == null ? 0 : mSFT.size();
        break;
      case 5: 
        x = mROL == null ? 0 : mROL.size();
        break;
      case 6: 
        x = mNK1 == null ? 0 : mNK1.size();
        break;
      case 9: 
        x = mRol == null ? 0 : mRol.size();
        break;
      case 10: 
        x = mDB1 == null ? 0 : mDB1.size();
        break;
      case 11: 
        x = mOBX == null ? 0 : mOBX.size();
        break;
      case 12: 
        x = mAL1 == null ? 0 : mAL1.size();
        break;
      case 13: 
        x = mDG1 == null ? 0 : mDG1.size();
        break;
      case 15: 
        x = mGroupProcedure == null ? 0 : mGroupProcedure.size();
        break;
      case 16: 
        x = mGT1 == null ? 0 : mGT1.size();
        break;
      case 17: 
        x = mGroupInsurance == null ? 0 : mGroupInsurance.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    public int count(int child)
    {
      return size(child);
    }
    
    /**
     * The four children created with the node are returned as stored. Each of the seven optional
     * singles first reaches absent with its own number when missing. Lists and unknown numbers go
     * to super.get, because they need an index.
     */
    public Object get(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = mMSH; break;
      case 2:  o = mEVN; break;
      case 3:  o = mPID; break;
      case 4:  if (mPD1 == null) {
          absent(4, "PD1", -1);
        }
        o = mPD1; break;
      case 7:  o = mPV1; break;
      case 8:  if (mPV2 == null) {
          absent(8, "PV2", -1);
        }
        o = mPV2; break;
      case 14:  if (mDRG == null) {
          absent(14, "DRG", -1);
        }
        o = mDRG; break;
      case 18:  if (mACC == null) {
          absent(18, "ACC", -1);
        }
        o = mACC; break;
      case 19:  if (mUB1 == null) {
          absent(19, "UB1", -1);
        }
        o = mUB1; break;
      case 20:  if (mUB2 == null) {
          absent(20, "UB2", -1);
        }
        o = mUB2; break;
      case 21:  if (mPDA == null) {
          absent(21, "PDA", -1);
        }
        o = mPDA; break;
      default:  o = super.get(child); break;
      }return o;
    }
    
    /**
     * Each list case goes through its typed getter, so an indexed get creates the list and the
     * entry when they are missing.
     */
    public Object get(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 1:  o = getSFT(index); break;
      case 5:  o = getROL(index); break;
      case 6:  o = getNK1(index); break;
      case 9:  o = getRol(index); break;
      case 10:  o = getDB1(index); break;
      case 11:  o = getOBX(index); break;
      case 12:  o = getAL1(index); break;
      case 13:  o = getDG1(index); break;
      case 15:  o = getGroupProcedure(index); break;
      case 16:  o = getGT1(index); break;
      case 17:  o = getGroupInsurance(index); break;
      default:  o = super.get(child, index); break;
      }return o;
    }
    
    /**
     * Creates single children on demand by number. Lists need the indexed form.
     */
    public Object let(int child) throws IndexOutOfBoundsException {
      Object o = null;
      switch (child) {
      case 0:  o = letMSH(); break;
      case 2:  o = letEVN(); break;
      case 3:  o = letPID(); break;
      case 4:  o = letPD1(); break;
      case 7:  o = letPV1(); break;
      case 8:  o = letPV2(); break;
      case 14:  o = letDRG(); break;
      case 18:  o = letACC(); break;
      case 19:  o = letUB1(); break;
      case 20:  o = letUB2(); break;
      case 21:  o = letPDA(); break;
      default:  o = super.let(child); break;
      }return o;
    }
    
    /**
     * Dispatches by number to the eleven list getters that create entries on demand; child 5 and
     * child 9 reach different ROL lists.
     */
    public Object let(int child, int index) throws IndexOutOfBoundsException
    {
      Object o = null;
      switch (child) {
      case 1:  o = letSFT(index); break;
      case 5:  o = letROL(index); break;
      case 6:  o = letNK1(index); break;
      case 9:  o = letRol(index); break;
      case 10:  o = letDB1(index); break;
      case 11:  o = letOBX(index); break;
      case 12:  o = letAL1(index); break;
      case 13:  o = letDG1(index); break;
      case 15:  o = letGroupProcedure(index); break;
      case 16:  o = letGT1(index); break;
      case 17:  o = letGroupInsurance(index); break;
      default:  o = super.let(child, index); break;
      }return o;
    }
    
    /**
     * Each value is cast to the child's type, so passing, say, a PV1 as child 8 throws
     * ClassCastException instead of storing it as PV2.
     */
    public void set(int child, Object value) throws IndexOutOfBoundsException, IllegalArgumentException {
      switch (child) {
      case 0:  setMSH((MSH)value); break;
      case 2:  setEVN((EVN)value); break;
      case 3:  setPID((PID)value); break;
      case 4:  setPD1((PD1)value); break;
      case 7:  setPV1((PV1)value); break;
      case 8:  setPV2((PV2)value); break;
      case 14:  setDRG((DRG)value); break;
      case 18:  setACC((ACC)value); break;
      case 19:  setUB1((UB1)value); break;
      case 20:  setUB2((UB2)value); break;
      case 21:  setPDA((PDA)value); break;
      default:  super.set(child, value);
      }
    }
    
    /**
     * Both child 5 and child 9 take a ROL, but they go to separate lists.
     */
    public void set(int child, int index, Object value) throws IndexOutOfBoundsException, IllegalArgumentException
    {
      switch (child) {
      case 1:  setSFT(index, (SFT)value); break;
      case 5:  setROL(index, (ROL)value); break;
      case 6:  setNK1(index, (NK1)value); break;
      case 9:  setRol(index, (ROL)value); break;
      case 10:  setDB1(index, (DB1)value); break;
      case 11:  setOBX(index, (OBX)value); break;
      case 12:  setAL1(index, (AL1)value); break;
      case 13:  setDG1(index, (DG1)value); break;
      case 15:  setGroupProcedure(index, (GroupProcedure)value); break;
      case 16:  setGT1(index, (GT1)value); break;
      case 17:  setGroupInsurance(index, (GroupInsurance)value); break;
      default:  super.set(child, index, value);
      }
    }
    
    /**
     * Holds the pos of the last successful budMake call, starting at -1; reinit leaves it
     * unchanged.
     */
    protected long loc = -1L;
    
    /**
     * Builds and stores a fresh child by number, replacing any earlier one, and returns it. Single
     * children are created with a null parent; list entries, including GroupProcedure and
     * GroupInsurance groups, get this as parent. Each case uses entry 24 plus the child number, so
     * budMake(8, 0, p) creates a PV2 with entry 32 and sets loc to p. Unknown numbers throw
     * ArrayIndexOutOfBoundsException without changing loc.
     */
    public BudNode budMake(int child, int index, long pos) {
      BudNode bud = null;
      switch (child) {
      // The chained assignment makes the returned node and mMSH the same object.
      case 0:  bud = mMSH = new MSH(HL7_25_ADT_A01MainImpl.Meta.ents[24], null, mDecoder, mEncoder); loc = pos; break;
      
      // The SFT node is built before the list; a failed class lookup leaves mSFT and loc
      // unchanged.
      case 1: SFT sft = new SFT(HL7_25_ADT_A01MainImpl.Meta.ents[25], this, mDecoder, mEncoder);
        bud = sft;
        if (mSFT == null) {
          Class c = sftClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_SFT.Env1$SFT");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            sftClass = c;
          }
          mSFT = new RepeatImpl(c);
        }
        mSFT.set(index, sft); loc = pos; break;
      case 2:  bud = mEVN = new EVN(HL7_25_ADT_A01MainImpl.Meta.ents[26], null, mDecoder, mEncoder); loc = pos; break;
      case 3:  bud = mPID = new PID(HL7_25_ADT_A01MainImpl.Meta.ents[27], null, mDecoder, mEncoder);loc = pos;break;
      
      case 4:  bud = mPD1 = new PD1(HL7_25_ADT_A01MainImpl.Meta.ents[28], null, mDecoder, mEncoder); loc = pos; break;
      
      // Child 5 fills mROL with entry 29. Case 9 below fills mRol with entry 33 through the same
      // rolClass cache.
      case 5: ROL rol = new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[29], this, mDecoder, mEncoder);
        bud = rol;
        if (mROL == null) {
          Class c = rolClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            rolClass = c;
          }
          mROL = new RepeatImpl(c);
        }
        mROL.set(index, rol); loc = pos; break;
      case 6: 
        NK1 nk1 = new NK1(HL7_25_ADT_A01MainImpl.Meta.ents[30], this, mDecoder, mEncoder);
        bud = nk1;
        if (mNK1 == null) {
          Class c = nk1Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_NK1.Env1$NK1");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            nk1Class = c;
          }
          mNK1 = new RepeatImpl(c);
        }
        mNK1.set(index, nk1); loc = pos; break;
      case 7:  bud = mPV1 = new PV1(HL7_25_ADT_A01MainImpl.Meta.ents[31], null, mDecoder, mEncoder); loc = pos; break;
      
      case 8: 
        bud = mPV2 = new PV2(HL7_25_ADT_A01MainImpl.Meta.ents[32], null, mDecoder, mEncoder); loc = pos; break;
      
      case 9: 
        // Uses a distinct local name because rol is already declared in case 5 and shares the
        // switch block's scope.
        ROL rolEntry = new ROL(HL7_25_ADT_A01MainImpl.Meta.ents[33], this, mDecoder, mEncoder);
        bud = rolEntry;
        if (mRol == null) {
          Class c = rolClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ROL.Env1$ROL");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            rolClass = c;
          }
          mRol = new RepeatImpl(c);
        }
        mRol.set(index, rolEntry); loc = pos; break;
      
      case 10: 
        DB1 db1 = new DB1(HL7_25_ADT_A01MainImpl.Meta.ents[34], this, mDecoder, mEncoder);
        bud = db1;
        if (mDB1 == null) {
          Class c = db1Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DB1.Env1$DB1");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            db1Class = c;
          }
          mDB1 = new RepeatImpl(c);
        }
        mDB1.set(index, db1); loc = pos; break;
      case 11: 
        OBX obx = new OBX(HL7_25_ADT_A01MainImpl.Meta.ents[35], this, mDecoder, mEncoder);
        bud = obx;
        if (mOBX == null) {
          Class c = obxClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_OBX.Env1$OBX");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            obxClass = c;
          }
          mOBX = new RepeatImpl(c);
        }
        mOBX.set(index, obx); loc = pos; break;
      case 12: 
        AL1 al1 = new AL1(HL7_25_ADT_A01MainImpl.Meta.ents[36], this, mDecoder, mEncoder);
        bud = al1;
        if (mAL1 == null) {
          Class c = al1Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_AL1.Env1$AL1");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            al1Class = c;
          }
          mAL1 = new RepeatImpl(c);
        }
        mAL1.set(index, al1); loc = pos; break;
      case 13: 
        DG1 dg1 = new DG1(HL7_25_ADT_A01MainImpl.Meta.ents[37], this, mDecoder, mEncoder);
        bud = dg1;
        if (mDG1 == null) {
          Class c = dg1Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_DG1.Env1$DG1");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            dg1Class = c;
          }
          mDG1 = new RepeatImpl(c);
        }
        mDG1.set(index, dg1); loc = pos; break;
      case 14:  bud = mDRG = new DRG(HL7_25_ADT_A01MainImpl.Meta.ents[38], null, mDecoder, mEncoder); loc = pos; break;
      
      case 15: 
        // The new group's constructor already builds its PR1 child, so the runtime can go on to
        // fill it through the group's own budMake.
        GroupProcedure groupProcedure = new GroupProcedure(HL7_25_ADT_A01MainImpl.Meta.ents[39], this, mDecoder, mEncoder);
        bud = groupProcedure;
        if (mGroupProcedure == null) {
          Class c = groupProcedureClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupProcedure");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            groupProcedureClass = c;
          }
          mGroupProcedure = new RepeatImpl(c);
        }
        mGroupProcedure.set(index, groupProcedure); loc = pos; break;
      case 16: 
        GT1 gt1 = new GT1(HL7_25_ADT_A01MainImpl.Meta.ents[40], this, mDecoder, mEncoder);
        bud = gt1;
        if (mGT1 == null) {
          Class c = gt1Class;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_GT1.Env1$GT1");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            gt1Class = c;
          }
          mGT1 = new RepeatImpl(c);
        }
        mGT1.set(index, gt1); loc = pos; break;
      case 17: 
        // The new group's constructor already builds its IN1 child before the group is stored at
        // index.
        GroupInsurance groupInsurance = new GroupInsurance(HL7_25_ADT_A01MainImpl.Meta.ents[41], this, mDecoder, mEncoder);
        bud = groupInsurance;
        if (mGroupInsurance == null) {
          Class c = groupInsuranceClass;
          if (c == null) {
            try {
              c = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.Env1$GroupInsurance");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            groupInsuranceClass = c;
          }
          mGroupInsurance = new RepeatImpl(c);
        }
        mGroupInsurance.set(index, groupInsurance); loc = pos; break;
      case 18:  bud = mACC = new ACC(HL7_25_ADT_A01MainImpl.Meta.ents[42], null, mDecoder, mEncoder); loc = pos; break;
      
      case 19:  bud = mUB1 = new UB1(HL7_25_ADT_A01MainImpl.Meta.ents[43], null, mDecoder, mEncoder); loc = pos; break;
      case 20:  bud = mUB2 = new UB2(HL7_25_ADT_A01MainImpl.Meta.ents[44], null, mDecoder, mEncoder); loc = pos; break;
      case 21:  bud = mPDA = new PDA(HL7_25_ADT_A01MainImpl.Meta.ents[45], null, mDecoder, mEncoder); loc = pos; break;
      default: 
        throw new ArrayIndexOutOfBoundsException(child);
      }
      return bud;
    }
    
    /**
     * No child of the root accepts raw data; every call throws with the child number.
     */
    public void budSet(int child, int index, byte[] data, int offset, int length, long pos) {
      throw new ArrayIndexOutOfBoundsException(child);
    }
    
    /**
     * Returns null for every child number; no child of the root has raw data of its own.
     */
    public byte[] budGet(int child, int index)
    {
      return null;
    }
    
    /**
     * Returns stored children without creating anything. List cases read the entry at index
     * directly, so an absent list raises NullPointerException. Unknown numbers return the root
     * itself.
     */
    public BudNode budTake(int child, int index) {
      BudNode bud = null;
      switch (child) {
      case 0:  bud = mMSH; break;
      case 1:  bud = (BudNode)mSFT.get(index); break;
      case 2:  bud = mEVN; break;
      case 3:  bud = mPID; break;
      case 4:  bud = mPD1; break;
      case 5:  bud = (BudNode)mROL.get(index); break;
      case 6:  bud = (BudNode)mNK1.get(index); break;
      case 7:  bud = mPV1; break;
      case 8:  bud = mPV2; break;
      case 9:  bud = (BudNode)mRol.get(index); break;
      case 10:  bud = (BudNode)mDB1.get(index); break;
      case 11:  bud = (BudNode)mOBX.get(index); break;
      case 12:  bud = (BudNode)mAL1.get(index); break;
      case 13:  bud = (BudNode)mDG1.get(index); break;
      case 14:  bud = mDRG; break;
      case 15:  bud = (BudNode)mGroupProcedure.get(index); break;
      case 16:  bud = (BudNode)mGT1.get(index); break;
      case 17:  bud = (BudNode)mGroupInsurance.get(index); break;
      case 18:  bud = mACC; break;
      case 19:  bud = mUB1; break;
      case 20:  bud = mUB2; break;
      case 21:  bud = mPDA; break;
      default:  bud = this;
      }return bud;
    }
    
    /**
     * Same counting rule as size(int): the eleven lists report their size or 0, and every other
     * number gives 1.
     */
    public int budCount(int child) {
      int x = 0;
      switch (child) {
      case 1: 
        x = mSFT == null ? 0 : mSFT.size();
        break;
      case 5: 
        x = mROL == null ? 0 : mROL.size();
        break;
      case 6: 
        x = mNK1 == null ? 0 : mNK1.size();
        break;
      case 9: 
        x = mRol == null ? 0 : mRol.size();
        break;
      case 10: 
        x = mDB1 == null ? 0 : mDB1.size();
        break;
      case 11: 
        x = mOBX == null ? 0 : mOBX.size();
        break;
      case 12: 
        x = mAL1 == null ? 0 : mAL1.size();
        break;
      case 13: 
        x = mDG1 == null ? 0 : mDG1.size();
        break;
      case 15: 
        x = mGroupProcedure == null ? 0 : mGroupProcedure.size();
        break;
      case 16: 
        x = mGT1 == null ? 0 : mGT1.size();
        break;
      case 17: 
        x = mGroupInsurance == null ? 0 : mGroupInsurance.size();
        break;
      default: 
        x = 1;
      }
      return x;
    }
    
    /**
     * Returns -1 in every case, as in both group classes.
     */
    public int budChoice() {
      return -1;
    }
    
    /**
     * Matches has(int) case by case but skips the range check, so a number such as 30 returns true
     * instead of throwing.
     */
    public boolean budHas(int child) {
      switch (child) {
      case 1: if (mSFT != null) {
          return true;
        }
        return false;
      case 4: if (mPD1 != null) {
          return true;
        }
        return false;
      case 5: if (mROL != null) {
          return true;
        }
        return false;
      case 6: if (mNK1 != null) {
          return true;
        }
        return false;
      case 8: if (mPV2 != null) {
          return true;
        }
        return false;
      case 9: if (mRol != null) {
          return true;
        }
        return false;
      case 10: if (mDB1 != null) {
          return true;
        }
        return false;
      case 11: if (mOBX != null) {
          return true;
        }
        return false;
      case 12: if (mAL1 != null) {
          return true;
        }
        return false;
      case 13: if (mDG1 != null) {
          return true;
        }
        return false;
      case 14: if (mDRG != null) {
          return true;
        }
        return false;
      case 15: if (mGroupProcedure != null) {
          return true;
        }
        return false;
      case 16: if (mGT1 != null) {
          return true;
        }
        return false;
      case 17: if (mGroupInsurance != null) {
          return true;
        }
        return false;
      case 18: if (mACC != null) {
          return true;
        }
        return false;
      case 19: if (mUB1 != null) {
          return true;
        }
        return false;
      case 20: if (mUB2 != null) {
          return true;
        }
        return false;
      case 21: 
        if (mPDA != null) {
          return true;
        }
        return false;
      }
      return true;
    }
  }
}
