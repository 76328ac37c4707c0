/*
 * Adapts a CMPublisherBuiltinTopicDataDataWriterOperations object to the local data-writer base
 * type by forwarding every operation to a held delegate. Each method passes its arguments to the
 * delegate method of the same name and returns that result unchanged. The class adds no checks,
 * locking or state of its own. The delegate is set at construction and can be read or replaced
 * later through the two _delegate methods. Calls made after a replacement go to the new object.
 */
package DDS;

public class CMPublisherBuiltinTopicDataDataWriterLocalTie extends _CMPublisherBuiltinTopicDataDataWriterLocalBase {

	private static final long serialVersionUID = 1L;

	/**
	 * The only state of the tie. Every forwarding method dereferences it, so if it is null any
	 * operation call throws NullPointerException.
	 */
	private CMPublisherBuiltinTopicDataDataWriterOperations _delegate;

    /**
     * Stores the delegate reference as given, without a null check.
     */
    public CMPublisherBuiltinTopicDataDataWriterLocalTie(CMPublisherBuiltinTopicDataDataWriterOperations delegate) {
       _delegate = delegate;
    }

    public CMPublisherBuiltinTopicDataDataWriterOperations _delegate() {
       return _delegate;
    }

    /**
     * Replaces the delegate for all later calls. The old object is simply dropped, and no state
     * moves across to the new one.
     */
    public void _delegate(CMPublisherBuiltinTopicDataDataWriterOperations delegate) {
       _delegate = delegate;
    }

    // Operations and attributes

    public int get_qos (DataWriterQosHolder qos) {
       // The holder is passed straight through, so whatever the delegate stores in it is what the
       // caller sees, and the int status comes back unchanged.
       return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status (LivelinessLostStatusHolder status) {
       return _delegate.get_liveliness_lost_status(status);
    }

    public int write_w_timestamp (CMPublisherBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
       // Instance data, handle and timestamp reach the delegate exactly as given; this class does
       // not check the handle or the sample.
       return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_offered_incompatible_qos_status (OfferedIncompatibleQosStatusHolder status) {
       return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions (InstanceHandleSeqHolder subscription_handles) {
       return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public int dispose (CMPublisherBuiltinTopicData instance_data, long handle) {
       // dispose, writedispose and unregister_instance, with or without a timestamp, are each
       // separate forwards, and none of them calls another method of this class.
       return _delegate.dispose(instance_data, handle);
    }

    public StatusCondition get_statuscondition () {
       return _delegate.get_statuscondition();
    }

    public int set_qos (DataWriterQos qos) {
       return _delegate.set_qos(qos);
    }

    public int enable () {
       return _delegate.enable();
    }

    public int unregister_instance_w_timestamp (CMPublisherBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
       return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int wait_for_acknowledgments (Duration_t max_wait) {
       return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DataWriterListener get_listener () {
       return _delegate.get_listener();
    }

    public int get_status_changes () {
       return _delegate.get_status_changes();
    }

    public int dispose_w_timestamp (CMPublisherBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
       return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public long lookup_instance (CMPublisherBuiltinTopicData instance_data) {
       // The long instance handle comes back from the delegate as is, including any value the
       // delegate uses to mean no instance.
       return _delegate.lookup_instance(instance_data);
    }

    public int get_property (PropertyHolder a_property) {
       return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data (SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
       return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    public int writedispose (CMPublisherBuiltinTopicData instance_data, long handle) {
       return _delegate.writedispose(instance_data, handle);
    }

    public long get_instance_handle () {
       return _delegate.get_instance_handle();
    }

    public Topic get_topic () {
       return _delegate.get_topic();
    }

    public int write (CMPublisherBuiltinTopicData instance_data, long handle) {
       // Plain write forwards here rather than to write_w_timestamp, so any choice of timestamp is
       // left to the delegate.
       return _delegate.write(instance_data, handle);
    }

    public int assert_liveliness () {
       return _delegate.assert_liveliness();
    }

    public int set_listener (DataWriterListener a_listener, int mask) {
       // The listener reference and mask bits reach the delegate unchanged. This class keeps no
       // copy of the listener, so get_listener also asks the delegate.
       return _delegate.set_listener(a_listener, mask);
    }

    public Publisher get_publisher () {
       return _delegate.get_publisher();
    }

    public long register_instance (CMPublisherBuiltinTopicData instance_data) {
       // register_instance and register_instance_w_timestamp forward separately, and each returns
       // the handle produced by the delegate.
       return _delegate.register_instance(instance_data);
    }

    public int get_key_value (CMPublisherBuiltinTopicDataHolder key_holder, long handle) {
       return _delegate.get_key_value(key_holder, handle);
    }

    public long register_instance_w_timestamp (CMPublisherBuiltinTopicData instance_data, Time_t source_timestamp) {
       return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    public int set_property (Property a_property) {
       return _delegate.set_property(a_property);
    }

    public int writedispose_w_timestamp (CMPublisherBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
       return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_offered_deadline_missed_status (OfferedDeadlineMissedStatusHolder status) {
       return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status (PublicationMatchedStatusHolder status) {
       return _delegate.get_publication_matched_status(status);
    }

    public int unregister_instance (CMPublisherBuiltinTopicData instance_data, long handle) {
       return _delegate.unregister_instance(instance_data, handle);
    }

}
