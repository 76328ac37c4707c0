/*
 * Lets a CMSubscriberBuiltinTopicDataDataReader local object travel in a CORBA Any and be narrowed
 * from a generic reference. type() builds a local-interface TypeCode once, under a class lock.
 * read and write always throw MARSHAL, because a local object cannot pass through a stream.
 */
package DDS;

import org.omg.CORBA.TypeCode;

abstract public class CMSubscriberBuiltinTopicDataDataReaderHelper
{
    public static void insert(org.omg.CORBA.Any any, CMSubscriberBuiltinTopicDataDataReader s)
    {
        any.insert_Object(s);
    }

    public static CMSubscriberBuiltinTopicDataDataReader extract(org.omg.CORBA.Any any)
    {
        // Extraction applies narrow to the stored object, so a reference of the wrong type raises
        // BAD_PARAM and a null one yields null.
        return narrow(any.extract_Object());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (CMSubscriberBuiltinTopicDataDataReaderHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(CMSubscriberBuiltinTopicDataDataReaderHelper.id(), "CMSubscriberBuiltinTopicDataDataReader");
                } //if
            } // synchronized
        } // if
        return _type;
    }

    public static String id()
    {
        return "IDL:DDS/CMSubscriberBuiltinTopicDataDataReader:1.0";
    }

    public static CMSubscriberBuiltinTopicDataDataReader read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CMSubscriberBuiltinTopicDataDataReader s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * null returns null, a matching instance is cast, and anything else raises BAD_PARAM without
     * any remote query.
     */
    public static CMSubscriberBuiltinTopicDataDataReader narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CMSubscriberBuiltinTopicDataDataReader) {
            return (CMSubscriberBuiltinTopicDataDataReader)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Applies the same checks as narrow and fails in the same way.
     */
    public static CMSubscriberBuiltinTopicDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CMSubscriberBuiltinTopicDataDataReader) {
            return (CMSubscriberBuiltinTopicDataDataReader)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
