/*
 * Forwards the two type-support operations to a replaceable IoTDataTypeSupportInterfaceOperations
 * delegate and returns its results unchanged; the delegate field is the only state.
 */
package DDS.IoT;

import DDS.DomainParticipant;

public class IoTDataTypeSupportInterfaceLocalTie
    extends _IoTDataTypeSupportInterfaceLocalBase
{ private static final long serialVersionUID = 1L;
  // Instance Variables

  private
    IoTDataTypeSupportInterfaceOperations _delegate;
  // Constructors

  public
    IoTDataTypeSupportInterfaceLocalTie(
      IoTDataTypeSupportInterfaceOperations delegate) {
    _delegate = delegate;
  }
  // Additional Public Methods

  public
    IoTDataTypeSupportInterfaceOperations _delegate() {
    return _delegate;
  }

  public
    void _delegate(
      IoTDataTypeSupportInterfaceOperations delegate) {
    _delegate = delegate;
  }
  // Methods required by Interface DataTypeSupport

  public
    String get_type_name() {
    return _delegate.get_type_name();
  }

  public
    int register_type(
      DomainParticipant domain,
      String type_name) {
    // domain and type_name reach the delegate unchanged; the tie adds no default name of its own.
    return _delegate.register_type(domain, type_name);
  }

}
