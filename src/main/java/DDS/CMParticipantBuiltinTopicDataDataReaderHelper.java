/*
 * Supports the local reader interface in Any values and TypeCodes. type() lazily builds a
 * local-interface TypeCode once under a class lock and caches it in a volatile field. insert
 * stores the reader as a plain object reference, and extract recovers it through narrow. Stream
 * marshalling is refused outright.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMParticipantBuiltinTopicDataDataReaderHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        synchronized (CMParticipantBuiltinTopicDataDataReaderHelper.class)
        {
          if (_type == null)
            {
              _type =
                ORB.init().create_local_interface_tc("IDL:DDS/CMParticipantBuiltinTopicDataDataReader:1.0",
                                                     "CMParticipantBuiltinTopicDataDataReader");
            }
        }
      }
    return _type;
  }

  public static void insert(Any any, CMParticipantBuiltinTopicDataDataReader s)
  {
    any.insert_Object(s);
  }
  public static CMParticipantBuiltinTopicDataDataReader extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static String id()
  {
    return "IDL:DDS/CMParticipantBuiltinTopicDataDataReader:1.0";
  }
  /**
   * Always throws MARSHAL, as write does, because a local interface cannot be sent over a stream.
   */
  public static CMParticipantBuiltinTopicDataDataReader read(InputStream in)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, CMParticipantBuiltinTopicDataDataReader s)
  {
    throw new MARSHAL();
  }

  /**
   * null maps to null, an object implementing the reader interface is cast, and anything else
   * raises BAD_PARAM. extract depends on this for its type check.
   */
  public static CMParticipantBuiltinTopicDataDataReader narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof CMParticipantBuiltinTopicDataDataReader)
      {
        return (CMParticipantBuiltinTopicDataDataReader)obj;
      }
    else
      {
        throw new BAD_PARAM("Narrow failed");
      }
  }

  /**
   * Same result as narrow in every case, since it performs the same instanceof test.
   */
  public static CMParticipantBuiltinTopicDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof CMParticipantBuiltinTopicDataDataReader)
      {
        return (CMParticipantBuiltinTopicDataDataReader)obj;
      }
    else
      {
        throw new BAD_PARAM("Narrow failed");
      }
  }
}
