/*
 * Holds a reader's lifespan setting: a flag for whether a lifespan applies and the Duration_t it
 * uses, with an empty constructor and an all-fields constructor.
 */
package DDS;

public final class ReaderLifespanQosPolicy   implements org.omg.CORBA.portable.IDLEntity
{
  public boolean use_lifespan;
  public DDS.Duration_t duration;

  public ReaderLifespanQosPolicy () {} 
  public ReaderLifespanQosPolicy (boolean _use_lifespan, DDS.Duration_t _duration)
  {
    use_lifespan = _use_lifespan;
    duration = _duration;
  }
  private static final long serialVersionUID = 1L;

}
