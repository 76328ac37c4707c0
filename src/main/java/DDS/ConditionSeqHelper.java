/*
 * Describes and marshals an unbounded sequence of Condition references. type() lazily builds a
 * local-interface element TypeCode and wraps it in a sequence and then the ConditionSeq alias.
 * read and write handle a leading count followed by the elements through ConditionHelper. Because
 * ConditionHelper's per-element read and write always throw MARSHAL, only empty sequences pass
 * through.
 */
package DDS;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ConditionSeqHelper {
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, Condition[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Condition[] extract(org.omg.CORBA.Any a) {
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ConditionSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode reuses ConditionHelper.id(), so both describe Condition
					// by the same repository id.
					org.omg.CORBA.TypeCode sequenceType = ORB.init().create_local_interface_tc(
							ConditionHelper.id(), "Condition");
					sequenceType = ORB.init().create_sequence_tc(0, sequenceType);
					_type = ORB.init().create_alias_tc(id(), "ConditionSeq", sequenceType);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:DDS/ConditionSeq:1.0";
	}

	public static Condition[] read(org.omg.CORBA.portable.InputStream in) {
		int len = in.read_long();
		try {
			int avail = in.available();
			// A count above the remaining byte count is refused, unless available() returns 0 or
			// throws.
			if ((avail > 0) && (len > avail)) {
				throw new MARSHAL("Sequence length too large. Only " + avail
						+ " available and trying to assign " + len);
			}
		}
		catch (IOException ex) {
		}
		Condition[] _val = new Condition[len];
		for (int i = 0; i < _val.length; i++) {
			_val[i] = ConditionHelper.read(in);
		}
		return _val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Condition[] s)
	{
		// The count is written before the first element, and for a non-empty array that first
		// element write then throws MARSHAL.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			ConditionHelper.write(out, s[i]);
	}
}
