/*
 * Converts IoTData structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. The TypeCode nests two unbounded strings and an IoTNVPSeq alias over a sequence
 * of IoTNVP structs whose value member uses IoTValueHelper's TypeCode. read and write share one
 * field order: typeName, instanceId, then the values sequence via IoTNVPSeqHelper. insert and
 * extract build on write and read.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public abstract class IoTDataHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (IoTDataHelper.class)
          {

            if (_type == null)
            {
                // A bound of 0 in create_string_tc and create_sequence_tc means unbounded. The
                // member order here has to match the order read and write use.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(id (), "IoTData", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember("typeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("instanceId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("values", org.omg.CORBA.ORB.init().create_alias_tc(DDS.IoT.IoTNVPSeqHelper.id(), "IoTNVPSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(DDS.IoT.IoTNVPHelper.id(), "IoTNVP", new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("value", DDS.IoT.IoTValueHelper.type(), null)
                      }))), null)
                  });
            }
          }
      }
     return _type;
  }

  public static void insert (org.omg.CORBA.Any any, IoTData s)
  {
    // The Any's type is set before the value is written into its output stream, so the Any is
    // tagged as IoTData when it holds the encoded struct.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IoTData extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
      { 
        // The finally block closes the input stream whether read succeeds or throws, and a checked
        // IOException from close is rethrown as an unchecked RuntimeException.
        return read (in);
      }
    finally
      { 
        try
          { 
            in.close();
          }
        catch(java.io.IOException e)
          { 
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
      }
  }

  public static String id ()
  {
    return "IDL:DDS/IoT/IoTData:1.0";
  }

  public static IoTData read (org.omg.CORBA.portable.InputStream _in)
  {
    IoTData result = new IoTData ();
    result.typeName = _in.read_string ();
    result.instanceId = _in.read_string ();
    // Fields are read in exactly the order write emits them; swapping any two would misalign every
    // later value in the stream.
    result.values = IoTNVPSeqHelper.read (_in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IoTData s)
  {
    _out.write_string (s.typeName);
    _out.write_string (s.instanceId);
    IoTNVPSeqHelper.write (_out,s.values);
  }

}
