/*
 * Marshals IoTChSeq, an alias of an unbounded char sequence, as a long count followed by the
 * chars. write emits that layout and read consumes it in the same order, and insert and extract
 * reuse the pair through the Any's streams. The cached TypeCode wraps a bound-0 sequence of
 * IoTChHelper.type().
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Helper for char sequence
*/
public abstract class IoTChSeqHelper
{
    private volatile static TypeCode typeCache;

    public static void insert(Any any, char[] value)
    {
        // Setting the type first makes the Any describe the char-sequence alias before its
        // contents are written.
        any.type(type());
        write(any.create_output_stream(), value);
    } // insert

    public static char[] extract(Any any)
    {
        // Rejects an Any whose type is tk_null before an input stream is created from it.
        if (any.type().kind()==TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    } // extract

    public static TypeCode type()
    {
        if (typeCache==null) {
            synchronized (IoTChSeqHelper.class) {
                if (typeCache==null)
                    typeCache = ORB.init().create_alias_tc(IoTChSeqHelper.id(), "IoTChSeq", ORB.init().create_sequence_tc(0, IoTChHelper.type()));
            } // synchronized
        } // if
        return typeCache;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTChSeq:1.0";
    } // id

    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        char _result[] = null;
        int _l_length;
        _l_length = _in.read_long();
        try {
            final int _l_avail = _in.available();
            // Compares the declared element count with what available() reports, for example 8
            // declared against 3 available raises MARSHAL. A result of 0 or an IOException
            // disables the check.
            if (_l_avail>0 && _l_length>_l_avail) throw new MARSHAL("Sequence length too large. Only "+_l_avail+" available and trying to assign "+_l_length);
        }
        catch (java.io.IOException ex) { }
        _result = new char[_l_length];
        _in.read_char_array(_result, 0, _result.length);
        return _result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // The count is written as a CORBA long ahead of the chars, matching the first read_long in
        // read.
        _out.write_long(_s.length);
        _out.write_char_array(_s, 0, _s.length);
    } // write

} // class IoTChSeqHelper
