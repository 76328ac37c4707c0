/*
 * Marshals ReaderLifespanQosPolicy to and from CORBA streams and Any values, and supplies its
 * TypeCode, built once on first use. insert sets the Any's type from type() and writes through
 * write; extract reads back through read. The wire order, a boolean followed by a Duration_t, is
 * shared by the TypeCode, read and write, and must stay identical across all three.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class ReaderLifespanQosPolicyHelper
{
  /**
   * Built lazily under the class lock; volatile makes the finished TypeCode visible to threads
   * that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ReaderLifespanQosPolicyHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_struct_tc(id(), "ReaderLifespanQosPolicy",
                new StructMember[]
                {
                new StructMember
                  ( "use_lifespan",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                    null
                  ),
                new StructMember
                  ( "duration",
                    ORB.init().create_struct_tc(Duration_tHelper.id(), "Duration_t",
                      new StructMember[]
                      {
                      new StructMember
                        ( "sec",
                          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                          null
                        ),
                      new StructMember
                        ( "nanosec",
                          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                          null
                        )
                      }),
                    null
                  )
                });
          }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ReaderLifespanQosPolicy s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static ReaderLifespanQosPolicy extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // The stream is closed whether or not read succeeds; an IOException from close surfaces as
        // a RuntimeException.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static String id ()
  {
    return "IDL:DDS/ReaderLifespanQosPolicy:1.0";
  }
  public static ReaderLifespanQosPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Example: a stream holding true, then sec 5 and nanosec 0, yields use_lifespan true and a
    // duration with sec 5 and nanosec 0, as decoded by Duration_tHelper.
    ReaderLifespanQosPolicy value = new ReaderLifespanQosPolicy ();
    value.use_lifespan = istream.read_boolean ();
    value.duration = Duration_tHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReaderLifespanQosPolicy value)
  {
    ostream.write_boolean (value.use_lifespan);
    Duration_tHelper.write (ostream, value.duration);
  }
}
