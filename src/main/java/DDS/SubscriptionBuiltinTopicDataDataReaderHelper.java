/*
 * Static helper for the local CORBA interface SubscriptionBuiltinTopicDataDataReader. It builds
 * the interface TypeCode from id() once and caches it, puts references into an Any and takes them
 * back out, and narrows a generic CORBA object to this type with an instanceof check. The stream
 * read and write methods always throw MARSHAL, so references of this type cannot go through a
 * portable stream; they only move through an Any or as plain Java references.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0
//


public abstract class SubscriptionBuiltinTopicDataDataReaderHelper {
    /**
     * Cached TypeCode, filled lazily by type(). It is volatile so that a thread which sees it
     * non-null under double-checked locking also sees a fully built object.
     */
    private volatile static TypeCode _type;


    public static org.omg.CORBA.TypeCode type() {
        // The first check skips the lock once the cache is set. The second check, inside the lock,
        // stops two racing threads from each building a TypeCode.
        if (_type == null) {
            synchronized (SubscriptionBuiltinTopicDataDataReaderHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is all that is
                    // needed to create a local-interface type code.
                    _type = ORB.init().create_local_interface_tc(id(), "SubscriptionBuiltinTopicDataDataReader");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.SubscriptionBuiltinTopicDataDataReader s) {
        any.insert_Object(s);
    }

    /**
     * Goes through narrow, so a null reference in the Any comes back as null, and an object of
     * another type raises BAD_PARAM.
     */
    public static DDS.SubscriptionBuiltinTopicDataDataReader extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0";
    }

    /**
     * DDS::SubscriptionBuiltinTopicDataDataReader
     */
    public static SubscriptionBuiltinTopicDataDataReader read(org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.SubscriptionBuiltinTopicDataDataReader s) {
        throw new org.omg.CORBA.MARSHAL();
    }


    /**
     * Null passes through as null. Anything that is not a Java instance of the interface raises
     * BAD_PARAM instead of a ClassCastException.
     */
    public static SubscriptionBuiltinTopicDataDataReader narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof SubscriptionBuiltinTopicDataDataReader) return (SubscriptionBuiltinTopicDataDataReader) obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Runs the same test as narrow: null gives null, and a mismatched type throws BAD_PARAM.
     */
    public static SubscriptionBuiltinTopicDataDataReader unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof SubscriptionBuiltinTopicDataDataReader) return (SubscriptionBuiltinTopicDataDataReader) obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
