/*
 * Handles the local IoTDataDataReader interface in Any and TypeCode work. type() caches a
 * local-interface TypeCode, insert stores the object reference, and extract narrows it back.
 * Because the interface is local, read and write do no stream marshaling and unconditionally throw
 * MARSHAL.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper for DataReader
*/
public abstract class IoTDataDataReaderHelper
{
    private volatile static TypeCode typeCache;

    public static TypeCode type()
    {
        // The lazily built TypeCode is published through the volatile field, and the check is
        // repeated under the class lock.
        if (typeCache==null) {
            synchronized (IoTDataDataReaderHelper.class) {
                if (typeCache==null) 
                    typeCache = ORB.init().create_local_interface_tc(IoTDataDataReaderHelper.id(), "IoTDataDataReader");
            } // synchronized
        } // if
        return typeCache;
    } // type

    public static void insert(Any any, IoTDataDataReader value)
    {
        any.insert_Object(value);
    } // insert

    public static IoTDataDataReader extract(Any any)
    {
        // A non-null extracted object that is not an IoTDataDataReader makes narrow throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    } // extract

    public static String id()
    {
        return "IDL:DDS/IoT/IoTDataDataReader:1.0";
    } // id

    public static IoTDataDataReader read(org.omg.CORBA.portable.InputStream _in)
    {
        // Local objects have no stream form, so any read attempt ends in MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, IoTDataDataReader _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    } // write

    public static IoTDataDataReader narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null, and otherwise a plain Java instanceof test chooses between a cast and
        // BAD_PARAM, with no remote lookup.
        if (obj == null)
            return null;
        else if (obj instanceof IoTDataDataReader)
            return (IoTDataDataReader)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static IoTDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Applies the same instanceof test and outcomes as narrow.
        if (obj == null)
            return null;
        else if (obj instanceof IoTDataDataReader)
            return (IoTDataDataReader)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // unchecked_narrow

} // class IoTDataDataReaderHelper
