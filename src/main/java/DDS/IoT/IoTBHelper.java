/*
 * Marshals the IoTB alias of the IDL boolean type. insert and extract use the Any's own boolean
 * accessors, and read and write move a single boolean on a CDR stream. type() builds the alias
 * TypeCode once and caches it, and IoTBSeqHelper uses it as its element type.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Helper for boolean
*/
public abstract class IoTBHelper
{
    private volatile static TypeCode typeCache;

    public static void insert(Any any, boolean value)
    {
        any.insert_boolean(value);
    } // insert

    public static boolean extract(Any any)
    {
        return any.extract_boolean();
    } // extract

    public static TypeCode type()
    {
        // Double-checked locking on the volatile field means only callers that find it unset take
        // the class lock, and the second test stops two of them from both building it.
        if (typeCache==null) {
            synchronized (IoTBHelper.class) {
                if (typeCache==null)
                    typeCache = ORB.init().create_alias_tc(IoTBHelper.id(), "IoTB", ORB.init().get_primitive_tc(TCKind.tk_boolean));
            } // synchronized
        } // if
        return typeCache;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTB:1.0";
    } // id

    public static boolean read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_boolean();
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, boolean _s)
    {
        _out.write_boolean(_s);
    } // write

} // class IoTBHelper
