/*
 * Supplies CORBA helper operations for the IoTDataDataWriter local interface: a lazily built
 * interface TypeCode, its repository id, Any insertion and extraction by object reference, and
 * checked narrowing. Stream read and write always throw MARSHAL, so a writer can travel inside an
 * Any only as an object reference, never as marshalled bytes.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public abstract class IoTDataDataWriterHelper
{
  /**
   * Being volatile, together with the second null check inside the lock, makes the double-checked
   * init build the TypeCode once and publish it safely to all threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (IoTDataDataWriterHelper.class)
          {

            if (_type == null)
            {
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id (), "IoTDataDataWriter");
            }
          }
      }
     return _type;
  }

  public static void insert (org.omg.CORBA.Any any, IoTDataDataWriter s)
  {
    any.insert_Object (s);
  }

  public static IoTDataDataWriter extract (org.omg.CORBA.Any any)
  {
      // Goes through narrow, so an Any holding a null reference yields null and one holding a
      // non-writer object yields BAD_PARAM.
      return narrow (any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:DDS/IoT/IoTDataDataWriter:1.0";
  }

  public static IoTDataDataWriter read (org.omg.CORBA.portable.InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IoTDataDataWriter s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static IoTDataDataWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IoTDataDataWriter)
        return (IoTDataDataWriter)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static IoTDataDataWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IoTDataDataWriter)
        return (IoTDataDataWriter)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
