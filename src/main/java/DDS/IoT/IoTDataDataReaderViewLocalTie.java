/*
 * Adapts an IoTDataDataReaderViewOperations implementation to the local reader-view base type. It
 * holds that implementation in one field and forwards every operation to it with the same
 * arguments, returning its result unchanged. The tie adds no logic: sample limits, state masks,
 * handles and conditions reach the delegate untouched. Results come back only through the holder
 * arguments and the int or object return value. The delegate field is the only state, and each
 * call goes to whichever delegate is set at that moment; if it is null, every forwarded call fails
 * with a NullPointerException.
 */
package DDS.IoT;

import DDS.DataReader;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.StatusCondition;

/**
 * Extending the local base lets this object be handed out wherever the reader-view interface type
 * is expected, while all behaviour lives in the separate delegate.
 */
public class IoTDataDataReaderViewLocalTie
    extends _IoTDataDataReaderViewLocalBase
{ private static final long serialVersionUID = 1L;
  // Instance Variables

  private
    IoTDataDataReaderViewOperations _delegate;
  // Constructors

  public
    IoTDataDataReaderViewLocalTie(
      IoTDataDataReaderViewOperations delegate) {
    // The delegate is stored as given, with no null check, so a bad value only surfaces at the
    // first forwarded call.
    _delegate = delegate;
  }
  // Additional Public Methods

  public
    IoTDataDataReaderViewOperations _delegate() {
    return _delegate;
  }

  public
    void _delegate(
      IoTDataDataReaderViewOperations delegate) {
    // Replacing the delegate redirects every later call at once; nothing is copied from or
    // released on the previous delegate.
    _delegate = delegate;
  }
  // Methods required by Interface DataReaderView

  public
    int set_qos(
      DataReaderViewQos qos) {
    return _delegate.set_qos(qos);
  }

  public
    int get_qos(
      DataReaderViewQosHolder qos) {
    return _delegate.get_qos(qos);
  }

  public
    int read(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples, 
      int sample_states,
      int view_states, 
      int instance_states) {
    // The three state masks are plain ints passed through bit for bit, so whatever combination the
    // caller builds is exactly what the delegate filters on; samples and their infos come back in
    // the two holders.
    return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public
    int take(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples, 
      int sample_states,
      int view_states, 
      int instance_states) {
    return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public
    int read_w_condition(
      IoTDataSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples,
      ReadCondition a_condition) {
    // Here the filter is the a_condition object instead of separate masks; the tie passes the very
    // same condition reference it was given.
    return _delegate.read_w_condition(received_data,
                                      info_seq,
                                      max_samples,
                                      a_condition);
  }

  public
    int take_w_condition(
      IoTDataSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples,
      ReadCondition a_condition) {
    return _delegate.take_w_condition(received_data,
                                      info_seq,
                                      max_samples,
                                      a_condition);
  }

  public
    int take_next_sample(
      IoTDataHolder received_data,
      SampleInfoHolder sample_info) {
    // Uses single-value holders instead of sequence holders, so one sample and its info are
    // returned per call.
    return _delegate.take_next_sample(received_data, sample_info);
  }

  public
    int read_next_sample(
      IoTDataHolder received_data,
      SampleInfoHolder sample_info) {
    return _delegate.read_next_sample(received_data, sample_info);
  }

  public
    int read_instance(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples,
      long a_handle, 
      int sample_states, 
      int view_states,
      int instance_states) {
    // a_handle is passed on as the raw long instance handle; the tie neither checks nor translates
    // it.
    return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public
    int read_next_instance(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples,
      long a_handle, 
      int sample_states, 
      int view_states,
      int instance_states) {
    return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public
    int read_next_instance_w_condition(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples,
      long a_handle,
      ReadCondition a_condition) {
    // Combines the handle-based walk with a condition filter; both arguments go to the delegate
    // unchanged.
    return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public
    int take_instance(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples, 
      long a_handle, 
      int sample_states, 
      int view_states,
      int instance_states) {
    return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public
    int take_next_instance(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples,
      long a_handle, 
      int sample_states, 
      int view_states,
      int instance_states) {
    return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public
    int take_next_instance_w_condition(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples,
      long a_handle,
      ReadCondition a_condition) {
    return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public
    int return_loan(
      IoTDataSeqHolder received_data, 
      SampleInfoSeqHolder info_seq) {
    // The holders given back here should be the ones a read or take filled. If the delegate was
    // replaced in between, this call reaches the new delegate, not the one that filled them.
    return _delegate.return_loan(received_data, info_seq);
  }

  public
    int get_key_value(
      IoTDataHolder key, 
      long handle) {
    return _delegate.get_key_value(key, handle);
  }

  public
    int get_property(
      PropertyHolder prop) {
    return _delegate.get_property(prop);
  }

  public
    int set_property(
      Property prop) {
    return _delegate.set_property(prop);
  }

  public
    long lookup_instance(
      IoTData key) {
    return _delegate.lookup_instance(key);
  }

  public
    ReadCondition create_readcondition(
      int sample_states,
      int view_states,
      int instance_states) {
    // The condition returned is whatever the delegate creates. Deleting it later goes through
    // delete_readcondition, which again reaches the current delegate.
    return _delegate.create_readcondition(sample_states, view_states, instance_states);
  }

  public
    QueryCondition create_querycondition(
      int sample_states, 
      int view_states,
      int instance_states, 
      String query_expression, 
      String[] query_parameters) {
    // query_expression and query_parameters are forwarded as the same String and array references,
    // with no parsing or copying in the tie.
    return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
  }

  public
    int delete_readcondition(
      ReadCondition a_condition) {
    return _delegate.delete_readcondition(a_condition);
  }

  public
    int delete_contained_entities() {
    // Removal of contained entities, such as conditions created above, is done entirely by the
    // delegate.
    return _delegate.delete_contained_entities();
  }

  public
    int get_status_changes() {
    return _delegate.get_status_changes();
  }

  public
    int enable() {
    return _delegate.enable();
  }

  public
    StatusCondition get_statuscondition() {
    return _delegate.get_statuscondition();
  }

  public
    long get_instance_handle() {
    return _delegate.get_instance_handle();
  }

  public
    DataReader get_datareader() {
    // Returns the reader the delegate reports, so the view's link to its underlying reader is
    // decided by the delegate.
    return _delegate.get_datareader();
  }

}
