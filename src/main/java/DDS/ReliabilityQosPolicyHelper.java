/*
 * Marshals ReliabilityQosPolicy to and from CORBA streams and Any values, and supplies its
 * TypeCode, built once on first use. On the wire the kind goes first as an enum ordinal, then the
 * Duration_t, then the boolean. This order is shared by the TypeCode, read and write. insert sets
 * the Any's type and delegates to write, while extract opens the Any's stream, delegates to read
 * and closes the stream afterwards.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class ReliabilityQosPolicyHelper
{
  /**
   * volatile so that threads skipping the lock still see a fully constructed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ReliabilityQosPolicyHelper.class)
          {
            // The inline enum labels must stay in the same order as the ordinals in
            // ReliabilityQosPolicyKind, 0 for best effort and 1 for reliable, because the kind
            // travels as its ordinal.
            if (_type == null)
              _type = ORB.init().create_struct_tc(id(), "ReliabilityQosPolicy",
                new StructMember[]
                {
                new StructMember
                  ( "kind",
                    ORB.init().create_enum_tc(ReliabilityQosPolicyKindHelper.id(), "ReliabilityQosPolicyKind",
                      new String[]{"BEST_EFFORT_RELIABILITY_QOS", "RELIABLE_RELIABILITY_QOS"}),
                    null
                  ),
                new StructMember
                  ( "max_blocking_time",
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
                  ),
                new StructMember
                  ( "synchronous",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                    null
                  )
                });
          }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ReliabilityQosPolicy s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static ReliabilityQosPolicy extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Runs whether or not read succeeded; a failure to close is rethrown as an unchecked
        // exception.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static String id ()
  {
    return "IDL:DDS/ReliabilityQosPolicy:1.0";
  }
  public static ReliabilityQosPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    ReliabilityQosPolicy value = new ReliabilityQosPolicy ();
    // kind is decoded first, so an unknown ordinal raises BAD_PARAM from
    // ReliabilityQosPolicyKind.from_int before the remaining fields are consumed.
    value.kind = ReliabilityQosPolicyKindHelper.read (istream);
    value.max_blocking_time = Duration_tHelper.read (istream);
    value.synchronous = istream.read_boolean ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReliabilityQosPolicy value)
  {
    ReliabilityQosPolicyKindHelper.write (ostream, value.kind);
    Duration_tHelper.write (ostream, value.max_blocking_time);
    ostream.write_boolean (value.synchronous);
  }
}
