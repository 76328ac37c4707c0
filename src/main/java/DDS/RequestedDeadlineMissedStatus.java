/*
 * Holds deadline-miss counters as 32-bit ints and the last instance handle as a 64-bit long,
 * matching the CORBA long and long long kinds its helper writes.
 */
package DDS;

public final class RequestedDeadlineMissedStatus   implements org.omg.CORBA.portable.IDLEntity
{
  public int total_count;
  public int total_count_change;
  public long last_instance_handle;
  private static final long serialVersionUID = 1L;

  public RequestedDeadlineMissedStatus () {} 
  public RequestedDeadlineMissedStatus (int _total_count, int _total_count_change, long _last_instance_handle)
  {
    total_count = _total_count;
    total_count_change = _total_count_change;
    last_instance_handle = _last_instance_handle;
  }
}
