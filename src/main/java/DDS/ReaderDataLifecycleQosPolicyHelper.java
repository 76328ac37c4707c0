/*
 * Converts ReaderDataLifecycleQosPolicy values to and from CORBA streams and Any containers, and
 * describes their layout with a TypeCode built on first use. insert tags an Any with type() and
 * then writes the fields through write; extract opens the Any's input stream and rebuilds a value
 * through read. read, write and the TypeCode all walk the same five fields in the same order: two
 * Duration_t delays, two booleans, then the invalid-sample visibility struct. Changing one of the
 * three means changing the other two.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class ReaderDataLifecycleQosPolicyHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the fully built
   * object that was assigned inside the synchronized block.
   */
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: this unsynchronized test skips the lock once the TypeCode exists,
    // and the second test inside the lock keeps two racing threads from both building it.
    if (_type == null)
      {
        synchronized (ReaderDataLifecycleQosPolicyHelper.class)
          {
            // The nested Duration_t and InvalidSampleVisibilityQosPolicy TypeCodes are spelled out
            // inline rather than taken from their helpers' type(), so their member names, kinds
            // and enum label order must be kept in step with those types by hand.
            if (_type == null)
              _type = ORB.init().create_struct_tc(id(), "ReaderDataLifecycleQosPolicy",
                new StructMember[]
                {
                new StructMember
                  ( "autopurge_nowriter_samples_delay",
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
                  ( "autopurge_disposed_samples_delay",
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
                  ( "autopurge_dispose_all",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                    null
                  ),
                new StructMember
                  ( "enable_invalid_samples",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                    null
                  ),
                new StructMember
                  ( "invalid_sample_visibility",
                    ORB.init().create_struct_tc(InvalidSampleVisibilityQosPolicyHelper.id(), "InvalidSampleVisibilityQosPolicy",
                      new StructMember[]
                      {
                      new StructMember
                        ( "kind",
                          ORB.init().create_enum_tc(InvalidSampleVisibilityQosPolicyKindHelper.id(), "InvalidSampleVisibilityQosPolicyKind",
                            new String[]{"NO_INVALID_SAMPLES", "MINIMUM_INVALID_SAMPLES", "ALL_INVALID_SAMPLES"}),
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
  public static void insert (org.omg.CORBA.Any a, ReaderDataLifecycleQosPolicy s)
  {
    // Sets the Any's TypeCode first; write then marshals the fields into the Any's output stream.
    // A null s throws NullPointerException at the first field access in write.
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static ReaderDataLifecycleQosPolicy extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closing in finally releases the stream even when read throws. An IOException from close
        // is rethrown unchecked, and if read had already thrown, this new exception replaces the
        // earlier one.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static String id ()
  {
    return "IDL:DDS/ReaderDataLifecycleQosPolicy:1.0";
  }
  public static ReaderDataLifecycleQosPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. The stream carries only values, not
    // field names, so any reordering would assign bytes to the wrong fields.
    ReaderDataLifecycleQosPolicy value = new ReaderDataLifecycleQosPolicy ();
    value.autopurge_nowriter_samples_delay = Duration_tHelper.read (istream);
    value.autopurge_disposed_samples_delay = Duration_tHelper.read (istream);
    value.autopurge_dispose_all = istream.read_boolean ();
    value.enable_invalid_samples = istream.read_boolean ();
    value.invalid_sample_visibility = InvalidSampleVisibilityQosPolicyHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReaderDataLifecycleQosPolicy value)
  {
    Duration_tHelper.write (ostream, value.autopurge_nowriter_samples_delay);
    Duration_tHelper.write (ostream, value.autopurge_disposed_samples_delay);
    ostream.write_boolean (value.autopurge_dispose_all);
    ostream.write_boolean (value.enable_invalid_samples);
    InvalidSampleVisibilityQosPolicyHelper.write (ostream, value.invalid_sample_visibility);
  }
}
