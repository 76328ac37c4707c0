/*
 * Describes and marshals the CMSubscriberBuiltinTopicData struct for CORBA. type() builds the
 * struct's TypeCode lazily, once, and caches it; insert and extract use that TypeCode together
 * with write and read to move a value into and out of an Any. read and write handle the seven
 * fields in one fixed order: key, product, participant_key, name, entity_factory, share,
 * partition. Nested fields go to their own helpers, and this order must match the member order in
 * type() so the stream agrees with the declared layout.
 */
package DDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CMSubscriberBuiltinTopicDataHelper
{
	/**
	 * The cached TypeCode is volatile, so a thread that sees it non-null without taking the lock
	 * also sees the fully built object.
	 */
	private static volatile TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() 
	{
		// Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
		// second test inside the lock stops two first callers from both building the TypeCode.
		if (_type == null) 
		{
			synchronized(CMSubscriberBuiltinTopicDataHelper.class) 
			{
				if (_type == null) 
				{
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
					// BuiltinTopicKey_t is a fixed array of three CORBA longs, wrapped in an alias
					// so it carries its own repository id and name.
					org.omg.CORBA.TypeCode keyType = ORB.init().create_array_tc(3, 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					keyType = ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(), "BuiltinTopicKey_t", keyType);
					members[0] = new org.omg.CORBA.StructMember("key", keyType, null);

					org.omg.CORBA.StructMember[] productMembers = new org.omg.CORBA.StructMember[1];
					// In CORBA, a string TypeCode with bound 0 describes an unbounded string.
					productMembers[0] = new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null);
					org.omg.CORBA.TypeCode productType = ORB.init().create_struct_tc(ProductDataQosPolicyHelper.id(), 
							"ProductDataQosPolicy", productMembers);
					members[1] = new org.omg.CORBA.StructMember("product", productType, null);

					org.omg.CORBA.TypeCode participantKeyType = ORB.init().create_array_tc(3, ORB.init().get_primitive_tc(
							TCKind.tk_long));
					participantKeyType = ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(), "BuiltinTopicKey_t", participantKeyType);
					members[2] = new org.omg.CORBA.StructMember("participant_key", participantKeyType, null);
					members[3] = new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null);

					org.omg.CORBA.StructMember[] entityFactoryMembers = new org.omg.CORBA.StructMember[1];
					entityFactoryMembers[0] = new org.omg.CORBA.StructMember("autoenable_created_entities", 
							ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
					org.omg.CORBA.TypeCode entityFactoryType = ORB.init().create_struct_tc(
							EntityFactoryQosPolicyHelper.id(), "EntityFactoryQosPolicy", entityFactoryMembers);
					members[4] = new org.omg.CORBA.StructMember("entity_factory", entityFactoryType, null);

					org.omg.CORBA.StructMember[] shareMembers = new org.omg.CORBA.StructMember[2];
					shareMembers[0] = new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null);
					shareMembers[1] = new org.omg.CORBA.StructMember("enable", ORB.init()
							.get_primitive_tc(TCKind.tk_boolean), null);
					org.omg.CORBA.TypeCode shareType = ORB.init().create_struct_tc(ShareQosPolicyHelper.id(), 
							"ShareQosPolicy", shareMembers);
					members[5] = new org.omg.CORBA.StructMember("share", shareType, null);

					org.omg.CORBA.StructMember[] partitionMembers = new org.omg.CORBA.StructMember[1];
					// Sequence bound 0 means unbounded, so the partition names are the StringSeq
					// alias over an unbounded sequence of unbounded strings.
					org.omg.CORBA.TypeCode stringSeqType = ORB.init().create_sequence_tc(0, 
							ORB.init().create_string_tc(0));
					stringSeqType = ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", stringSeqType);
					partitionMembers[0] = new org.omg.CORBA.StructMember("name", stringSeqType, null);
					org.omg.CORBA.TypeCode partitionType = ORB.init().create_struct_tc(PartitionQosPolicyHelper.id(), 
							"PartitionQosPolicy", partitionMembers);
					members[6] = new org.omg.CORBA.StructMember("partition", partitionType, null);

					// _type is assigned only after every member is complete, so no other thread
					// can observe a partial TypeCode.
					_type = ORB.init().create_struct_tc(id(), "CMSubscriberBuiltinTopicData", members);
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, CMSubscriberBuiltinTopicData that) 
	{
		// The Any's type is set before the value is written to its output stream, so the Any
		// describes the bytes it holds.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CMSubscriberBuiltinTopicData extract(org.omg.CORBA.Any a) 
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try 
		{
			return read(in);
		} 
		finally 
		{
			// The stream is closed whether read succeeds or throws. An IOException from close
			// becomes a RuntimeException, which would then take the place of any exception thrown
			// by read.
			try 
			{
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() 
	{
		return "IDL:DDS/CMSubscriberBuiltinTopicData:1.0";
	}

	public static CMSubscriberBuiltinTopicData read(org.omg.CORBA.portable.InputStream in) 
	{
		// A fresh object is filled field by field, in the same order write uses.
		CMSubscriberBuiltinTopicData that = new CMSubscriberBuiltinTopicData();
		that.key = BuiltinTopicKey_tHelper.read(in);
		that.product = ProductDataQosPolicyHelper.read(in);
		that.participant_key = BuiltinTopicKey_tHelper.read(in);
		that.name = in.read_string();
		that.entity_factory = EntityFactoryQosPolicyHelper.read(in);
		that.share = ShareQosPolicyHelper.read(in);
		that.partition = PartitionQosPolicyHelper.read(in);
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CMSubscriberBuiltinTopicData that) 
	{
		// A null value throws NullPointerException at the first field access, before anything is
		// written.
		BuiltinTopicKey_tHelper.write(out, that.key);
		ProductDataQosPolicyHelper.write(out, that.product);
		BuiltinTopicKey_tHelper.write(out, that.participant_key);
		out.write_string(that.name);
		EntityFactoryQosPolicyHelper.write(out, that.entity_factory);
		ShareQosPolicyHelper.write(out, that.share);
		PartitionQosPolicyHelper.write(out, that.partition);
	}
}
