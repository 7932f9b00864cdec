package com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01;

import com.cyvonor.otd.runtime.CoderFactory;
import com.cyvonor.otd.runtime.MarshalException;
import com.cyvonor.otd.runtime.OtdAsWSDLDocument;
import com.cyvonor.otd.runtime.OtdInputStream;
import com.cyvonor.otd.runtime.OtdLocation;
import com.cyvonor.otd.runtime.OtdMeta;
import com.cyvonor.otd.runtime.OtdNode;
import com.cyvonor.otd.runtime.OtdOutputStream;
import com.cyvonor.otd.runtime.OtdRoot2;
import com.cyvonor.otd.runtime.OtdTrace;
import com.cyvonor.otd.runtime.StringCoder;
import com.cyvonor.otd.runtime.TransCoder;
import com.cyvonor.otd.runtime.UnmarshalException;
import com.cyvonor.otd.runtime.provider.OtdDiagnostic;
import com.cyvonor.otd.runtime.provider.StringOtdInputStreamImpl;
import com.cyvonor.otd.runtime.provider.StringOtdOutputStreamImpl;
import com.cyvonor.otd.ud1.runtime.NestedStringCoder;
import com.cyvonor.otd.ud1.runtime.OtdNodeImpl;
import com.cyvonor.otd.ud1.runtime.provider.BudOutput;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class HL7_25_ADT_A01MainImpl {

	/**
	 * Debug flag of this OTD object.
	 */
	public boolean debug = false;

	/**
	 * String decoder for the initial encoding "iso-8859-1", see also {@link StringCoder#decode}.
	 */
	public static StringCoder decoder = CoderFactory.getCoder("iso-8859-1");

	/**
	 * Initial encoder, the same coder as {@link #decoder}, see also {@link StringCoder#encode}.
	 */
	public static StringCoder encoder = decoder;

	/**
	 * Root node of the ADT_A01 OTD.
	 */
	public static class Root2 extends Env1.ADT_A01 implements OtdRoot2, OtdTrace, OtdAsWSDLDocument {

		/**
		 * Original encoding assumed for unmarshalling byte streams before deserialization.
		 */
		private static final String origAnteCode = "iso-8859-1";

		/**
		 * Original decoding assumed for deserialization.
		 */
		private static final String origDecoding = "iso-8859-1";

		/**
		 * Original encoding assumed for serialization.
		 */
		private static final String origEncoding = "iso-8859-1";

		/**
		 * Original encoding assumed for marshalling before writing to a byte stream.
		 */
		private static final String origPostCode = "iso-8859-1";

		/**
		 * Current encoding assumed for unmarshalling, see also: {@link #setAnteCoding}.
		 */
		private String currAnteCode = "iso-8859-1";

		/**
		 * Current decoding assumed at deserialization time, see also: {@link #setDecoding}.
		 */
		private String currDecoding = "iso-8859-1";

		/**
		 * Current encoding assumed at serialization time, see also: {@link #setEncoding}.
		 */
		private String currEncoding = "iso-8859-1";

		/**
		 * Current encoding assumed at marshalling time, see also: {@link #setPostCoding}.
		 */
		private String currPostCode = "iso-8859-1";

		/**
		 * StringCoder decoding assumed at deserialization. See: {@link #setDecoding}.
		 */
		public static final StringCoder decoder = CoderFactory.getCoder("iso-8859-1");

		/**
		 * StringCoder encoding used at serialization time. See: {@link #setEncoding}.
		 */
		public static final StringCoder encoder = CoderFactory.getCoder("iso-8859-1");

		/**
		 * TransCoder (before unmarshalling) used at unmarshalling time. See: {@link #setAnteCoding}.
		 */
		public TransCoder anteCoder = CoderFactory.getTrans("iso-8859-1", "iso-8859-1");

		/**
		 * TransCoder (after marshalling) used at marshalling time, see also: {@link #setPostCoding}.
		 */
		public TransCoder postCoder = CoderFactory.getTrans("iso-8859-1", "iso-8859-1");

		/**
		 * Dynamic decoder used by <code>unmarshalFromString()</code>.
		 */
		private NestedStringCoder dynDecoder = (NestedStringCoder) mDecoder;

		/**
		 * Dynamic encoder used by <code>marshalToString()</code>.
		 */
		private NestedStringCoder dynEncoder = (NestedStringCoder) mEncoder;

		/**
		 * Creates an empty ADT_A01 OTD root.
		 */
		public Root2() {
			// The parent constructor stores these coders as mDecoder and mEncoder, which the
			// dynDecoder and dynEncoder field initialisers cast to NestedStringCoder, so both must
			// be NestedStringCoder instances.
			super(null, null, new NestedStringCoder(Root2.decoder), new NestedStringCoder(Root2.encoder));
		}

		/**
		 * Returns meta data for this OTD object.
		 */
		public OtdMeta meta() {
			return Meta.mADT_A01;
		}

		/**
		 * Always throws, the root has no parent.
		 */
		public OtdNode parent() {
			// A root has no parent, so callers walking up the tree must stop at the root.
			throw new UnsupportedOperationException("root is orphan");
		}

		/**
		 * Returns the location of this OTD object.
		 */
		public OtdLocation at() {
			// Converts the stored loc through OtdNodeImpl.locOffset rather than returning it
			// directly.
			return OtdNodeImpl.locOffset(this.loc);
		}

		/**
		 * Reinitializes this OTD object.
		 */
		public void reset() {
			this.reinit();
		}

		/**
		 * Deserializes from an input stream into this OTD object.
		 */
		public void unmarshal(OtdInputStream in) throws UnmarshalException, IOException {
			// The parser is a single static instance shared by all roots.
			HL7_25_ADT_A01MainImpl.bud.parse(HL7_25_ADT_A01BudNode.ruleADT_A01, this, in);
		}

		/**
		 * Convenience method for unmarshalling from a byte array.
		 */
		public void unmarshalFromBytes(byte [] data) throws UnmarshalException, IOException {
			// Bytes are transcoded from the ante-coding to the decoding before parsing.
			this.unmarshal(new StringOtdInputStreamImpl(this.anteCoder.recode(data,false)));
		}

		/**
		 * Convenience method for unmarshalling from a string.
		 */
		public void unmarshalFromString(String data) throws UnmarshalException, IOException {
			// The string is encoded to bytes with the current decoding, because the parser reads
			// bytes.
			this.unmarshal(new StringOtdInputStreamImpl(this.dynDecoder.encode(data)));
		}

		/**
		 * Sets the encoding as assumed before deserialization.
		 */
		public void setAnteCoding(String code){
			this.currAnteCode = (code == null) ? Root2.origAnteCode : code;
			// anteCoder depends on both currAnteCode and currDecoding, so it is rebuilt whenever
			// either one changes.
			this.anteCoder = CoderFactory.getTrans(this.currAnteCode, this.currDecoding);
		}

		/**
		 * Sets the decoding of this OTD object; null restores the original decoding.
		 */
		public void setDecoding(String code) {
			this.currDecoding = (code == null) ? Root2.origDecoding : code;
			// Rebuilt here for the same reason as in setAnteCoding.
			this.anteCoder = CoderFactory.getTrans(this.currAnteCode, this.currDecoding);
			// A null code restores the shared original coder, not a newly created one.
			this.dynDecoder.setCoder((code == null) ? Root2.decoder : CoderFactory.getCoder(code));
		}

		/**
		 * Serializes this OTD object to the output stream.
		 */
		public void marshal(OtdOutputStream out) throws MarshalException, IOException {
			// A new BudOutput is created on each call. Output is driven by the shared static node
			// tables of HL7_25_ADT_A01BudNode.
			BudOutput buf = new BudOutput(HL7_25_ADT_A01BudNode.nodes, HL7_25_ADT_A01BudNode.otdel);
			buf.render(this, HL7_25_ADT_A01BudNode.ruleADT_A01, out);
		}

		/**
		 * Convenience method for marshalling to a byte array.
		 */
		public byte [] marshalToBytes() throws UnmarshalException, IOException {
			StringOtdOutputStreamImpl out = new StringOtdOutputStreamImpl();
			this.marshal(out);
			// The rendered bytes are in the current encoding and are transcoded to the
			// post-coding.
			return this.postCoder.recode(out.takeBytes(),false);
		}

		/**
		 * Convenience method for marshalling into a string.
		 */
		public String marshalToString() throws UnmarshalException, IOException {
			StringOtdOutputStreamImpl out = new StringOtdOutputStreamImpl();
			this.marshal(out);
			// The rendered bytes are turned back into a string with the current encoding.
			return this.dynEncoder.decode(out.takeBytes());
		}

		/**
		 * Sets the encoding of this OTD object - both before marshalling its content
		 * into a byte stream, and before storing it as a string.
		 * A null code restores the original encoding.
		 */
		public void setEncoding(String code) {
			this.currEncoding = (code == null) ? Root2.origEncoding : code;
			this.dynEncoder.setCoder((code == null) ? Root2.encoder : CoderFactory.getCoder(code));
			// postCoder depends on currEncoding and currPostCode, so setEncoding and setPostCoding
			// each rebuild it.
			this.postCoder = CoderFactory.getTrans(this.currEncoding, this.currPostCode);
		}

		/**
		 * Sets the encoding expected after marshalling and before the result
		 * is written to a byte stream.
		 */
		public void setPostCoding(String code){
			this.currPostCode = (code == null) ? Root2.origPostCode : code;
			this.postCoder = CoderFactory.getTrans(this.currEncoding, this.currPostCode);
		}

		/**
		 * Checks the constraints for the whole OTD object tree.
		 * <p>
		 * At the moment there is no implementation for this functionality.<br>
		 */
		public String [] check() {
			// Null means no check results are reported.
			return null;
		}

		/**
		 * Sets the trace stream for diagnostic processing.
		 */
		public void setDebugStream(PrintStream out) {
			// The parser is static, so this trace stream applies to every root instance, not only
			// this one.
			HL7_25_ADT_A01MainImpl.bud.trace = out;
		}

		/**
		 * Return the Trace Stream for Diagnostic Processing.
		 */
		public PrintStream getDebugStream() {
			return HL7_25_ADT_A01MainImpl.bud.trace;
		}

		/**
		 * Does nothing.
		 */
		public void command(String arg) {
		}

		/**
		 * Main test function for basic OTD code verification tests.
		 */
		public static void main(String [] args) {
			OtdDiagnostic.test(new Root2(),args);
		}

	}

	/**
	 * The factory method for the root class.
	 */
	public static OtdRoot2 makeADT_A01() {
		return new Root2();
	}

	/**
	 * The class Meta provides the model types of the metadata.<br>
	 */
	public static class Meta {

		/**
		 * Implementation class of the Meta description model.<br>
		 * All methods defined in {@link com.cyvonor.otd.runtime.OtdMeta}.
		 */
		public static class Desc implements OtdMeta {
			private OtdMeta [] mKids;
			private final Class mClass;
			private final String mName;
			private final String mJavaName;
			private final boolean mRepeat;
			private final boolean mChoice;
			private final byte mType;
			private final int mAccess;
			private final int mIndex;
			private final String [] mProps;

			public Desc(byte type, String name, String javaName, int index, boolean repeated, boolean choice,
					Class clazz, int access, String [] props)
			{
				mType =type;
				mName = name;
				mJavaName = javaName;
				mIndex = index;
				mRepeat = repeated;
				mChoice = choice;
				mClass = clazz;
				mAccess = access;
				mProps = props;
			}

			/**
			 * Everything but a node (type 11) is a leaf.
			 */
			public boolean isLeaf() {
				// Type 11 is what the 'n' flag in the metadata sets.
				return (mType != 11);
			}
			/**
			 * Whether this node is a choice.
			 */
			public boolean isChoice() {
				return mChoice;
			}
			/**
			 * Returns the number of child nodes.<br>
			 * If this node is a leaf, returns -1.
			 */
			public int getChildCount() {
				// Leaves report -1. A node with no child line reports 0.
				return isLeaf() ? -1 : (mKids == null) ? 0 : mKids.length;
			}
			/**
			 * Returns a single child node.
			 */
			public OtdMeta getChild(int index) throws IndexOutOfBoundsException {
				// Only a missing child array is checked here; an index out of range fails on the
				// array access.
				if (mKids == null)
					throw new IndexOutOfBoundsException("no children");
				return mKids[index];
			}
			/**
			 * Always null, no references are used.
			 */
			public OtdMeta getReference() {
				return null;
			}
			/**
			 * Returns the index assigned to this node, or -1.
			 */
			public int getIndex() {
				return mIndex;
			}
			/**
			 * Returns the name of this node or property.
			 */
			public String getName() {
				return mName;
			}
			/**
			 * Returns the corresponding Java name to use in reflective access to nodes.<br>
			 */
			public String getJavaName() {
				return mJavaName;
			}
			/**
			 * Access flags.
			 */
			public int getAccess() {
				return mAccess;
			}
			/**
			 * Node type of this node or property.
			 */
			public byte getType() {
				return mType;
			}
			/**
			 * Returns whether this node repeats.
			 */
			public boolean indexed() {
				return mRepeat;
			}
			/**
			 * Returns the Java class of this node or property.
			 */
			public Class getNodeClass() {
				return mClass;
			}
			/**
			 * Returns the named property, or the runtime version for "Version".
			 */
			public Object getProperty(String name) {
				// "Version" is answered before mProps is consulted, so a stored property with that
				// name is never returned.
				if ("Version".equals(name))
					return Meta.Desc.cUDOTDVersion;
				if (mProps != null) {
					for (int i = 0; i < mProps.length; i += 2)
						if (mProps[i].equals(name))
							return mProps[i+1];
					return null;
				}
				else
					return null;
			}

			/**
			 * The runtime version.
			 */
			private static final String cUDOTDVersion = "UD-OTD|5.1.0";
		}

		/**
		 * Extracts a field from a meta data line, resolving backslash escapes;
		 * a field starting with '-' yields null.
		 */
		private static String readField(String str, int from, int to) {
			// Requires at least one character. The first character is checked for '-' and
			// consumed, so a one-character field "-" gives null and "x" gives "".
			if (from >= to)
				throw new IllegalArgumentException("from >= to");
			char hd;
			if ((hd = str.charAt(from++)) == '-')
				return null;
			// Without a backslash in range the field is returned as is. Otherwise "\s" becomes a
			// space, "\q" a quote, "\e" a backslash, "\n", "\r" and "\t" their control characters,
			// and any other escaped character is kept without its backslash.
			int x = str.indexOf('\\',from);
			if (x < 0 || to <= x)
				return str.substring(from,to);
			else {
				StringBuffer buf = new StringBuffer();
				for ( ; from < to; ) {
					if ((hd = str.charAt(from++)) == '\\')
						switch (hd = str.charAt(from++)) {
						case 's'  : hd = ' '; break;
						case 'q'  : hd = '"'; break;
						case 'e'  : hd = '\\'; break;
						case 'n'  : hd = '\n'; break;
						case 'r'  : hd = '\r'; break;
						case 't'  : hd = '\t'; break;
						default : break;
						}
					buf.append(hd);
				}
				return buf.toString();
			}
		}

		/**
		 * Checks for the following types: "boolean", "byte", "char", "double",
		 * "float", "int", "long", "short", "byte[]".
		 */
		private static boolean isPrimitiveType(String name) {
			if ("boolean".equals(name))
				return true;
			else if ("byte".equals(name))
				return true;
			else if ("char".equals(name))
				return true;
			else if ("double".equals(name))
				return true;
			else if ("float".equals(name))
				return true;
			else if ("int".equals(name))
				return true;
			else if ("long".equals(name))
				return true;
			else if ("short".equals(name))
				return true;
			else if ("byte[]".equals(name))
				return true;
			else
				return false;
		}

		/**
		 * Returns a primitive class for the following types: "boolean", "byte", "char",
		 * "double", "float", "int", "long", "short", "byte[]".<br>
		 * Otherwise returns null.
		 */
		private static Class getPrimitiveClass(String name) {
			if ("boolean".equals(name))
				return Boolean.TYPE;
			else if ("byte".equals(name))
				return Byte.TYPE;
			else if ("char".equals(name))
				return Character.TYPE;
			else if ("double".equals(name))
				return Double.TYPE;
			else if ("float".equals(name))
				return Float.TYPE;
			else if ("int".equals(name))
				return Integer.TYPE;
			else if ("long".equals(name))
				return Long.TYPE;
			else if ("short".equals(name))
				return Short.TYPE;
			else if ("byte[]".equals(name))
			{
				// Reads into a local first, so a concurrent reset of the static field cannot yield
				// null. A race only repeats the lookup.
				Class t_byteArrayClass = byteArrayClass;
				if (t_byteArrayClass == null)
				{
					try {
						byteArrayClass = t_byteArrayClass = Class.forName("[B");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return t_byteArrayClass;
			}
			else
				return null;
		}

		/**
		 * Reads the meta data file.
		 * Then loads the corresponding classes.
		 * Finally returns an array of the meta descriptions.
		 */
		private static Desc [] readMeta(InputStream is, ClassLoader loader) {
			if (is == null)
				throw new NullPointerException("no metadata input");
			LineNumberReader in = null;
			try {
				try {
					in = new LineNumberReader(new BufferedReader(new InputStreamReader(is,"UTF-8")));
				}
				catch (UnsupportedEncodingException uee) {
					throw new RuntimeException("no UTF-8 support");
				}
				Desc [] ents = null;
				int entry = 0;
				Class clazz = null;
				ArrayList elist = new ArrayList();
				// Lines are processed in file order: blank lines and lines starting with '#' are
				// skipped, each '@' line appends one Desc, and any other line lists the children
				// of an existing Desc.
				lines:
				for (String s; (s = in.readLine()) != null; ) {
					if (s.length() == 0 || s.charAt(0) == '#')
						continue;
					if (s.charAt(0) == '@') {
						int i, j;
						boolean rep = false;
						boolean choice = false;
						int index = 0;
						String [] props = null;
						int access = 0;
						// With no type flag the entry defaults to type 12. A later type flag on
						// the same line overrides an earlier one, and '*' and '/' can be combined
						// with any type.
						byte nt = 12;
						// flag characters up to the space that starts the entry fields
						for (i = s.indexOf(' ') + 1, i = s.indexOf(' ', i) + 1; ; ) {
							switch (s.charAt(i)) {
							case 'z':
								nt = 1;
								break;
							case 'b':
								nt = 2;
								break;
							case 'c':
								nt = 3;
								break;
							case 'd':
								nt = 4;
								break;
							case 'f':
								nt = 5;
								break;
							case 'i':
								nt = 6;
								break;
							case 'l':
								nt = 7;
								break;
							case 's':
								nt = 8;
								break;
							case 'n':
								nt = 11;
								break;
							case 'o':
								nt = 12;
								break;
							case '*':
								rep = true;
								break;
							case '/':
								choice = true;
								break;
							// The space after the flags ends them. Four fields follow: index ('-'
							// gives -1), property count ('-' gives 0), that many property strings,
							// then name, Java name and type name. In "@ a b n 3 2 k v N - -" this
							// gives index 3, props {"k","v"}, name "N", Java name "N" (taken from
							// name) and class OtdNode.
							case ' ':
								int k;
								i++;
								k = s.indexOf(' ', i);
								index = (s.charAt(i) == '-') ? -1 : Integer.parseInt(s.substring(i,k));
								j = s.indexOf(' ', k += 1) + 1;
								int pcount = s.charAt(k) == '-' ? 0 : Integer.parseInt(s.substring(k, j - 1));
								// props holds pcount strings in the order they appear, which
								// getProperty reads as alternating names and values.
								if (pcount != 0)
								{
									// name/value pairs
									props = new String[pcount];
									for (int p = 0; p < pcount; p++)
									{
										k = s.indexOf(' ', j) + 1;
										props[p] = readField(s, j, k - 1);
										j = k;
									}
								}
								else k = j;
								j = s.indexOf(' ', k) + 1;
								String name = readField(s, k, j - 1);
								k = s.indexOf(' ', j) + 1;
								String jName = readField(s, j, k - 1);
								if (jName == null)
									jName = name;
								// The type name runs to the end of the line. A '-' picks OtdNode
								// for node entries (type 11) and String for all others.
								String tname = readField(s, k, s.length());
								if (tname == null) {
									if (nt == 11) {
										if (otdNodeClass == null)
											try {
												otdNodeClass = Class.forName("com.cyvonor.otd.runtime.OtdNode");
											} catch (ClassNotFoundException e) {
												throw new NoClassDefFoundError(e.getMessage());
											}
										clazz = otdNodeClass;
									}
									else {
										if (stringClass == null)
											try {
												stringClass = Class.forName("java.lang.String");
											} catch (ClassNotFoundException e) {
												throw new NoClassDefFoundError(e.getMessage());
											}
										clazz = stringClass;
									}
								}
								else if (isPrimitiveType(tname))
									clazz = getPrimitiveClass(tname);
								else
								try {
									clazz = loader.loadClass(tname);
								} catch (ClassNotFoundException cnf) {
									// retry as a nested class
									int dot = tname.lastIndexOf('.');
									if (dot > 0)
										clazz = loader.loadClass(tname.substring(0, dot) + '$' + tname.substring(dot + 1));
								}
								elist.add(new Desc(nt, name, jName, index, rep, choice, clazz, access, props));
								entry++;
								continue lines;
							case '<':
								access |= 4;
								break;
							case '>':
								access |= 0x40;
								break;
							case '?':
								access |= 0x20;
								break;
							// Any other character is rejected, and the current line number is
							// reported in the message.
							default:
								throw new RuntimeException("line "+ in.getLineNumber() + ": invalid flag '" + s.charAt(i) + '\'');
							}
							i++;
						}
					}
					else {
						// The Desc array is sized and filled at the first child line, so every '@'
						// line must come before any child line. A later '@' line is added to elist
						// but never reaches ents.
						if (ents == null) {
							ents = new Desc[entry];
							elist.toArray(ents);
						}
						// A child line has the form "tag entry size k1 k2 ...", and every number,
						// including the last, must be followed by a space. "x 0 2 5 6 " makes
						// ents[5] and ents[6] the children of ents[0].
						int i = s.indexOf(' ') + 1;
						int j = s.indexOf(' ', i);
						entry = Integer.parseInt(s.substring(i,j));
						j++;
						int k = s.indexOf(' ', j);
						int size = Integer.parseInt(s.substring(j, k++));
						Desc [] kids = new Desc[size];
						// Children are indexes into ents, so a child line may refer to entries
						// that appear later in the '@' list, as long as all '@' lines came first.
						ents[entry].mKids = kids;
						for (i = 0; i < size; i++) {
							j = s.indexOf(' ',k);
							kids[i] = ents[Integer.parseInt(s.substring(k, j))];
							k = j + 1;
						}
					}
				}
				is.close();
				// Stays null if the file has no child lines, in which case the ents[n] lookups
				// below fail during class initialisation.
				return ents;
			}
			catch (IOException io) {
				throw new RuntimeException("metadata error: " + io.getMessage());
			}
			catch (ClassNotFoundException cnf) {
				throw new RuntimeException("broken meta reference: " + cnf.getMessage());
			}
			catch (RuntimeException re) {
				if (in != null)
					System.err.println("meta error, line " + in.getLineNumber());
				throw re;
			}
		}

		/**
		 * Locates otd.meta next to this class and parses it once, while Meta is being initialised.
		 */
		private static Desc [] readMeta() {
			String resn = "com/cyvonor/SeeBeyond/OTD_Library/HL7/X_2_5/HL7_25_ADT_A01/otd.meta";
			Class t_metaClass = metaClass;
			if (t_metaClass == null)
				try {
					metaClass = t_metaClass = Class.forName("com.cyvonor.SeeBeyond.OTD_Library.HL7.X_2_5.HL7_25_ADT_A01.HL7_25_ADT_A01MainImpl$Meta");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			ClassLoader loader = t_metaClass.getClassLoader();
			// Loaded through the class loader of Meta, so otd.meta must sit on the same classpath
			// as this class. The same loader resolves the type names in the file.
			InputStream is = loader.getResourceAsStream(resn);
			if (is == null)
				throw new RuntimeException("cannot load metadata \"" + resn + '"');
			return readMeta(is, loader);
		}

		/*
		 * Meta data descriptions.
		 */
		public static final Desc [] ents = readMeta();
		public static final Desc mSFT = ents[23];
		public static final Desc mIN1 = ents[22];
		public static final Desc mIN2 = ents[21];
		public static final Desc mIN3 = ents[20];
		public static final Desc mGT1 = ents[19];
		public static final Desc mAL1 = ents[18];
		public static final Desc mEVN = ents[17];
		public static final Desc mDG1 = ents[16];
		public static final Desc mPID = ents[15];
		public static final Desc mROL = ents[14];
		public static final Desc mNK1 = ents[13];
		public static final Desc mPV1 = ents[12];
		public static final Desc mPV2 = ents[11];
		public static final Desc mUB1 = ents[10];
		public static final Desc mUB2 = ents[9];
		public static final Desc mPD1 = ents[8];
		public static final Desc mACC = ents[7];
		public static final Desc mMSH = ents[6];
		public static final Desc mOBX = ents[5];
		public static final Desc mPR1 = ents[4];
		public static final Desc mDB1 = ents[3];
		public static final Desc mDRG = ents[2];
		public static final Desc mPDA = ents[1];
		public static final Desc mADT_A01 = ents[0];

		static Class cachedClass0;
		static Class cachedClass1;
		static Class cachedClass2;
		static Class cachedClass3;
		static Class cachedClass4;
		static Class cachedClass5;
		static Class cachedClass6;
		static Class cachedClass7;
		static Class byteArrayClass;	// cached class of byte[]
		static Class otdNodeClass;	// cached class of OtdNode
		static Class stringClass;	// cached class of String
		static Class metaClass;		// cached class of Meta
	}

	/**
	 * Shared parser used to unmarshal and trace ADT_A01 messages.
	 */
	private static HL7_25_ADT_A01BudNode bud = new HL7_25_ADT_A01BudNode();

	/**
	 * Empty entry point.
	 */
	public static void main(String[] args) {

	}

}
