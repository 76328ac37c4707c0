/*
 * Holds the reliability setting: the kind, a max_blocking_time Duration_t and a synchronous flag.
 * The no-argument constructor leaves kind and max_blocking_time null.
 */
package DDS;

public final class ReliabilityQosPolicy   implements org.omg.CORBA.portable.IDLEntity
{
  public DDS.ReliabilityQosPolicyKind kind;
  public DDS.Duration_t max_blocking_time;
  public boolean synchronous;
  private static final long serialVersionUID = 1L;

  public ReliabilityQosPolicy () {} 
  public ReliabilityQosPolicy (DDS.ReliabilityQosPolicyKind _kind, DDS.Duration_t _max_blocking_time, boolean _synchronous)
  {
    kind = _kind;
    max_blocking_time = _max_blocking_time;
    synchronous = _synchronous;
  }
}
