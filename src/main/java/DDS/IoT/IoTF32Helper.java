/*
 * Maps the IoTF32 alias onto a plain Java float: Any insertion and extraction and stream read and
 * write use the float primitives directly, while type() reports an alias TypeCode over tk_float.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public abstract class IoTF32Helper
{
  public static void insert (org.omg.CORBA.Any any, float s)
  {
    any.insert_float(s);
  }

  public static float extract (org.omg.CORBA.Any any)
  {
    return any.extract_float();
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (IoTF32Helper.class)
        {
          if (_type == null)
          {
              // The alias carries the IoTF32 repository id and name, while the value in the stream
              // stays an ordinary float, as write_float shows.
              _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IoTF32", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
     return "IDL:DDS/IoT/IoTF32:1.0";
  }

  public static float read(org.omg.CORBA.portable.InputStream _in)
  {
    return _in.read_float();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, float _s)
  {
     _out.write_float (_s);
  }

}
