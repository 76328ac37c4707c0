import DDS.IoT.IoTData;
import DDS.IoT.IoTDataHelper;
import DDS.IoT.IoTNVP;
import DDS.IoT.IoTValue;

/**
 * Builds an IoTData sample from the command line, puts it in an Any and reads it back.
 * Arguments: a type name, an instance id, then name=number pairs, each held as an IoTF32 value.
 */
public class IoTDataExample
{
  public static void main (String[] args) throws org.omg.CORBA.TypeCodePackage.BadKind
  {
    if (args.length < 2)
    {
      System.err.println ("usage: IoTDataExample typeName instanceId [name=number ...]");
      System.exit (2);
    }
    IoTNVP[] values = new IoTNVP[args.length - 2];
    for (int i = 0; i < values.length; i++)
    {
      String pair = args[i + 2];
      int eq = pair.indexOf ('=');
      IoTValue value = new IoTValue ();
      value.iotf32 (Float.parseFloat (pair.substring (eq + 1)));
      values[i] = new IoTNVP (pair.substring (0, eq), value);
    }
    IoTData sample = new IoTData (args[0], args[1], values);

    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
    IoTDataHelper.insert (any, sample);
    IoTData read = IoTDataHelper.extract (any);

    System.out.println ("type code: " + any.type ().id ());
    System.out.println ("typeName: " + read.typeName);
    System.out.println ("instanceId: " + read.instanceId);
    for (IoTNVP nvp : read.values)
      System.out.println (nvp.name + "=" + nvp.value.iotf32 ());
  }
}
