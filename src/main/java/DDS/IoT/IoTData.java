/*
 * Plain IDL struct holding a type name, an instance id and an IoTNVP array. The no-argument
 * constructor leaves both strings empty and values null.
 */
package DDS.IoT;

/**
* IDL struct
*/
public final class IoTData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public IoTData() {
    } // ctor

    public java.lang.String typeName = "";
    public java.lang.String instanceId = "";
    public IoTNVP[] values;

    public IoTData(
        java.lang.String _typeName,
        java.lang.String _instanceId,
        IoTNVP[] _values
    ) {
        typeName = _typeName;
        instanceId = _instanceId;
        values = _values;
    } // ctor

} // class IoTData
