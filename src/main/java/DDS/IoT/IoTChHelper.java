/*
 * Marshals the IoTCh alias of the IDL char type. insert and extract go through the Any's char
 * accessors, and read and write move one char on a CDR stream. type() lazily creates and caches
 * the alias TypeCode that IoTChSeqHelper nests as its element type.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Helper for char
*/
public abstract class IoTChHelper
{
    private volatile static TypeCode typeCache;

    public static void insert(Any any, char value)
    {
        any.insert_char(value);
    } // insert

    public static char extract(Any any)
    {
        return any.extract_char();
    } // extract

    public static TypeCode type()
    {
        // The volatile field plus a second test under the class lock ensure the TypeCode is built
        // once even under concurrent first calls.
        if (typeCache==null) {
            synchronized (IoTChHelper.class) {
                if (typeCache==null)
                    typeCache = ORB.init().create_alias_tc(IoTChHelper.id(), "IoTCh", ORB.init().get_primitive_tc(TCKind.tk_char));
            } // synchronized
        } // if
        return typeCache;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTCh:1.0";
    } // id

    public static char read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_char();
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, char _s)
    {
        _out.write_char(_s);
    } // write

} // class IoTChHelper
