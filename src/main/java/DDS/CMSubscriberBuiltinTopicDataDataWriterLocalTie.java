/*
 * Adapts an object implementing CMSubscriberBuiltinTopicDataDataWriterOperations to the local data
 * writer base class by delegation. Each public data writer operation here passes its arguments
 * unchanged to the held delegate and returns the delegate's result as is. Behavior, status codes
 * and anything placed in holder arguments therefore all come from the delegate. The constructor
 * sets the delegate, and the setter can replace it later; calls made after a replacement go to the
 * new object.
 */
package DDS;

public class CMSubscriberBuiltinTopicDataDataWriterLocalTie extends
		_CMSubscriberBuiltinTopicDataDataWriterLocalBase 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every forwarded call goes to this object. Nothing checks it for null, so calling any
	 * operation while it is null throws NullPointerException.
	 */
	private CMSubscriberBuiltinTopicDataDataWriterOperations _delegate;
	
	/**
	 * Stores the delegate as given; a null argument is accepted here and only fails when an
	 * operation is first called.
	 */
	public CMSubscriberBuiltinTopicDataDataWriterLocalTie(
			CMSubscriberBuiltinTopicDataDataWriterOperations delegate) {
		this._delegate = delegate;
	}

	public CMSubscriberBuiltinTopicDataDataWriterOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swaps the implementation used by all later calls while the wrapper object itself, and any
	 * reference to it, stays the same.
	 */
	public void _delegate(CMSubscriberBuiltinTopicDataDataWriterOperations delegate) {
		this._delegate = delegate;
	}
	
	/**
	 * Instance, handle and timestamp go through untouched, and the int result is the delegate's
	 * own return code.
	 */
	public int writedispose_w_timestamp(CMSubscriberBuiltinTopicData instance_data, long handle, Time_t source_timestamp) 
	{
		return this._delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int write_w_timestamp(CMSubscriberBuiltinTopicData instance_data, long handle, Time_t source_timestamp) 
	{
		return this._delegate.write_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int dispose(CMSubscriberBuiltinTopicData instance_data, long handle) 
	{
		return this._delegate.dispose(instance_data, handle);
	}

	/**
	 * The holder is passed straight through for the delegate to fill; this wrapper neither reads
	 * nor changes it.
	 */
	public int get_qos(DataWriterQosHolder qos) 
	{
		return this._delegate.get_qos(qos);
	}

	public int get_liveliness_lost_status(LivelinessLostStatusHolder status) 
	{
		return this._delegate.get_liveliness_lost_status(status);
	}

	/**
	 * The returned handle is whatever the delegate produces and nothing is cached here, so a later
	 * lookup_instance also asks the delegate.
	 */
	public long register_instance(CMSubscriberBuiltinTopicData instance_data) 
	{
		return this._delegate.register_instance(instance_data);
	}

	public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status) 
	{
		return this._delegate.get_offered_incompatible_qos_status(status);
	}

	public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles) 
	{
		return this._delegate.get_matched_subscriptions(subscription_handles);
	}

	public int get_key_value(CMSubscriberBuiltinTopicDataHolder key_holder, long handle) 
	{
		return this._delegate.get_key_value(key_holder, handle);
	}

	public StatusCondition get_statuscondition() 
	{
		return this._delegate.get_statuscondition();
	}
	
	public int set_qos(DataWriterQos qos) 
	{
		return this._delegate.set_qos(qos);
	}

	public int enable() 
	{
		return this._delegate.enable();
	}

	public int wait_for_acknowledgments(Duration_t max_wait) 
	{
		return this._delegate.wait_for_acknowledgments(max_wait);
	}

	public DataWriterListener get_listener() 
	{
		return this._delegate.get_listener();
	}

	public int get_status_changes() 
	{
		return this._delegate.get_status_changes();
	}

	/**
	 * The handle is forwarded as given; interpreting it, including any error for an unknown
	 * handle, is left to the delegate.
	 */
	public int write(CMSubscriberBuiltinTopicData instance_data, long handle) 
	{
		return this._delegate.write(instance_data, handle);
	}

	public int writedispose(CMSubscriberBuiltinTopicData instance_data, long handle) 
	{
		return this._delegate.writedispose(instance_data, handle);
	}

	public long register_instance_w_timestamp(CMSubscriberBuiltinTopicData instance_data, Time_t source_timestamp) 
	{
		return this._delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}

	public int get_property(PropertyHolder a_property) 
	{
		return this._delegate.get_property(a_property);
	}

	public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) 
	{
		return this._delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}

	public long lookup_instance(CMSubscriberBuiltinTopicData instance_data) 
	{
		return this._delegate.lookup_instance(instance_data);
	}

	/**
	 * The handle is not stored on the wrapper: each call asks the delegate, so replacing the
	 * delegate can change the handle returned.
	 */
	public long get_instance_handle() 
	{
		return this._delegate.get_instance_handle();
	}

	public Topic get_topic() 
	{
		return this._delegate.get_topic();
	}

	public int dispose_w_timestamp(CMSubscriberBuiltinTopicData instance_data, long handle, Time_t source_timestamp) 
	{
		return this._delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int assert_liveliness() 
	{
		return this._delegate.assert_liveliness();
	}

	/**
	 * Listener and mask both go to the delegate; the wrapper keeps no listener of its own, so
	 * get_listener reflects only what the delegate holds.
	 */
	public int set_listener(DataWriterListener a_listener, int mask) 
	{
		return this._delegate.set_listener(a_listener, mask);
	}

	public Publisher get_publisher() 
	{
		return this._delegate.get_publisher();
	}

	public int set_property(Property a_property) 
	{
		return this._delegate.set_property(a_property);
	}
	public int unregister_instance(CMSubscriberBuiltinTopicData instance_data, long handle) 
	{
		return this._delegate.unregister_instance(instance_data, handle);
	}

	public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status) 
	{
		return this._delegate.get_offered_deadline_missed_status(status);
	}

	public int get_publication_matched_status(PublicationMatchedStatusHolder status) 
	{
		return this._delegate.get_publication_matched_status(status);
	}

	/**
	 * As with the other timestamped variants, the source timestamp is not checked or adjusted
	 * before forwarding.
	 */
	public int unregister_instance_w_timestamp(CMSubscriberBuiltinTopicData instance_data, long handle, Time_t source_timestamp) 
	{
		return this._delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}
}
