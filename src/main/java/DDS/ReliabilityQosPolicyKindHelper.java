/*
 * Marshals ReliabilityQosPolicyKind as a CORBA enum, whose wire form is the kind's ordinal written
 * as a 32-bit long, and provides its enum TypeCode, built once on first use. insert and extract
 * wrap write and read around an Any.
 */
package DDS;

import org.omg.CORBA.ORB;

abstract public class ReliabilityQosPolicyKindHelper
{
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ReliabilityQosPolicyKindHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_enum_tc(id(), "ReliabilityQosPolicyKind",
                new String[]{"BEST_EFFORT_RELIABILITY_QOS", "RELIABLE_RELIABILITY_QOS"});
          }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ReliabilityQosPolicyKind s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static ReliabilityQosPolicyKind extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static String id ()
  {
    return "IDL:DDS/ReliabilityQosPolicyKind:1.0";
  }
  public static ReliabilityQosPolicyKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // Example: a stored 1 comes back as RELIABLE_RELIABILITY_QOS; any value other than 0 or 1
    // makes from_int throw BAD_PARAM.
    return ReliabilityQosPolicyKind.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReliabilityQosPolicyKind value)
  {
    ostream.write_long (value.value ());
  }
}
