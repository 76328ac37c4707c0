/*
 * Handles the local IoTDataDataReaderView interface in Any and TypeCode work. type() lazily caches
 * a local-interface TypeCode, insert stores the reference as a CORBA object, and extract narrows
 * it back to the view type. read and write throw MARSHAL on every call, since a local interface is
 * not marshaled onto streams.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper for DataReaderView
*/
public abstract class IoTDataDataReaderViewHelper
{
    private volatile static TypeCode typeCache;

    public static TypeCode type()
    {
        // Double-checked creation on the volatile field builds the TypeCode once, and later calls
        // return the cached instance.
        if (typeCache==null) {
            synchronized (IoTDataDataReaderViewHelper.class) {
                if (typeCache==null) 
                    typeCache = ORB.init().create_local_interface_tc(IoTDataDataReaderViewHelper.id(), "IoTDataDataReaderView");
            } // synchronized
        } // if
        return typeCache;
    } // type

    public static void insert(Any any, IoTDataDataReaderView value)
    {
        any.insert_Object(value);
    } // insert

    public static IoTDataDataReaderView extract(Any any)
    {
        // A stored object of another type makes narrow throw BAD_PARAM, and null extracts as null.
        return narrow(any.extract_Object());
    } // extract

    public static String id()
    {
        return "IDL:DDS/IoT/IoTDataDataReaderView:1.0";
    } // id

    public static IoTDataDataReaderView read(org.omg.CORBA.portable.InputStream _in)
    {
        // Local objects have no stream form, so reading one always ends in MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, IoTDataDataReaderView _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    } // write

    public static IoTDataDataReaderView narrow(org.omg.CORBA.Object obj)
    {
        // Only a Java instanceof test is made, with a cast on success and BAD_PARAM otherwise, and
        // null is returned unchanged.
        if (obj == null)
            return null;
        else if (obj instanceof IoTDataDataReaderView)
            return (IoTDataDataReaderView)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static IoTDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same checks and outcomes as narrow.
        if (obj == null)
            return null;
        else if (obj instanceof IoTDataDataReaderView)
            return (IoTDataDataReaderView)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // unchecked_narrow

} // class IoTDataDataReaderViewHelper
