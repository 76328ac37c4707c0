package DDS;

/**
 * Wraps a delegate implementation of type 
 * <code>CMDataWriterBuiltinTopicDataTypeSupportInterfaceOperations</code>
 * inside an org.omg.CORBA LocalObject. This allows use of the
 * Tie-based approach for local objects.
 */
public class CMDataWriterBuiltinTopicDataTypeSupportInterfaceLocalTie
  extends _CMDataWriterBuiltinTopicDataTypeSupportInterfaceLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Every operation forwards to this field. It may be replaced through _delegate(...), and a call
   * made while it is null throws NullPointerException.
   */
  private CMDataWriterBuiltinTopicDataTypeSupportInterfaceOperations _delegate;

  public CMDataWriterBuiltinTopicDataTypeSupportInterfaceLocalTie(CMDataWriterBuiltinTopicDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  public CMDataWriterBuiltinTopicDataTypeSupportInterfaceOperations
  _delegate()
  {
    return _delegate;
  }

  public void _delegate(CMDataWriterBuiltinTopicDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * The delegate's result is returned unchanged.
   */
  public int register_type(DDS.DomainParticipant domain, String type_name)
  {
    return _delegate.register_type(domain, type_name);
  }

  public String get_type_name()
  {
    return _delegate.get_type_name();
  }
}
