/*
 * Wraps a CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations object as the local base
 * type. register_type and get_type_name forward to the replaceable delegate and return its results
 * unchanged, so a null delegate fails with NullPointerException on the first call.
 */
package DDS;

public class CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie extends
		_CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalBase 
{
	private static final long serialVersionUID = 1L;
	private CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations _delegate;
	
	public CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie(
			CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
		this._delegate = delegate;
	}

	public CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
		this._delegate = delegate;
	}
	
	/**
	 * Domain and type name reach the delegate without any check.
	 */
	public int register_type(DomainParticipant domain,String type_name)
	{
		return this._delegate.register_type(domain, type_name);
	}

	public String get_type_name()
	{
		return this._delegate.get_type_name();
	}
}
