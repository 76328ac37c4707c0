/*
 * Describes and marshals the CMPublisherBuiltinTopicData struct for CORBA. type() builds its
 * TypeCode once, and read and write move the six fields through CDR streams in one fixed order.
 * insert and extract wrap these for an Any: insert sets the TypeCode and then writes, while
 * extract reads the value back and closes the stream. The member order in the TypeCode, in read
 * and in write must stay identical, because the stream carries no field names.
 */
package DDS;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CMPublisherBuiltinTopicDataHelper
{
    /**
     * Cached TypeCode, declared volatile so that the double-checked null test in type() sees a
     * fully built object once another thread has published it.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (CMPublisherBuiltinTopicDataHelper.class) {
                if (_type == null) {
                    // key and participant_key are aliases of a fixed array of 3 IDL longs (Java
                    // ints), and the string and sequence bounds of 0 mean unbounded. There is no
                    // share member here, unlike the share field of CMSubscriberBuiltinTopicData.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(CMPublisherBuiltinTopicDataHelper.id(), "CMPublisherBuiltinTopicData", new StructMember[] {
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
                    });
                } //if
            } // synchronized
        } // if
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CMPublisherBuiltinTopicData s)
    {
        // The Any's type is set before writing, so the stored value is tagged with this struct's
        // TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CMPublisherBuiltinTopicData extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closing runs even when read throws. An IOException from close becomes an unchecked
            // RuntimeException, which replaces any exception thrown by read.
            try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
        } // try-finally
    }

    public static String id()
    {
        return "IDL:DDS/CMPublisherBuiltinTopicData:1.0";
    }

    public static CMPublisherBuiltinTopicData read(org.omg.CORBA.portable.InputStream _in)
    {
        // Builds a fresh object and fills it field by field in TypeCode order; a short or
        // malformed stream fails inside the stream call or the nested helper call.
        CMPublisherBuiltinTopicData result = new CMPublisherBuiltinTopicData();
        result.key = DDS.BuiltinTopicKey_tHelper.read(_in);
        result.product = ProductDataQosPolicyHelper.read(_in);
        result.participant_key = DDS.BuiltinTopicKey_tHelper.read(_in);
        result.name = _in.read_string();
        result.entity_factory = EntityFactoryQosPolicyHelper.read(_in);
        result.partition = PartitionQosPolicyHelper.read(_in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CMPublisherBuiltinTopicData s)
    {
        // Mirrors read exactly. A null s throws NullPointerException at s.key before anything is
        // written.
        DDS.BuiltinTopicKey_tHelper.write(_out, s.key);
        ProductDataQosPolicyHelper.write(_out, s.product);
        DDS.BuiltinTopicKey_tHelper.write(_out, s.participant_key);
        _out.write_string(s.name);
        EntityFactoryQosPolicyHelper.write(_out, s.entity_factory);
        PartitionQosPolicyHelper.write(_out, s.partition);
    }

}
