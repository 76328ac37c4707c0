/*
 * Marshals arrays of CMPublisherBuiltinTopicData as an IDL sequence: a 32-bit length followed by
 * each element, written or read through CMPublisherBuiltinTopicDataHelper. type() lazily builds an
 * alias TypeCode over an unbounded sequence. Its element TypeCode repeats the struct description
 * built in that helper, so the two must be kept in step. insert and extract wrap read and write
 * for an Any.
 */
package DDS;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CMPublisherBuiltinTopicDataSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, CMPublisherBuiltinTopicData[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CMPublisherBuiltinTopicData[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION instead of reading from an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (CMPublisherBuiltinTopicDataSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded, and the alias id and name are
                    // what an Any carrying this value reports as its type.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(CMPublisherBuiltinTopicDataSeqHelper.id(),"CMPublisherBuiltinTopicDataSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CMPublisherBuiltinTopicDataHelper.id(),"CMPublisherBuiltinTopicData",new StructMember[] {
                new StructMember("key",org.omg.CORBA.ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(),"BuiltinTopicKey_t",org.omg.CORBA.ORB.init().create_array_tc(3,org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long))),null),
                new StructMember("product",org.omg.CORBA.ORB.init().create_struct_tc(ProductDataQosPolicyHelper.id(),"ProductDataQosPolicy",new StructMember[] {
                new StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null)
            }),null),
                new StructMember("participant_key",org.omg.CORBA.ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(),"BuiltinTopicKey_t",org.omg.CORBA.ORB.init().create_array_tc(3,org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long))),null),
                new StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new StructMember("entity_factory",org.omg.CORBA.ORB.init().create_struct_tc(EntityFactoryQosPolicyHelper.id(),"EntityFactoryQosPolicy",new StructMember[] {
                new StructMember("autoenable_created_entities",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean),null)
            }),null),
 
                new StructMember("partition",org.omg.CORBA.ORB.init().create_struct_tc(PartitionQosPolicyHelper.id(),"PartitionQosPolicy",new StructMember[] {
                new StructMember("name",org.omg.CORBA.ORB.init().create_alias_tc(StringSeqHelper.id(),"StringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))),null)
            }),null)
        })));
                } //if
            } // synchronized
        } // if
        return _type;
    }

    public static String id()
    {
        return "IDL:DDS/CMPublisherBuiltinTopicDataSeq:1.0";
    }

    public static CMPublisherBuiltinTopicData[] read(org.omg.CORBA.portable.InputStream _in)
    {
        CMPublisherBuiltinTopicData[] _result;
        // The length prefix is read first and sizes the result array directly, so a negative value
        // ends in NegativeArraySizeException.
        int length = _in.read_long();
        try {
            // Checks the length against the bytes left: with 10 bytes available and a length of
            // 50, MARSHAL is thrown before any allocation. When available() returns 0 or throws
            // IOException, the check is skipped and the length is used as read.
            int _available = _in.available();
            if (_available > 0 && length > _available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
            }
        } catch ( java.io.IOException ex ) { }
        _result = new CMPublisherBuiltinTopicData[length];
        // Elements are read one after another from the same stream, each consuming exactly what
        // the struct helper reads.
        for (int i = 0; i < _result.length; i++) {
            _result[i] = DDS.CMPublisherBuiltinTopicDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CMPublisherBuiltinTopicData[] _s)
    {
        // The length goes first so that read can size its array. A null array throws before
        // anything is written, while a null element throws inside the struct helper after the
        // earlier elements have been written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            DDS.CMPublisherBuiltinTopicDataHelper.write(_out, _s[i]);
        }
    }

}
