/*
 * Adapts any IoTDataDataReaderOperations implementation to the local IoTDataDataReader type by
 * extending _IoTDataDataReaderLocalBase and forwarding each operation to a held delegate. Every
 * method passes its arguments in their original order and returns the delegate's result unchanged,
 * so return codes, filled holders and thrown exceptions all come from the delegate. The only state
 * is the delegate reference. It can be replaced at runtime without synchronization, so a call
 * already running on another thread may still reach the previous delegate.
 */
package DDS.IoT;

import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.DataReaderView;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessChangedStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationBuiltinTopicDataHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.RequestedDeadlineMissedStatusHolder;
import DDS.RequestedIncompatibleQosStatusHolder;
import DDS.ResourceLimitsQosPolicy;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.SampleLostStatusHolder;
import DDS.SampleRejectedStatusHolder;
import DDS.StatusCondition;
import DDS.Subscriber;
import DDS.SubscriptionMatchedStatusHolder;
import DDS.Time_t;
import DDS.TopicDescription;

public class IoTDataDataReaderLocalTie extends _IoTDataDataReaderLocalBase
{
    /**
     * Pins the serialization version id of this class.
     */
    private static final long serialVersionUID = 1L;

    //
    // instance fields
    //
    private IoTDataDataReaderOperations _delegate;

    //
    // constructors
    //
    public IoTDataDataReaderLocalTie(IoTDataDataReaderOperations delegate) {
        // The delegate is stored without a null check. A null here shows up as
        // NullPointerException on the first forwarded call.
        this._delegate = delegate;
    } // ctor

    public IoTDataDataReaderOperations _delegate() {
        // Returns the same reference that each forwarded operation uses.
        return this._delegate;
    } // _delegate

    public void _delegate(IoTDataDataReaderOperations delegate) {
        // Replacing the delegate redirects all later calls. Loans, conditions and views made by
        // the old delegate stay with it and are not transferred.
        this._delegate = delegate;
    } // _delegate

    //
    // IDL operation implementations
    //

    /**
    * @see DDS::DataReader#get_sample_rejected_status
    */
    public int get_sample_rejected_status(SampleRejectedStatusHolder status)
    {
        // The delegate writes the sample-rejected status into the caller's holder, and the tie
        // adds no work before or after.
        return this._delegate.get_sample_rejected_status(status);
    } // get_sample_rejected_status

    /**
    * @see DDS::DataReader#set_property
    */
    public int set_property(Property a_property)
    {
        // The property is handed over as given, and its handling and return code are the
        // delegate's.
        return this._delegate.set_property(a_property);
    } // set_property

