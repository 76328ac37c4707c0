/*
 * Forwards the two type-support operations, register_type and get_type_name, to a replaceable
 * delegate and returns its results unchanged.
 */
package DDS;

public class CMPublisherBuiltinTopicDataTypeSupportInterfaceLocalTie extends _CMPublisherBuiltinTopicDataTypeSupportInterfaceLocalBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the constructor or the setter. A null value makes either operation throw
	 * NullPointerException.
	 */
	private CMPublisherBuiltinTopicDataTypeSupportInterfaceOperations _delegate;

    public CMPublisherBuiltinTopicDataTypeSupportInterfaceLocalTie(CMPublisherBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
       _delegate = delegate;
    }

    public CMPublisherBuiltinTopicDataTypeSupportInterfaceOperations _delegate() {
       return _delegate;
    }

    public void _delegate(CMPublisherBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
       _delegate = delegate;
    }

    // Operations and attributes

    public int register_type (DomainParticipant domain, String type_name) {
       return _delegate.register_type(domain, type_name);
    }

    public String get_type_name () {
       return _delegate.get_type_name();
    }

}
