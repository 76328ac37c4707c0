/*
 * Supports a locally constrained interface. It supplies a lazily cached local-interface TypeCode
 * and repository id, moves instances into and out of an Any as object references checked by
 * narrow, and refuses stream marshalling. type() caches with the same volatile, double-checked
 * scheme as the sequence helper.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMDataWriterBuiltinTopicDataTypeSupportInterfaceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        synchronized (CMDataWriterBuiltinTopicDataTypeSupportInterfaceHelper.class)
        {
          if (_type == null)
            {
              _type =
                ORB.init().create_local_interface_tc("IDL:DDS/CMDataWriterBuiltinTopicDataTypeSupportInterface:1.0",
                                                     "CMDataWriterBuiltinTopicDataTypeSupportInterface");
            }
        }
      }
    return _type;
  }

  public static void insert(Any any, CMDataWriterBuiltinTopicDataTypeSupportInterface s)
  {
    any.insert_Object(s);
  }
  public static CMDataWriterBuiltinTopicDataTypeSupportInterface extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static String id()
  {
    return "IDL:DDS/CMDataWriterBuiltinTopicDataTypeSupportInterface:1.0";
  }
  /**
   * Always throws MARSHAL, as write does. A local interface has no stream form, so instances
   * travel only as object references inside an Any.
   */
  public static CMDataWriterBuiltinTopicDataTypeSupportInterface read(InputStream in)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, CMDataWriterBuiltinTopicDataTypeSupportInterface s)
  {
    throw new MARSHAL();
  }

  /**
   * Returns null for null, casts when obj implements the interface, and otherwise throws
   * BAD_PARAM. extract relies on this, so an Any holding the wrong object fails at extraction.
   */
  public static CMDataWriterBuiltinTopicDataTypeSupportInterface narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof CMDataWriterBuiltinTopicDataTypeSupportInterface)
      {
        return (CMDataWriterBuiltinTopicDataTypeSupportInterface)obj;
      }
    else
      {
        throw new BAD_PARAM("Narrow failed");
      }
  }

  /**
   * Behaves exactly as narrow does here, including the instanceof check and BAD_PARAM on a
   * mismatch.
   */
  public static CMDataWriterBuiltinTopicDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof CMDataWriterBuiltinTopicDataTypeSupportInterface)
      {
        return (CMDataWriterBuiltinTopicDataTypeSupportInterface)obj;
      }
    else
      {
        throw new BAD_PARAM("Narrow failed");
      }
  }
}
