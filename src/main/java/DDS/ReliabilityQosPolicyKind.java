/*
 * Models the reliability kind as a closed set of two shared instances, each carrying the int
 * ordinal that goes on the wire. from_int maps an ordinal back to its shared instance and rejects
 * anything else with BAD_PARAM. readResolve reuses from_int, so deserialized copies are replaced
 * by those same instances and can be compared with ==.
 */
package DDS;

public final class ReliabilityQosPolicyKind implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value=-1;
  public final static int _BEST_EFFORT_RELIABILITY_QOS 
                              =0;
  public final static ReliabilityQosPolicyKind BEST_EFFORT_RELIABILITY_QOS
                                    =new ReliabilityQosPolicyKind(_BEST_EFFORT_RELIABILITY_QOS);
  public final static int _RELIABLE_RELIABILITY_QOS 
                                =1;
  public final static ReliabilityQosPolicyKind RELIABLE_RELIABILITY_QOS 
                                     =new ReliabilityQosPolicyKind(_RELIABLE_RELIABILITY_QOS);
  public int value ()
  {
    return value;
  }
  /**
   * Example: from_int(1) returns RELIABLE_RELIABILITY_QOS; from_int(2) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static ReliabilityQosPolicyKind from_int (int value)
  {
    switch (value) 
      {
        case _BEST_EFFORT_RELIABILITY_QOS:
          return BEST_EFFORT_RELIABILITY_QOS;  
        case _RELIABLE_RELIABILITY_QOS:
          return RELIABLE_RELIABILITY_QOS;  
        default:
          throw new org.omg.CORBA.BAD_PARAM ();  
      }
  }
  public String toString()
  {
    switch (value) 
      {
        case _BEST_EFFORT_RELIABILITY_QOS:
          return "BEST_EFFORT_RELIABILITY_QOS";  
        case _RELIABLE_RELIABILITY_QOS:
          return "RELIABLE_RELIABILITY_QOS";  
        default:
          throw new org.omg.CORBA.BAD_PARAM ();  
      }
  }
  protected ReliabilityQosPolicyKind (int i)
  {
    value = i;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
