/*
 * Marshals RequestedDeadlineMissedStatus to and from CORBA streams and Any values, and supplies
 * its TypeCode, built once on first use. Two CORBA longs carry the counts and a long long carries
 * the handle, in the same order in the TypeCode, read and write. insert and extract wrap write and
 * read around an Any.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class RequestedDeadlineMissedStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (RequestedDeadlineMissedStatusHelper.class)
          {
            // The handle member is typed as an alias named InstanceHandle_t over long long, so the
            // TypeCode carries the alias name while the stream holds a plain 64-bit integer.
            if (_type == null)
              _type = ORB.init().create_struct_tc(id(), "RequestedDeadlineMissedStatus",
                new StructMember[]
                {
                new StructMember
                  ( "total_count",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null
                  ),
                new StructMember
                  ( "total_count_change",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null
                  ),
                new StructMember
                  ( "last_instance_handle",
                    ORB.init().create_alias_tc(InstanceHandle_tHelper.id(), "InstanceHandle_t",
                      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)),
                    null
                  )
                });
          }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, RequestedDeadlineMissedStatus s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static RequestedDeadlineMissedStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closes the stream even if read failed; an IOException here is rethrown as a
        // RuntimeException.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static String id ()
  {
    return "IDL:DDS/RequestedDeadlineMissedStatus:1.0";
  }
  public static RequestedDeadlineMissedStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    RequestedDeadlineMissedStatus value = new RequestedDeadlineMissedStatus ();
    // Order must mirror write exactly, since the stream holds only values: total_count,
    // total_count_change, then the 64-bit handle.
    value.total_count = istream.read_long ();
    value.total_count_change = istream.read_long ();
    value.last_instance_handle = istream.read_longlong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestedDeadlineMissedStatus value)
  {
    ostream.write_long (value.total_count);
    ostream.write_long (value.total_count_change);
    ostream.write_longlong (value.last_instance_handle);
  }
}
