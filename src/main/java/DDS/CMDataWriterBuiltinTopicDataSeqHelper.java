/*
 * Converts arrays of CMDataWriterBuiltinTopicData to and from CORBA streams and Any values, and
 * describes them with a TypeCode. write emits a signed 32-bit count and then each element through
 * CMDataWriterBuiltinTopicDataHelper. read reverses that layout, checking the count against the
 * stream's reported remaining bytes before it allocates. insert and extract wrap the same two
 * methods around an Any's streams, and insert sets the Any's type from type() first. type() builds
 * its TypeCode lazily on first use and caches it in one static field that every caller and thread
 * shares.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Declared abstract with only static members, so it acts as a set of class-level functions rather
 * than something to instantiate.
 */
public abstract class CMDataWriterBuiltinTopicDataSeqHelper
{
  /**
   * Cached TypeCode, null until the first type() call completes. It is volatile so that a thread
   * reading it outside the lock in type() sees a fully built TypeCode once another thread has
   * stored it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Stores s in any. The type is set before the elements are written so that the Any is labelled
   * as this sequence alias. A null s fails inside write when its length is read.
   */
  public static void insert(Any any, DDS.CMDataWriterBuiltinTopicData[] s)
  {
    // On the first use anywhere in the process, this call is where the whole nested TypeCode gets
    // built.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  /**
   * Reads the array back out of any. The only type check made is the tk_null test below, so an Any
   * carrying some other non-null type is still decoded as this sequence, through read().
   */
  public static DDS.CMDataWriterBuiltinTopicData[] extract(Any any)
  {
    // tk_null is the kind of an Any that has no value yet. Refusing it here raises BAD_OPERATION
    // instead of leaving read() to decode an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
    // Decoding goes through read(), so its count check and its per-element reads apply here as
    // well.
    return read(any.create_input_stream());
  }

  /**
   * Returns an alias TypeCode named CMDataWriterBuiltinTopicDataSeq, under the repository id from
   * id(), whose content is an unbounded sequence of the CMDataWriterBuiltinTopicData struct. It
   * uses double-checked locking: the unlocked null test serves the common case where the TypeCode
   * is already cached, and the second test inside the lock stops two threads that both saw null
   * from building and storing it twice.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path with no lock. Once the field is set, every later call returns here without
    // synchronizing.
    if (_type == null)
      {
        // Locks on the class object, the same monitor that static synchronized methods of this
        // class would use, so only one thread at a time can build the TypeCode.
        synchronized (CMDataWriterBuiltinTopicDataSeqHelper.class)
        {
          // Re-checked under the lock because another thread may have stored the TypeCode between
          // the first test and this thread acquiring the monitor.
          if (_type == null)
            {
              // ORB.init() with no arguments returns the singleton ORB, used here only as a
              // TypeCode factory. The element struct is described member by member, in this order:
              // key, product, publisher_key, name, history, resource_limits and
              // writer_data_lifecycle. key and publisher_key are aliases of a 3-element long
              // array. Strings and the outer sequence use bound 0, meaning unbounded. The history
              // kind enum has two labels, so its ordinals are 0 and 1. Duration_t is built twice,
              // once for each delay member.
              _type =
                ORB.init().create_alias_tc(id(),
                                           "CMDataWriterBuiltinTopicDataSeq",
                                           ORB.init().create_sequence_tc(0,
                                                                         ORB.init()
                                                                         .create_struct_tc(CMDataWriterBuiltinTopicDataHelper.id(),
                                                                                           "CMDataWriterBuiltinTopicData",
                                                                                           new org.omg.CORBA.StructMember[]
                                                                                           {
                                                                                             new org.omg.CORBA.StructMember("key",
                                                                                                                            ORB.init()
                                                                                                                            .create_alias_tc(BuiltinTopicKey_tHelper.id(),
                                                                                                                                             "BuiltinTopicKey_t",
                                                                                                                                             ORB.init()
                                                                                                                                             .create_array_tc(3,
                                                                                                                                                              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("product",
                                                                                                                            ORB.init()
                                                                                                                            .create_struct_tc(ProductDataQosPolicyHelper.id(),
                                                                                                                                              "ProductDataQosPolicy",
                                                                                                                                              new org.omg.CORBA.StructMember[]
                                                                                                                                              {
                                                                                                                                                new org.omg.CORBA.StructMember("value",
                                                                                                                                                                               ORB.init().create_string_tc(0),
                                                                                                                                                                               null)
                                                                                                                                              }),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("publisher_key",
                                                                                                                            ORB.init()
                                                                                                                            .create_alias_tc(BuiltinTopicKey_tHelper.id(),
                                                                                                                                             "BuiltinTopicKey_t",
                                                                                                                                             ORB.init()
                                                                                                                                             .create_array_tc(3,
                                                                                                                                                              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("name",
                                                                                                                            ORB.init().create_string_tc(0),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("history",
                                                                                                                            ORB.init()
                                                                                                                            .create_struct_tc(HistoryQosPolicyHelper.id(),
                                                                                                                                              "HistoryQosPolicy",
                                                                                                                                              new org.omg.CORBA.StructMember[]
                                                                                                                                              {
                                                                                                                                                new org.omg.CORBA.StructMember("kind",
                                                                                                                                                                               ORB.init()
                                                                                                                                                                               .create_enum_tc(HistoryQosPolicyKindHelper.id(),
                                                                                                                                                                                               "HistoryQosPolicyKind",
                                                                                                                                                                                               new String[]{"KEEP_LAST_HISTORY_QOS",
                                                                                                                                                                                                            "KEEP_ALL_HISTORY_QOS"}),
                                                                                                                                                 null),
                                                                                                                                                new org.omg.CORBA.StructMember("depth",
                                                                                                                                                                               ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                               null)
                                                                                                                                              }),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("resource_limits",
                                                                                                                            ORB.init()
                                                                                                                            .create_struct_tc(ResourceLimitsQosPolicyHelper.id(),
                                                                                                                                              "ResourceLimitsQosPolicy",
                                                                                                                                              new org.omg.CORBA.StructMember[]
                                                                                                                                              {
                                                                                                                                                new org.omg.CORBA.StructMember("max_samples",
                                                                                                                                                                               ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                               null),
                                                                                                                                                new org.omg.CORBA.StructMember("max_instances",
                                                                                                                                                                               ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                               null),
                                                                                                                                                new org.omg.CORBA.StructMember("max_samples_per_instance",
                                                                                                                                                                               ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                               null)
                                                                                                                                              }),
                                                                                                                            null),
                                                                                             new org.omg.CORBA.StructMember("writer_data_lifecycle",
                                                                                                                            ORB.init()
                                                                                                                            .create_struct_tc(WriterDataLifecycleQosPolicyHelper.id(),
                                                                                                                                              "WriterDataLifecycleQosPolicy",
                                                                                                                                              new org.omg.CORBA.StructMember[]
                                                                                                                                              {
                                                                                                                                                new org.omg.CORBA.StructMember("autodispose_unregistered_instances",
                                                                                                                                                                               ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                                                                                                                               null),
                                                                                                                                                new org.omg.CORBA.StructMember("autopurge_suspended_samples_delay",
                                                                                                                                                                               ORB.init()
                                                                                                                                                                               .create_struct_tc(Duration_tHelper.id(),
                                                                                                                                                                                                 "Duration_t",
                                                                                                                                                                                                 new org.omg.CORBA.StructMember[]
                                                                                                                                                                                                 {
                                                                                                                                                                                                   new org.omg.CORBA.StructMember("sec",
                                                                                                                                                                                                                                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                                  null),
                                                                                                                                                                                                   new org.omg.CORBA.StructMember("nanosec",
                                                                                                                                                                                                                                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                                                                                                                                                                                                                  null)
                                                                                                                                                                                                 }),
                                                                                                                                                                               null),
                                                                                                                                                new org.omg.CORBA.StructMember("autounregister_instance_delay",
                                                                                                                                                                               ORB.init()
                                                                                                                                                                               .create_struct_tc(Duration_tHelper.id(),
                                                                                                                                                                                                 "Duration_t",
                                                                                                                                                                                                 new org.omg.CORBA.StructMember[]
                                                                                                                                                                                                 {
                                                                                                                                                                                                   new org.omg.CORBA.StructMember("sec",
                                                                                                                                                                                                                                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                                  null),
                                                                                                                                                                                                   new org.omg.CORBA.StructMember("nanosec",
                                                                                                                                                                                                                                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                                                                                                                                                                                                                  null)
                                                                                                                                                                                                 }),
                                                                                                                                                                               null)
                                                                                                                                              }),
                                                                                                                            null)
                                                                                           })));
            }
        }
      }
    // Read after the lock is released. Because the field is volatile, this returns the complete
    // value stored by whichever thread built it.
    return _type;
  }

  /**
   * Repository id of the sequence alias. type() passes the same string to create_alias_tc, so the
   * TypeCode and this method report one identity.
   */
  public static String id()
  {
    return "IDL:DDS/CMDataWriterBuiltinTopicDataSeq:1.0";
  }

  /**
   * Decodes an array in the layout write() produces: a signed 32-bit count followed by that many
   * elements, each read by CMDataWriterBuiltinTopicDataHelper.read in array order. A count of 0
   * gives an empty array, not null.
   */
  public static DDS.CMDataWriterBuiltinTopicData[] read(InputStream _in)
  {
    DDS.CMDataWriterBuiltinTopicData[] _result;
    // The count is signed. A negative value passes the size check below, because it is never
    // larger than the available bytes, and then makes the array allocation throw
    // NegativeArraySizeException.
    int _l_length = _in.read_long();
    try
      {
        // Under the InputStream contract, available() may return 0 when the stream cannot tell how
        // much is left. The check is then skipped, and the same happens if it throws IOException,
        // which the empty handler swallows.
        final int _l_avail = _in.available();
        // Compares the element count with the byte count before allocating, so a corrupt count
        // cannot create an oversized array when the stream reports its size. For example, with 12
        // bytes available, a count of 40 throws MARSHAL while a count of 12 passes. The test is
        // loose because each element needs more than one byte.
        if (_l_avail > 0 && _l_length > _l_avail)
          {
            // MARSHAL is a runtime exception, so the IOException handler does not catch it, and
            // the read aborts before any element is consumed.
            throw new MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _l_length);
          }
      }
    catch (java.io.IOException e)
      {
      }
    // Allocated only after the size check. Its slots start as null and are filled one per loop
    // pass.
    _result = new DDS.CMDataWriterBuiltinTopicData[_l_length];
    int _i;
    // Bounded by _result.length, which equals the count just read, so exactly that many elements
    // are taken from the stream.
    for (_i = 0; _i < _result.length; ++_i)
      {
        // An exception from an element read propagates out, and the partly filled array is
        // discarded.
        _result[_i] = DDS.CMDataWriterBuiltinTopicDataHelper.read(_in);
      }
    return _result;
  }

  /**
   * Encodes _s as its length followed by each element through
   * CMDataWriterBuiltinTopicDataHelper.write, which is the layout read() expects. A null array
   * throws NullPointerException on the length access, and null elements are passed to the element
   * helper as they are.
   */
  public static void write(OutputStream _out, DDS.CMDataWriterBuiltinTopicData[] _s)
  {
    int _i;
    // The count goes first so that a reader can size its array and run its bounds check before
    // decoding any element.
    _out.write_long(_s.length);
    // Elements are written in index order, matching the order in which read() fills its array.
    for (_i = 0; _i < _s.length; ++_i)
      {
        CMDataWriterBuiltinTopicDataHelper.write(_out, _s[_i]);
      }
  }
}
