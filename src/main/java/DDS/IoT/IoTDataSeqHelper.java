/*
 * Encodes IoTData arrays as a CORBA sequence: a long element count followed by each element
 * written through IoTDataHelper. read checks the count before looping, rejecting negatives and
 * counts larger than the bytes the stream reports available. type() builds an alias TypeCode over
 * an unbounded sequence of the IoTData struct. insert and extract wrap write and read around an
 * Any.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public abstract class IoTDataSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, IoTData[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IoTData[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null holds no value, so it is rejected with BAD_OPERATION
    // before any stream is opened.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (IoTDataSeqHelper.class)
        {

          if (_type == null)
          {
              // Repeats inline the IoTData member layout that IoTDataHelper.type() builds, so a
              // change to the struct members has to be made in both places.
              _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IoTDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(DDS.IoT.IoTDataHelper.id(), "IoTData", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember("typeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("instanceId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("values", org.omg.CORBA.ORB.init().create_alias_tc(DDS.IoT.IoTNVPSeqHelper.id(), "IoTNVPSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(DDS.IoT.IoTNVPHelper.id(), "IoTNVP", new org.omg.CORBA.StructMember[]
                    {
                      new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("value", DDS.IoT.IoTValueHelper.type(), null)
                    }))), null)
                })));
          }
        }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DDS/IoT/IoTDataSeq:1.0";
  }

  public static IoTData[] read (org.omg.CORBA.portable.InputStream _in)
  {
      // The count is a signed 32-bit CORBA long, so a corrupt stream can produce a negative value,
      // which is refused right away.
      int _length = _in.read_long ();
      if (_length < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _length);
    // If available() throws IOException, the empty catch lets reading continue with no size check.
    try
    {
        // A zero count means the stream cannot tell how much is left
        int _available = _in.available();
        // For example, if available() reports 40 bytes and _length is 100, the sequence is
        // refused, because each element needs at least one byte. If available() reports 0, the
        // check is skipped.
        if (_available > 0 && _length > _available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available +" available and trying to assign " + _length);
    }
    catch(java.io.IOException e)
    {
    }
    // The list grows per element instead of being sized from _length. A large count therefore costs
    // memory only as elements actually arrive.
    java.util.ArrayList<IoTData> _result = new java.util.ArrayList<IoTData>();
    for (int _i = 0;_i < _length; ++_i)
    {
      _result.add(IoTDataHelper.read (_in));
    }
    // Converting to an exact-size array means a count of 0 yields an empty array, not null.
    return _result.toArray(new IoTData[_result.size()]);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IoTData[] _s)
  {
      // The count comes first so read knows how many elements to loop over. A null array fails
      // here with NullPointerException before anything is written.
      _out.write_long (_s.length);
      for (int _i = 0;_i < _s.length; ++_i)
      {
        IoTDataHelper.write (_out, _s[_i]);
      }
  }

}
