/*
 * Describes and marshals an unbounded sequence of CMSubscriberBuiltinTopicData as a Java array.
 * type() lazily builds the element struct TypeCode, wraps it in a sequence and then in the
 * CMSubscriberBuiltinTopicDataSeq alias, and caches the result. write emits the element count
 * followed by each element through CMSubscriberBuiltinTopicDataHelper. read reverses that,
 * checking the count against the bytes left before allocating. insert and extract move arrays
 * through an Any using the same two methods.
 */
package DDS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CMSubscriberBuiltinTopicDataSeqHelper
{
	/**
	 * The cached alias TypeCode is published through the same volatile double-checked locking as
	 * the element helper.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, CMSubscriberBuiltinTopicData[] that) 
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CMSubscriberBuiltinTopicData[] extract(org.omg.CORBA.Any a) 
	{
		// Only an Any whose TypeCode kind is tk_null is rejected here; an Any of any other kind is
		// read as this sequence without further checks.
		if (a.type().kind().value() == TCKind._tk_null) 
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) 
		{
			synchronized(CMSubscriberBuiltinTopicDataSeqHelper.class) 
			{
				if (_type == null) 
				{
					// The element struct is rebuilt here member for member as in
					// CMSubscriberBuiltinTopicDataHelper.type(), with the same repository id, so
					// any change to the struct's layout has to be made in both places.
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode keyType = ORB.init().create_array_tc(3, 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					keyType = ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(), "BuiltinTopicKey_t", keyType);
					members[0] = new org.omg.CORBA.StructMember("key", keyType, null);

					org.omg.CORBA.StructMember[] productMembers = new org.omg.CORBA.StructMember[1];
					productMembers[0] = new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null);
					org.omg.CORBA.TypeCode productType = ORB.init().create_struct_tc(ProductDataQosPolicyHelper.id(), 
							"ProductDataQosPolicy", productMembers);
					members[1] = new org.omg.CORBA.StructMember("product", productType, null);

					org.omg.CORBA.TypeCode participantKeyType = ORB.init().create_array_tc(3, 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					participantKeyType = ORB.init().create_alias_tc(BuiltinTopicKey_tHelper.id(), "BuiltinTopicKey_t", participantKeyType);
					members[2] = new org.omg.CORBA.StructMember("participant_key", participantKeyType, null);
					members[3] = new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null);

					org.omg.CORBA.StructMember[] entityFactoryMembers = new org.omg.CORBA.StructMember[1];
					entityFactoryMembers[0] = new org.omg.CORBA.StructMember("autoenable_created_entities", 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					org.omg.CORBA.TypeCode entityFactoryType = ORB.init().create_struct_tc(
							EntityFactoryQosPolicyHelper.id(), "EntityFactoryQosPolicy", entityFactoryMembers);
					members[4] = new org.omg.CORBA.StructMember("entity_factory", entityFactoryType, null);

					org.omg.CORBA.StructMember[] shareMembers = new org.omg.CORBA.StructMember[2];
					shareMembers[0] = new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null);
					shareMembers[1] = new org.omg.CORBA.StructMember("enable", ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					org.omg.CORBA.TypeCode shareType = ORB.init().create_struct_tc(ShareQosPolicyHelper.id(), 
							"ShareQosPolicy", shareMembers);
					members[5] = new org.omg.CORBA.StructMember("share", shareType, null);

					org.omg.CORBA.StructMember[] partitionMembers = new org.omg.CORBA.StructMember[1];
					org.omg.CORBA.TypeCode stringSeqType = ORB.init().create_sequence_tc(0, 
							ORB.init().create_string_tc(0));
					stringSeqType = ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", stringSeqType);
					partitionMembers[0] = new org.omg.CORBA.StructMember("name", stringSeqType, null);
					org.omg.CORBA.TypeCode partitionType = ORB.init().create_struct_tc(PartitionQosPolicyHelper.id(), 
							"PartitionQosPolicy", partitionMembers);
					members[6] = new org.omg.CORBA.StructMember("partition", partitionType, null);

					org.omg.CORBA.TypeCode elementType = ORB.init().create_struct_tc(
							CMSubscriberBuiltinTopicDataHelper.id(), 
							"CMSubscriberBuiltinTopicData", members);
					// Bound 0 makes the sequence unbounded, and the alias gives it its own
					// repository id from id().
					org.omg.CORBA.TypeCode sequenceType = ORB.init().create_sequence_tc(0, elementType);
					_type = ORB.init().create_alias_tc(id(), "CMSubscriberBuiltinTopicDataSeq", sequenceType);
				}
			}
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:DDS/CMSubscriberBuiltinTopicDataSeq:1.0";
	}

	public static CMSubscriberBuiltinTopicData[] read(org.omg.CORBA.portable.InputStream in) 
	{
		// The leading long is the element count that write puts first.
		int len = in.read_long();
		try 
		{
			// The count is compared with the remaining byte count, so only counts that could not
			// fit even at one byte per element are refused. For example, a count of 1000 with 40
			// bytes available throws MARSHAL, while 30 with 40 available passes. If available()
			// reports 0 or throws IOException, the check is skipped.
			int avail = in.available();
			if ((avail > 0) && (len > avail)) 
			{
				throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
			}
		}
		catch (java.io.IOException ex) {}
		// A negative count reaching this line throws NegativeArraySizeException, and a count of 0
		// yields an empty array without reading further.
		CMSubscriberBuiltinTopicData[] _val = new CMSubscriberBuiltinTopicData[len];
		for (int i = 0; i < _val.length; i++) 
		{
			_val[i] = CMSubscriberBuiltinTopicDataHelper.read(in);
		}
		return _val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CMSubscriberBuiltinTopicData[] s) 
	{
		// The count goes first so read can size the array before decoding elements; a null array
		// throws NullPointerException before anything is written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) 
		{
			CMSubscriberBuiltinTopicDataHelper.write(out, s[i]);
		}
	}
}
