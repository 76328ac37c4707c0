/*
 * Supports CMPublisherBuiltinTopicDataTypeSupportInterface as a local CORBA interface. An object
 * of this type can be placed in an Any as an object reference and recovered by narrowing, but it
 * is never marshalled. type() lazily builds a local-interface TypeCode, and read and write always
 * throw MARSHAL because local objects have no stream form.
 */
package DDS;

import org.omg.CORBA.TypeCode;

abstract public class CMPublisherBuiltinTopicDataTypeSupportInterfaceHelper
{
    public static void insert(org.omg.CORBA.Any any, CMPublisherBuiltinTopicDataTypeSupportInterface s)
    {
        any.insert_Object(s);
    }

    public static CMPublisherBuiltinTopicDataTypeSupportInterface extract(org.omg.CORBA.Any any)
    {
        // The object taken from the Any goes through narrow, so a reference of another type raises
        // BAD_PARAM and a null reference returns null.
        return narrow(any.extract_Object());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (CMPublisherBuiltinTopicDataTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(CMPublisherBuiltinTopicDataTypeSupportInterfaceHelper.id(), "CMPublisherBuiltinTopicDataTypeSupportInterface");
                } //if
            } // synchronized
        } // if
        return _type;
    }

    public static String id()
    {
        return "IDL:DDS/CMPublisherBuiltinTopicDataTypeSupportInterface:1.0";
    }

    public static CMPublisherBuiltinTopicDataTypeSupportInterface read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CMPublisherBuiltinTopicDataTypeSupportInterface s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrowing is a plain Java type check: null maps to null, an instance of the interface is
     * cast, and anything else raises BAD_PARAM.
     */
    public static CMPublisherBuiltinTopicDataTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CMPublisherBuiltinTopicDataTypeSupportInterface) {
            return (CMPublisherBuiltinTopicDataTypeSupportInterface)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Performs the same null and instanceof checks as narrow and fails in the same way.
     */
    public static CMPublisherBuiltinTopicDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CMPublisherBuiltinTopicDataTypeSupportInterface) {
            return (CMPublisherBuiltinTopicDataTypeSupportInterface)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
