/*
 * Adapts an object that implements the data-writer operations for TopicBuiltinTopicData to the
 * _TopicBuiltinTopicDataDataWriterLocalBase type by holding it in one field and relaying each call
 * to it. The tie adds no logic of its own: arguments pass through unchanged, and status codes,
 * instance handles and returned objects come straight from the held object. Its only state is that
 * reference, set at construction and replaceable later. A replacement takes effect on the next
 * call made through the tie.
 */
package DDS;

public class TopicBuiltinTopicDataDataWriterLocalTie extends _TopicBuiltinTopicDataDataWriterLocalBase 
{
    /**
     * Pins the identifier Java serialization checks when an instance of this class is read back.
     */
    private static final long serialVersionUID = 1L;

    //
    // Constructs a TopicBuiltinTopicDataDataWriterLocalTie for the 
    // specified implementation.
    //
    public 
    TopicBuiltinTopicDataDataWriterLocalTie(TopicBuiltinTopicDataDataWriterOperations delegate)
    {
        // The reference is stored as given, with no null check; with a null delegate, each
        // forwarded method throws a NullPointerException when it dereferences the field.
        _delegate = delegate;
    }

    //
    // Returns the delegate associated with this tie.
    //
    public TopicBuiltinTopicDataDataWriterOperations
    _delegate()
    {
        // Hands out the same reference that calls are sent to, so callers can reach the
        // implementation directly.
        return _delegate;
    }

    //
    // Changes the delegate associated with this tie.
    //
    public void
    _delegate(TopicBuiltinTopicDataDataWriterOperations delegate)
    {
        // Rebinding does nothing to the old delegate; a call already in progress keeps the target
        // it read, and later calls go to the new one.
        _delegate = delegate;
    }

    //
    // All operations below forward to the delegate.
    //
    public long
    lookup_instance(TopicBuiltinTopicData instance_data)
    {
        // The long instance handle comes back from the delegate unchanged, with no lookup done in
        // the tie.
        return _delegate.lookup_instance(instance_data);
    }


    public int
    get_qos(DataWriterQosHolder qos)
    {
        // The holder object itself is passed on, so whatever the delegate stores in it is what the
        // caller reads afterwards.
        return _delegate.get_qos(qos);
    }


    public int
    dispose(TopicBuiltinTopicData instance_data, long handle)
    {
        return _delegate.dispose(instance_data, handle);
    }


    public long
    register_instance_w_timestamp(TopicBuiltinTopicData instance_data, Time_t source_timestamp)
    {
        // Timestamped variants hand the caller's Time_t along with the data, so the tie never
        // supplies a time of its own.
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }


    public int
    get_liveliness_lost_status(LivelinessLostStatusHolder status)
    {
        return _delegate.get_liveliness_lost_status(status);
    }


    public int
    unregister_instance_w_timestamp(TopicBuiltinTopicData instance_data,
                                    long handle,
                                    Time_t source_timestamp)
    {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }


    public int
    write_w_timestamp(TopicBuiltinTopicData instance_data, long handle, Time_t source_timestamp)
    {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }


    public int
    get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
    {
        return _delegate.get_offered_incompatible_qos_status(status);
    }


    public int
    unregister_instance(TopicBuiltinTopicData instance_data, long handle)
    {
        return _delegate.unregister_instance(instance_data, handle);
    }


    public int
    get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
    {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }


    public StatusCondition
    get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }


    public int
    writedispose(TopicBuiltinTopicData instance_data, long handle)
    {
        return _delegate.writedispose(instance_data, handle);
    }


    public int
    dispose_w_timestamp(TopicBuiltinTopicData instance_data,
                        long handle,
                        Time_t source_timestamp)
    {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }


    public int
    get_key_value(TopicBuiltinTopicDataHolder key_holder, long handle)
    {
        // The key is looked up by the given handle and delivered through the caller's holder; the
        // int result is the delegate's.
        return _delegate.get_key_value(key_holder, handle);
    }


    public int
    set_qos(DataWriterQos qos)
    {
        return _delegate.set_qos(qos);
    }


    public int
    enable()
    {
        return _delegate.enable();
    }


    public int
    writedispose_w_timestamp(TopicBuiltinTopicData instance_data,
                             long handle,
                             Time_t source_timestamp)
    {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }


    public int
    wait_for_acknowledgments(Duration_t max_wait)
    {
        // Any waiting up to max_wait happens inside the delegate, so this call blocks exactly as
        // long as that one does.
        return _delegate.wait_for_acknowledgments(max_wait);
    }


    public DataWriterListener
    get_listener()
    {
        return _delegate.get_listener();
    }


    public int
    get_status_changes()
    {
        return _delegate.get_status_changes();
    }


    public int
    get_property(PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }


    public int
    get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data,
                                  long subscription_handle)
    {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }


    public long
    get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }


    public Topic
    get_topic()
    {
        return _delegate.get_topic();
    }


    public int
    assert_liveliness()
    {
        return _delegate.assert_liveliness();
    }


    public int
    set_listener(DataWriterListener a_listener, int mask)
    {
        // The mask is relayed as a plain int, without being checked or interpreted here.
        return _delegate.set_listener(a_listener, mask);
    }


    public long
    register_instance(TopicBuiltinTopicData instance_data)
    {
        return _delegate.register_instance(instance_data);
    }


    public int
    write(TopicBuiltinTopicData instance_data, long handle)
    {
        return _delegate.write(instance_data, handle);
    }


    public Publisher
    get_publisher()
    {
        return _delegate.get_publisher();
    }


    public int
    set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
    }


    public int
    get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
    {
        return _delegate.get_offered_deadline_missed_status(status);
    }


    public int
    get_publication_matched_status(PublicationMatchedStatusHolder status)
    {
        return _delegate.get_publication_matched_status(status);
    }

    /**
     * Sole state of the tie; each forwarded call reads it at call time rather than caching the
     * target.
     */
    private TopicBuiltinTopicDataDataWriterOperations _delegate;
}