    /**
    * @see DDS::DataReader#get_liveliness_changed_status
    */
    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)
    {
        // The liveliness status is written into the supplied holder by the delegate.
        return this._delegate.get_liveliness_changed_status(status);
    } // get_liveliness_changed_status

    /**
    * @see DDS::DataReader#get_qos
    */
    public int get_qos(DataReaderQosHolder qos)
    {
        // The current QoS comes back through the holder, alongside the delegate's int return code.
        return this._delegate.get_qos(qos);
    } // get_qos

    /**
    * @see DDS::DataReader#get_listener
    */
    public DataReaderListener get_listener()
    {
        // Returns the delegate's listener reference directly.
        return this._delegate.get_listener();
    } // get_listener

    /**
    * @see DDS::DataReader#get_requested_incompatible_qos_status
    */
    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status)
    {
        // The incompatible-QoS status is filled into the holder by the delegate.
        return this._delegate.get_requested_incompatible_qos_status(status);
    } // get_requested_incompatible_qos_status

    /**
    * @see DDS::DataReader#create_readcondition
    */
    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        // The three state masks pass through unmodified. The condition is created by the current
        // delegate, so deleting it later needs that same delegate installed.
        return this._delegate.create_readcondition(sample_states, view_states, instance_states);
    } // create_readcondition

    /**
    * @see DDS::DataReader#return_loan
    */
    public int return_loan(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Loaned sequences filled by read or take calls are handed back here. They were lent by
        // the delegate, so they should be returned before the delegate is swapped.
        return this._delegate.return_loan(received_data, info_seq);
    } // return_loan

    /**
    * @see DDS::DataReader#take_next_sample
    */
    public int take_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        // The single-sample variant, where the data and its SampleInfo come back through the two
        // holders.
        return this._delegate.take_next_sample(received_data, sample_info);
    } // take_next_sample

    /**
    * @see DDS::DataReader#get_matched_publications
    */
    public int get_matched_publications(InstanceHandleSeqHolder publication_handles)
    {
        // The delegate writes the matched publication handles into the sequence holder.
        return this._delegate.get_matched_publications(publication_handles);
    } // get_matched_publications

    /**
    * @see DDS::DataReader#read_next_instance
    */
    public int read_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // The handle, max_samples and the three masks are forwarded untouched, and both sequence
        // holders are filled by the delegate.
        return this._delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // read_next_instance

    /**
    * @see DDS::DataReader#get_instance_handle
    */
    public long get_instance_handle()
    {
        // The long handle is whatever the delegate reports.
        return this._delegate.get_instance_handle();
    } // get_instance_handle

    /**
    * @see DDS::DataReader#get_key_value
    */
    public int get_key_value(IoTDataHolder key_holder, long handle)
    {
        // The delegate resolves the handle and fills key_holder.
        return this._delegate.get_key_value(key_holder, handle);
    } // get_key_value

    /**
    * @see DDS::DataReader#read_next_sample
    */
    public int read_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        // Uses the same holder pair as take_next_sample, forwarded the same way.
        return this._delegate.read_next_sample(received_data, sample_info);
    } // read_next_sample

    /**
    * @see DDS::DataReader#get_topicdescription
    */
    public TopicDescription get_topicdescription()
    {
        // Returns the delegate's topic description reference.
        return this._delegate.get_topicdescription();
    } // get_topicdescription

    /**
    * @see DDS::DataReader#wait_for_historical_data
    */
    public int wait_for_historical_data(Duration_t max_wait)
    {
        // Any waiting happens inside the delegate and is bounded by the max_wait it receives.
        return this._delegate.wait_for_historical_data(max_wait);
    } // wait_for_historical_data

    /**
    * @see DDS::DataReader#get_matched_publication_data
    */
    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle)
    {
        // The delegate resolves the publication handle and fills the builtin-topic holder.
        return this._delegate.get_matched_publication_data(publication_data, publication_handle);
    } // get_matched_publication_data

    /**
    * @see DDS::DataReader#set_listener
    */
    public int set_listener(DataReaderListener a_listener, int mask)
    {
        // The listener and the status mask travel together, so the mask is interpreted against
        // that listener.
        return this._delegate.set_listener(a_listener, mask);
    } // set_listener

    /**
    * @see DDS::DataReader#read
    */
    public int read(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Bulk read where both sequence holders are filled by the delegate, subject to max_samples
        // and the three state masks.
        return this._delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } // read

    /**
    * @see DDS::DataReader#get_property
    */
    public int get_property(PropertyHolder a_property)
    {
        // Counterpart of set_property, with the delegate filling the holder.
        return this._delegate.get_property(a_property);
    } // get_property

    /**
    * @see DDS::DataReader#get_requested_deadline_missed_status
    */
    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)
    {
        // The deadline-missed status goes into the caller's holder.
        return this._delegate.get_requested_deadline_missed_status(status);
    } // get_requested_deadline_missed_status

    /**
    * @see DDS::DataReader#delete_contained_entities
    */
    public int delete_contained_entities()
    {
        // Removes the conditions and views held by the current delegate, not those made by a
        // replaced one.
        return this._delegate.delete_contained_entities();
    } // delete_contained_entities

    /**
    * @see DDS::DataReader#get_subscriber
    */
    public Subscriber get_subscriber()
    {
        // Returns the owning subscriber as reported by the delegate.
        return this._delegate.get_subscriber();
    } // get_subscriber

    /**
    * @see DDS::DataReader#delete_view
    */
    public int delete_view(DataReaderView a_view)
    {
        // Pairs with create_view, since the view belongs to the delegate that created it.
        return this._delegate.delete_view(a_view);
    } // delete_view

    /**
    * @see DDS::DataReader#enable
    */
    public int enable()
    {
        // The tie keeps no enabled flag, so enabling is entirely up to the delegate.
        return this._delegate.enable();
    } // enable

    /**
    * @see DDS::DataReader#set_default_datareaderview_qos
    */
    public int set_default_datareaderview_qos(DataReaderViewQos qos)
    {
        // The default view QoS is forwarded by reference, and the tie keeps no copy.
        return this._delegate.set_default_datareaderview_qos(qos);
    } // set_default_datareaderview_qos

    /**
    * @see DDS::DataReader#get_default_datareaderview_qos
    */
    public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)
    {
        // The default view QoS is read back through the holder.
        return this._delegate.get_default_datareaderview_qos(qos);
    } // get_default_datareaderview_qos

    /**
    * @see DDS::DataReader#take_next_instance_w_condition
    */
    public int take_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Condition-filtered next-instance take, where the condition comes from
        // create_readcondition or create_querycondition on this reader.
        return this._delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    } // take_next_instance_w_condition

    /**
    * @see DDS::DataReader#take_instance
    */
    public int take_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Instance-scoped take in which the handle names the instance and the remaining arguments
        // mirror take.
        return this._delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // take_instance

    /**
    * @see DDS::DataReader#delete_readcondition
    */
    public int delete_readcondition(ReadCondition a_condition)
    {
        // Pairs with create_readcondition and create_querycondition.
        return this._delegate.delete_readcondition(a_condition);
    } // delete_readcondition

    /**
    * @see DDS::DataReader#create_view
    */
    public DataReaderView create_view(DataReaderViewQos qos)
    {
        // The returned view comes from the delegate and is later passed to delete_view.
        return this._delegate.create_view(qos);
    } // create_view

    /**
    * @see DDS::DataReader#set_qos
    */
    public int set_qos(DataReaderQos qos)
    {
        // The new QoS is forwarded as is, and any validation and the return code come from the
        // delegate.
        return this._delegate.set_qos(qos);
    } // set_qos

    /**
    * @see DDS::DataReader#take
    */
    public int take(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Same parameter list as read, forwarded in the same order.
        return this._delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } // take

    /**
    * @see DDS::DataReader#get_subscription_matched_status
    */
    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status)
    {
        // The subscription-matched status is filled into the holder.
        return this._delegate.get_subscription_matched_status(status);
    } // get_subscription_matched_status

    /**
    * @see DDS::DataReader#get_statuscondition
    */
    public StatusCondition get_statuscondition()
    {
        // Returns the delegate's status condition.
        return this._delegate.get_statuscondition();
    } // get_statuscondition

    /**
    * @see DDS::DataReader#read_w_condition
    */
    public int read_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        // Condition-based read where the condition takes the place of the three state masks.
        return this._delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    } // read_w_condition

    /**
    * @see DDS::DataReader#get_status_changes
    */
    public int get_status_changes()
    {
        // The status-change bits are the delegate's int result, unchanged.
        return this._delegate.get_status_changes();
    } // get_status_changes

    /**
    * @see DDS::DataReader#get_sample_lost_status
    */
    public int get_sample_lost_status(SampleLostStatusHolder status)
    {
        // The sample-lost status goes into the holder.
        return this._delegate.get_sample_lost_status(status);
    } // get_sample_lost_status

    /**
    * @see DDS::DataReader#wait_for_historical_data_w_condition
    */
    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters, Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait)
    {
        // All six filter and limit arguments pass through in order, and the parameter array is
        // handed over by reference, not copied.
        return this._delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
    } // wait_for_historical_data_w_condition

    /**
    * @see DDS::DataReader#read_instance
    */
    public int read_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Instance-scoped read, mirroring take_instance.
        return this._delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // read_instance

    /**
    * @see DDS::DataReader#create_querycondition
    */
    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)
    {
        // The query expression and its parameter array go to the delegate together with the three
        // masks.
        return this._delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    } // create_querycondition

    /**
    * @see DDS::DataReader#take_w_condition
    */
    public int take_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        // Condition-based take, mirroring read_w_condition.
        return this._delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    } // take_w_condition

    /**
    * @see DDS::DataReader#read_next_instance_w_condition
    */
    public int read_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Condition-filtered read_next_instance, with the handle and condition passed through
        // unchanged.
        return this._delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    } // read_next_instance_w_condition

    /**
    * @see DDS::DataReader#lookup_instance
    */
    public long lookup_instance(IoTData instance)
    {
        // The delegate maps the given IoTData to a long instance handle, and the object is passed
        // by reference.
        return this._delegate.lookup_instance(instance);
    } // lookup_instance

    /**
    * @see DDS::DataReader#take_next_instance
    */
    public int take_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Next-instance take, taking the same arguments as read_next_instance.
        return this._delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // take_next_instance

} // class IoTDataDataReaderLocalTie
