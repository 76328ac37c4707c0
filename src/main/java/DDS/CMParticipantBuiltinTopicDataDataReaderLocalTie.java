/*
 * Implements every reader operation by forwarding the call, with its arguments unchanged, to a
 * replaceable delegate and returning the delegate's result as it is. The delegate is set at
 * construction and can be swapped later through the one-argument _delegate method, and each call
 * uses whichever delegate is stored at that moment. Holder arguments are the same objects the
 * caller passed, so whatever the delegate places in them is what the caller sees afterwards.
 */
package DDS;

/**
 * Wraps a delegate implementation of type 
 * <code>CMParticipantBuiltinTopicDataDataReaderOperations</code>
 * inside an org.omg.CORBA LocalObject. This allows use of the
 * Tie-based approach for local objects.
 */
public class CMParticipantBuiltinTopicDataDataReaderLocalTie
  extends _CMParticipantBuiltinTopicDataDataReaderLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Target of every forwarded call. No call checks it for null, so any operation invoked while it
   * is null throws NullPointerException.
   */
  private CMParticipantBuiltinTopicDataDataReaderOperations _delegate;

  /**
   * Stores the delegate as given, with no null check.
   */
  public CMParticipantBuiltinTopicDataDataReaderLocalTie(CMParticipantBuiltinTopicDataDataReaderOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Gives callers direct access to the implementation behind the tie.
   */
  public CMParticipantBuiltinTopicDataDataReaderOperations
  _delegate()
  {
    return _delegate;
  }

  /**
   * Redirects all later calls to the new delegate. The field is neither volatile nor locked, so a
   * swap made on one thread has no visibility guarantee for calls made on another.
   */
  public void _delegate(CMParticipantBuiltinTopicDataDataReaderOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * The long handle comes straight from the delegate, with no lookup done here.
   */
  public long lookup_instance(CMParticipantBuiltinTopicData instance)
  {
    return _delegate.lookup_instance(instance);
  }

  /**
   * max_samples and a_condition reach the delegate unvalidated. Any samples it stores in
   * received_data and info_seq reach the caller because the same holder objects are passed.
   */
  public int take_w_condition(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
    return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
  }

  public int take_next_instance_w_condition(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
    return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }

  /**
   * Single-sample variant. The delegate fills the given holders, and its int status is returned
   * unchanged.
   */
  public int read_next_sample(CMParticipantBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)
  {
    return _delegate.read_next_sample(received_data, sample_info);
  }

  /**
   * Passes back the same holder pair a read or take call received, so the delegate can act on
   * exactly those sequences.
   */
  public int return_loan(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq)
  {
    return _delegate.return_loan(received_data, info_seq);
  }

  public int get_sample_rejected_status(SampleRejectedStatusHolder status)
  {
    return _delegate.get_sample_rejected_status(status);
  }

  public int set_property(Property a_property)
  {
    return _delegate.set_property(a_property);
  }

  public int read_w_condition(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
    return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
  }

  public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)
  {
    return _delegate.get_liveliness_changed_status(status);
  }

  public int read_next_instance_w_condition(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
    return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int get_qos(DataReaderQosHolder qos)
  {
    return _delegate.get_qos(qos);
  }

  public DataReaderListener get_listener()
  {
    return _delegate.get_listener();
  }

  public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status)
  {
    return _delegate.get_requested_incompatible_qos_status(status);
  }

  /**
   * The three state masks are passed through as raw ints, and the delegate's condition object is
   * returned without wrapping.
   */
  public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
  {
    return _delegate.create_readcondition(sample_states, view_states, instance_states);
  }

  /**
   * handle is forwarded as is, and the delegate writes any key it finds into key_holder.
   */
  public int get_key_value(CMParticipantBuiltinTopicDataHolder key_holder, long handle)
  {
    return _delegate.get_key_value(key_holder, handle);
  }

  public int get_matched_publications(InstanceHandleSeqHolder publication_handles)
  {
    return _delegate.get_matched_publications(publication_handles);
  }

  public int take_instance(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public long get_instance_handle()
  {
    return _delegate.get_instance_handle();
  }

  public TopicDescription get_topicdescription()
  {
    return _delegate.get_topicdescription();
  }

  /**
   * The delegate alone decides how long to wait under max_wait. The tie adds no timeout of its
   * own.
   */
  public int wait_for_historical_data(Duration_t max_wait)
  {
    return _delegate.wait_for_historical_data(max_wait);
  }

  public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle)
  {
    return _delegate.get_matched_publication_data(publication_data, publication_handle);
  }

  /**
   * The listener and its mask go to the delegate together, and the tie keeps no copy of either.
   */
  public int set_listener(DataReaderListener a_listener, int mask)
  {
    return _delegate.set_listener(a_listener, mask);
  }

  public int get_property(PropertyHolder a_property)
  {
    return _delegate.get_property(a_property);
  }

  public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)
  {
    return _delegate.get_requested_deadline_missed_status(status);
  }

  /**
   * Deletion happens entirely in the delegate. The tie's own reference to that delegate is left
   * unchanged.
   */
  public int delete_contained_entities()
  {
    return _delegate.delete_contained_entities();
  }

  /**
   * The same argument order is used by take and the instance variants below: holders first, then
   * max_samples, then the three state masks.
   */
  public int read(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public Subscriber get_subscriber()
  {
    return _delegate.get_subscriber();
  }

  public int delete_view(DataReaderView a_view)
  {
    return _delegate.delete_view(a_view);
  }

  /**
   * Forwarded with no state kept here, so enabling twice behaves however the delegate handles it.
   */
  public int enable()
  {
    return _delegate.enable();
  }

  public int set_default_datareaderview_qos(DataReaderViewQos qos)
  {
    return _delegate.set_default_datareaderview_qos(qos);
  }

  public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)
  {
    return _delegate.get_default_datareaderview_qos(qos);
  }

  public int read_instance(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int delete_readcondition(ReadCondition a_condition)
  {
    return _delegate.delete_readcondition(a_condition);
  }

  /**
   * Same arguments as read. Whether samples are removed is left to the delegate.
   */
  public int take(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public DataReaderView create_view(DataReaderViewQos qos)
  {
    return _delegate.create_view(qos);
  }

  public int set_qos(DataReaderQos qos)
  {
    return _delegate.set_qos(qos);
  }

  public int take_next_instance(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status)
  {
    return _delegate.get_subscription_matched_status(status);
  }

  public StatusCondition get_statuscondition()
  {
    return _delegate.get_statuscondition();
  }

  public int take_next_sample(CMParticipantBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)
  {
    return _delegate.take_next_sample(received_data, sample_info);
  }

  public int get_status_changes()
  {
    return _delegate.get_status_changes();
  }

  public int get_sample_lost_status(SampleLostStatusHolder status)
  {
    return _delegate.get_sample_lost_status(status);
  }

  /**
   * All six arguments, including the filter string and parameter array, are handed over as the
   * same references.
   */
  public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters, Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait)
  {
    return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
  }

  /**
   * The query expression and parameters are not parsed here, so the delegate receives them as
   * given.
   */
  public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)
  {
    return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
  }

  public int read_next_instance(CMParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
}
