/*
 * Supplies the CORBA helper operations for the local
 * CMSubscriberBuiltinTopicDataTypeSupportInterface: a cached local-interface TypeCode, insertion
 * into and extraction from an Any by object reference, and narrowing by a plain Java type check.
 * read and write always throw MARSHAL, so values of this type never pass through a stream.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			synchronized(CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper.class) 
			{
				if (_type == null) 
				{
					// The repository id literal here must stay equal to the one returned by id().
					_type = ORB.init().create_local_interface_tc(
							"IDL:DDS/CMSubscriberBuiltinTopicDataTypeSupportInterface:1.0", 
							"CMSubscriberBuiltinTopicDataTypeSupportInterface");
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, CMSubscriberBuiltinTopicDataTypeSupportInterface that) 
	{
		a.insert_Object(that);
	}

	public static CMSubscriberBuiltinTopicDataTypeSupportInterface extract(Any a) 
	{
		// The result of extract_Object goes through narrow, so an object of the wrong type
		// surfaces as BAD_PARAM.
		return narrow(a.extract_Object());
	}

	public static String id() 
	{
		return "IDL:DDS/CMSubscriberBuiltinTopicDataTypeSupportInterface:1.0";
	}

	public static CMSubscriberBuiltinTopicDataTypeSupportInterface read(InputStream in) 
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream out, CMSubscriberBuiltinTopicDataTypeSupportInterface that) 
	{
		throw new MARSHAL();
	}

	/**
	 * Null maps to null, and an object of another type fails with BAD_PARAM instead of a
	 * ClassCastException.
	 */
	public static CMSubscriberBuiltinTopicDataTypeSupportInterface narrow(org.omg.CORBA.Object that) 
	{
		if (that == null) 
		{
			return null;
		}
		if (that instanceof CMSubscriberBuiltinTopicDataTypeSupportInterface) 
		{
			return (CMSubscriberBuiltinTopicDataTypeSupportInterface)that;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Performs exactly the same instanceof check as narrow, so it also throws BAD_PARAM on a
	 * mismatch.
	 */
	public static CMSubscriberBuiltinTopicDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object that) 
	{
		if (that == null) 
		{
			return null;
		}
		if (that instanceof CMSubscriberBuiltinTopicDataTypeSupportInterface) 
		{
			return (CMSubscriberBuiltinTopicDataTypeSupportInterface)that;
		}


		throw new BAD_PARAM("Narrow failed");
	}
}
