/*
 * Tie that lets any SubscriptionBuiltinTopicDataDataReaderViewOperations implementation act as the
 * local CORBA view object. It extends the local base class and sends each operation straight to
 * the held delegate. Nothing is computed or stored here apart from the delegate reference.
 * Arguments, holders and returned values pass through unchanged, so semantics, return codes and
 * threading come entirely from the delegate. The delegate can be replaced through the setter, and
 * a null delegate makes every forwarded call throw NullPointerException.
 */
package DDS;

//
// IDL:DDS/SubscriptionBuiltinTopicDataDataReaderView:1.0
//


public class SubscriptionBuiltinTopicDataDataReaderViewLocalTie
        extends _SubscriptionBuiltinTopicDataDataReaderViewLocalBase {
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single forwarding target. It can be reassigned and is not null-checked anywhere here.
     */
    private SubscriptionBuiltinTopicDataDataReaderViewOperations _delegate;

    /**
     * Keeps the delegate as given; a null only surfaces on the first forwarded call.
     */
    public SubscriptionBuiltinTopicDataDataReaderViewLocalTie(SubscriptionBuiltinTopicDataDataReaderViewOperations delegate) {
        _delegate = delegate;
    }

    public SubscriptionBuiltinTopicDataDataReaderViewOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls use the new delegate; calls already in progress finish on the one they read.
     */
    public void _delegate(SubscriptionBuiltinTopicDataDataReaderViewOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Removes and returns samples of the single instance named by a_handle.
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

    /**
     * Like take_instance, but the samples stay available.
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

    public int set_qos(DataReaderViewQos qos) {
        return _delegate.set_qos(qos);
    }

    /**
     * Give back the same pair of sequence holders that an earlier read or take on this view
     * filled.
     */
    public int return_loan(SubscriptionBuiltinTopicDataSeqHolder received_data,
                           SampleInfoSeqHolder info_seq) {
        return _delegate.return_loan(received_data,
                info_seq);
    }

    /**
     * Fills plain holders with one sample, so no loan has to be returned.
     */
    public int read_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
                                SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data,
                sample_info);
    }

    /**
     * Walks to the instance after a_handle, selecting samples by the condition instead of by state
     * masks, and removes them.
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

    public int take_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                DDS.ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Entry i of info_seq describes sample i of received_data; max_samples caps the count.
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

    public DDS.StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns the reader this view belongs to, as reported by the delegate.
     */
    public DDS.DataReader get_datareader() {
        return _delegate.get_datareader();
    }

    public int enable() {
        return _delegate.enable();
    }

    /**
     * Pass the last handle seen as a_handle to step through instances one at a time.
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
     * query_parameters fill the placeholders in query_expression; the three masks filter by state
     * first.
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

    public DDS.ReadCondition create_readcondition(int sample_states,
                                                  int view_states,
                                                  int instance_states) {
        return _delegate.create_readcondition(sample_states,
                view_states,
                instance_states);
    }

    /**
     * Bit mask of changed status kinds, straight from the delegate.
     */
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    public int take_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
                                SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data,
                sample_info);
    }

    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    /**
     * Maps a sample's key fields to its instance handle.
     */
    public long lookup_instance(DDS.SubscriptionBuiltinTopicData instance) {
        return _delegate.lookup_instance(instance);
    }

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
     * The reverse of lookup_instance: fills key_holder with the keys for handle.
     */
    public int get_key_value(SubscriptionBuiltinTopicDataHolder key_holder,
                             long handle) {
        return _delegate.get_key_value(key_holder,
                handle);
    }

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
     * Deletes the conditions created on this view, as the delegate tracks them.
     */
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    public int delete_readcondition(DDS.ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    /**
     * Reads samples chosen by a condition that should belong to this view.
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
     * Fills the holder with the view's own QoS, which is a separate type from the reader QoS.
     */
    public int get_qos(DataReaderViewQosHolder qos) {
        return _delegate.get_qos(qos);
    }

}
