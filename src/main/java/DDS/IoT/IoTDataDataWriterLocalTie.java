/*
 * Adapts an IoTDataDataWriterOperations implementation to the local data-writer base type by
 * forwarding each call, argument for argument, to a delegate held in one field. Results come back
 * unchanged: int codes, long handles, object references, or values placed into the holder
 * arguments. The tie has no logic of its own, so the meaning of handles, timestamps, masks and QoS
 * is decided by the delegate. The delegate can be swapped at runtime, and a null delegate makes
 * every forwarded call throw NullPointerException.
 */
package DDS.IoT;

import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.DataWriterQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessLostStatusHolder;
import DDS.OfferedDeadlineMissedStatusHolder;
import DDS.OfferedIncompatibleQosStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationMatchedStatusHolder;
import DDS.Publisher;
import DDS.StatusCondition;
import DDS.SubscriptionBuiltinTopicDataHolder;
import DDS.Time_t;
import DDS.Topic;

/**
 * Extending the local base lets this object stand in wherever a data-writer interface reference is
 * needed.
 */
public class IoTDataDataWriterLocalTie
    extends _IoTDataDataWriterLocalBase
{ private static final long serialVersionUID = 1L;
  // Instance Variables

  private
    IoTDataDataWriterOperations _delegate;
  // Constructors

  public
    IoTDataDataWriterLocalTie(
      IoTDataDataWriterOperations delegate) {
    // Stored without a null check; a null only fails when the first operation is forwarded.
    _delegate = delegate;
  }
  // Additional Public Methods

  public
    IoTDataDataWriterOperations _delegate() {
    return _delegate;
  }

  public
    void _delegate(
      IoTDataDataWriterOperations delegate) {
    // Every call after this assignment reaches the new delegate, including handle-based calls for
    // instances registered through the old one.
    _delegate = delegate;
  }
  // Methods required by Interface DataWriter

  public
    int set_qos(
      DataWriterQos qos) {
    return _delegate.set_qos(qos);
  }

  public
    int get_qos(
      DataWriterQosHolder qos) {
    return _delegate.get_qos(qos);
  }

  public
    int get_publication_matched_status(
      PublicationMatchedStatusHolder status) {
    return _delegate.get_publication_matched_status(status);
  }

  public
    int get_matched_subscriptions(
      InstanceHandleSeqHolder subscription_handles) {
    return _delegate.get_matched_subscriptions(subscription_handles);
  }

  public
    int get_matched_subscription_data(
      SubscriptionBuiltinTopicDataHolder subscription_data, 
      long subscription_handle) {
    return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
  }

  public
    Topic get_topic() {
    return _delegate.get_topic();
  }

  public
    Publisher get_publisher() {
    return _delegate.get_publisher();
  }

  public
    long register_instance(
      IoTData instance_data) {
    // The returned long handle comes straight from the delegate and is what write, dispose and
    // unregister_instance later expect back as their handle argument.
    return _delegate.register_instance(instance_data);
  }

  public
    int write(
      IoTData instance_data,
      long handle) {
    // instance_data and handle go to the delegate as given; the tie does not check that they refer
    // to the same instance.
    return _delegate.write(instance_data, handle);
  }

  public
    int writedispose(
      IoTData instance_data,
      long handle) {
    return _delegate.writedispose(instance_data, handle);
  }

  public
    int dispose(
      IoTData instance_data,
      long handle) {
    return _delegate.dispose(instance_data, handle);
  }

  public
    int unregister_instance(
      IoTData instance_data,
      long handle) {
    return _delegate.unregister_instance(instance_data, handle);
  }

  public
    int wait_for_acknowledgments(
      Duration_t max_wait) {
    // max_wait is passed through as the same Duration_t object, so any blocking happens inside the
    // delegate call.
    return _delegate.wait_for_acknowledgments(max_wait);
  }

  public
    int get_key_value(
      IoTDataHolder key_holder, 
      long handle) {
    // key_holder is an out parameter: the delegate fills it from the handle, and the tie returns
    // only the status code.
    return _delegate.get_key_value(key_holder, handle);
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
    long lookup_instance(
      IoTData instance_data) {
    return _delegate.lookup_instance(instance_data);
  }

  public
    int assert_liveliness() {
    return _delegate.assert_liveliness();
  }

  public
    int get_offered_deadline_missed_status(
      OfferedDeadlineMissedStatusHolder status) {
    return _delegate.get_offered_deadline_missed_status(status);
  }

  public
    int get_liveliness_lost_status(
      LivelinessLostStatusHolder status) {
    return _delegate.get_liveliness_lost_status(status);
  }

  public
    int get_offered_incompatible_qos_status(
      OfferedIncompatibleQosStatusHolder status) {
    return _delegate.get_offered_incompatible_qos_status(status);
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
    int set_listener(
      DataWriterListener a_listener,
      int mask) {
    // mask is forwarded bit for bit alongside the listener, so the delegate alone decides which
    // status changes reach a_listener.
    return _delegate.set_listener(a_listener, mask);
  }

  public
    DataWriterListener get_listener() {
    return _delegate.get_listener();
  }

  public
    long register_instance_w_timestamp(
      IoTData instance_data,
      Time_t source_timestamp) {
    // Same as register_instance but with a caller-supplied Time_t, passed on without adjustment.
    return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
  }

  public
    int unregister_instance_w_timestamp(
      IoTData instance_data,
      long handle,
      Time_t source_timestamp) {
    return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
  }

  public
    int write_w_timestamp(
      IoTData instance_data,
      long handle,
      Time_t source_timestamp) {
    // Each _w_timestamp variant forwards the same instance and handle as its plain form, plus
    // source_timestamp untouched.
    return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
  }

  public
    int dispose_w_timestamp(
      IoTData instance_data,
      long handle,
      Time_t source_timestamp) {
    return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
  }

  public
    int writedispose_w_timestamp(
      IoTData instance_data,
      long handle,
      Time_t source_timestamp) {
    return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
  }

}
