/*
 * Supplies CORBA helper operations for the IoTDataTypeSupportInterface local interface: a lazily
 * built interface TypeCode, its repository id, Any insertion and extraction by object reference,
 * and narrowing. Stream read and write always throw MARSHAL, so the interface can only be carried
 * as a reference inside an Any.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public abstract class IoTDataTypeSupportInterfaceHelper
{
  /**
   * The volatile field and the null check repeated under the class lock ensure only one TypeCode
   * is built and that every thread sees it fully formed.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (IoTDataTypeSupportInterfaceHelper.class)
          {

            if (_type == null)
            {
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id (), "IoTDataTypeSupportInterface");
            }
          }
      }
     return _type;
  }

  public static void insert (org.omg.CORBA.Any any, IoTDataTypeSupportInterface s)
  {
    any.insert_Object (s);
  }

  public static IoTDataTypeSupportInterface extract (org.omg.CORBA.Any any)
  {
      return narrow (any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:DDS/IoT/IoTDataTypeSupportInterface:1.0";
  }

  public static IoTDataTypeSupportInterface read (org.omg.CORBA.portable.InputStream in)
  {
    // Always throws MARSHAL, so any code path that tries to unmarshal this type from a stream
    // fails at once.
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IoTDataTypeSupportInterface s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static IoTDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null, a matching object is cast, and anything else throws
    // BAD_PARAM; unchecked_narrow below applies the same checks.
    if (obj == null)
      return null;
    else if (obj instanceof IoTDataTypeSupportInterface)
        return (IoTDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static IoTDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IoTDataTypeSupportInterface)
        return (IoTDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
