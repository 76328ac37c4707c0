/*
 * Tie that lets any SubscriptionBuiltinTopicDataDataReaderOperations implementation serve as the
 * local CORBA reader object. It extends the local base class and forwards each operation,
 * unchanged, to the held delegate. The tie adds no state or logic of its own. Arguments, holders
 * and returned ints or objects pass straight through, so behaviour, return codes and threading are
 * whatever the delegate provides. The delegate can be swapped at run time through the setter, and
 * later calls then go to the new target. A null delegate makes every forwarded call throw
 * NullPointerException.
 */
package DDS;

//
// IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0
//


public class SubscriptionBuiltinTopicDataDataReaderLocalTie
        extends _SubscriptionBuiltinTopicDataDataReaderLocalBase {
    /**
     * Fixed serial version so Java serialization of this class does not depend on a computed
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Target of every forwarded call. It is reassigned by the setter and is never checked for null
     * in this class.
     */
    private SubscriptionBuiltinTopicDataDataReaderOperations _delegate;

    /**
     * Stores the delegate as given. A null is only noticed when the first operation is forwarded.
     */
    public SubscriptionBuiltinTopicDataDataReaderLocalTie(SubscriptionBuiltinTopicDataDataReaderOperations delegate) {
        _delegate = delegate;
    }

    public SubscriptionBuiltinTopicDataDataReaderOperations _delegate() {
        return _delegate;
    }

    /**
     * Affects only calls made afterwards; a call already running keeps the delegate reference it
     * read.
     */
    public void _delegate(SubscriptionBuiltinTopicDataDataReaderOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The status getters fill the supplied holder through the delegate and hand back its int
     * result unchanged.
     */
    public int get_sample_rejected_status(SampleRejectedStatusHolder status) {
        return _delegate.get_sample_rejected_status(status);
    }

    /**
     * Passes the property straight through; the delegate alone decides which property names it
     * accepts.
     */
    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status) {
        return _delegate.get_liveliness_changed_status(status);
    }

    /**
     * Fills the holder with the QoS the delegate reports; the tie keeps no copy.
     */
    public int get_qos(DataReaderQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    /**
     * Returns whatever listener the delegate holds, which may be null if none was set.
     */
    public DDS.DataReaderListener get_listener() {
        return _delegate.get_listener();
    }

    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status) {
        return _delegate.get_requested_incompatible_qos_status(status);
    }

    /**
     * The three masks are forwarded as given; the delegate decides which sample, view and instance
     * states the returned condition matches.
     */
    public DDS.ReadCondition create_readcondition(int sample_states,
                                                  int view_states,
                                                  int instance_states) {
        return _delegate.create_readcondition(sample_states,
                view_states,
                instance_states);
    }

    /**
     * Reads up to max_samples samples selected by a condition, which should have been created on
     * this same reader. Results land in the two sequence holders.
     */
    public int read_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                DDS.ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Fills the holder with handles of the publications the delegate has matched.
     */
    public int get_matched_publications(DDS.InstanceHandleSeqHolder publication_handles) {
        return _delegate.get_matched_publications(publication_handles);
    }

    /**
     * Returned as a long, the handle type used throughout these signatures.
     */
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    /**
     * a_handle marks the instance to continue after, so callers pass the last handle they saw to
     * walk instances in the delegate's order. A take removes the returned samples, unlike a read.
     */
    public int take_next_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states) {
        return _delegate.take_next_instance(received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Condition-driven take: like read_w_condition, but the returned samples are removed from the
     * reader.
     */
    public int take_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                DDS.ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    public DDS.TopicDescription get_topicdescription() {
        return _delegate.get_topicdescription();
    }

    /**
     * Blocks for as long as the delegate does, bounded by max_wait.
     */
    public int wait_for_historical_data(Duration_t max_wait) {
        return _delegate.wait_for_historical_data(max_wait);
    }

    /**
     * Same stepping by a_handle as take_next_instance, but the samples stay in the reader.
     */
    public int read_next_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states) {
        return _delegate.read_next_instance(received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Looks up one matched publication by its handle and fills publication_data.
     */
    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
                                            long publication_handle) {
        return _delegate.get_matched_publication_data(publication_data,
                publication_handle);
    }

    /**
     * mask selects which status changes reach a_listener; both values are forwarded untouched.
     */
    public int set_listener(DDS.DataReaderListener a_listener,
                            int mask) {
        return _delegate.set_listener(a_listener,
                mask);
    }

    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status) {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    /**
     * received_data and info_seq are parallel: entry i of info_seq describes sample i of
     * received_data. max_samples caps how many pairs come back.
     */
    public int read(SubscriptionBuiltinTopicDataSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states) {
        return _delegate.read(received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Deletes the conditions and views created through this reader, as the delegate tracks them.
     */
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    /**
     * Maps a sample's key fields to the handle of its instance.
     */
    public long lookup_instance(DDS.SubscriptionBuiltinTopicData instance) {
        return _delegate.lookup_instance(instance);
    }

    public DDS.Subscriber get_subscriber() {
        return _delegate.get_subscriber();
    }

    /**
     * Combines handle stepping with a condition in place of separate state masks.
     */
    public int read_next_instance_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              DDS.ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    /**
     * Removes a view that was obtained from create_view on this reader.
     */
    public int delete_view(DDS.DataReaderView a_view) {
        return _delegate.delete_view(a_view);
    }

    public int enable() {
        return _delegate.enable();
    }

    /**
     * Sets the QoS that later create_view calls use when they are given the default.
     */
    public int set_default_datareaderview_qos(DDS.DataReaderViewQos qos) {
        return _delegate.set_default_datareaderview_qos(qos);
    }

    public int get_default_datareaderview_qos(DDS.DataReaderViewQosHolder qos) {
        return _delegate.get_default_datareaderview_qos(qos);
    }

    /**
     * Hands back sequences filled by an earlier read or take. Pass the same pair of holders that
     * call filled.
     */
    public int return_loan(SubscriptionBuiltinTopicDataSeqHolder received_data,
                           SampleInfoSeqHolder info_seq) {
        return _delegate.return_loan(received_data,
                info_seq);
    }

    public int delete_readcondition(DDS.ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    /**
     * Same arguments as read, but the returned samples are removed from the reader.
     */
    public int take(SubscriptionBuiltinTopicDataSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states) {
        return _delegate.take(received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Single-sample form that uses plain holders instead of sequences, so no loan is involved.
     */
    public int read_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
                                SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data,
                sample_info);
    }

    /**
     * Creates a view on this reader; delete_view and delete_contained_entities undo it.
     */
    public DDS.DataReaderView create_view(DDS.DataReaderViewQos qos) {
        return _delegate.create_view(qos);
    }

    public int set_qos(DataReaderQos qos) {
        return _delegate.set_qos(qos);
    }

    /**
     * Limits the take to the one instance named by a_handle.
     */
    public int take_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states) {
        return _delegate.take_instance(received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status) {
        return _delegate.get_subscription_matched_status(status);
    }

    /**
     * Fills key_holder with the key fields of the instance named by handle.
     */
    public int get_key_value(SubscriptionBuiltinTopicDataHolder key_holder,
                             long handle) {
        return _delegate.get_key_value(key_holder,
                handle);
    }

    /**
     * Removes and returns one sample; read_next_sample leaves it in place.
     */
    public int take_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
                                SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data,
                sample_info);
    }

    public DDS.StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns the delegate's bit mask of status kinds that changed.
     */
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    public int get_sample_lost_status(SampleLostStatusHolder status) {
        return _delegate.get_sample_lost_status(status);
    }

    /**
     * The filter expression, its parameters, the source-timestamp window and the resource limits
     * are forwarded unchanged; only the delegate interprets them.
     */
    public int wait_for_historical_data_w_condition(String filter_expression,
                                                    String[] filter_parameters,
                                                    DDS.Time_t min_source_timestamp,
                                                    DDS.Time_t max_source_timestamp,
                                                    DDS.ResourceLimitsQosPolicy resource_limits,
                                                    DDS.Duration_t max_wait) {
        return _delegate.wait_for_historical_data_w_condition(filter_expression,
                filter_parameters,
                min_source_timestamp,
                max_source_timestamp,
                resource_limits,
                max_wait);
    }

    /**
     * query_parameters fill the placeholders in query_expression; the state masks narrow the match
     * as in create_readcondition.
     */
    public DDS.QueryCondition create_querycondition(int sample_states,
                                                    int view_states,
                                                    int instance_states,
                                                    String query_expression,
                                                    String[] query_parameters) {
        return _delegate.create_querycondition(sample_states,
                view_states,
                instance_states,
                query_expression,
                query_parameters);
    }

    /**
     * Read counterpart of take_instance: it is restricted to a_handle's instance and removes
     * nothing.
     */
    public int read_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states) {
        return _delegate.read_instance(received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Take counterpart of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              DDS.ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

}
