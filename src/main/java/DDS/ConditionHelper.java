/*
 * Provides the CORBA helper operations for the local Condition interface: a lazily cached
 * local-interface TypeCode, insertion into and extraction from an Any by object reference, and
 * instanceof-based narrowing. read and write always throw MARSHAL, so a Condition never travels
 * through a stream.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConditionHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) 
		{
			synchronized(ConditionHelper.class) 
			{
				if (_type == null) 
				{
					_type = ORB.init().create_local_interface_tc("IDL:DDS/Condition:1.0", 
							"Condition");
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, Condition that)
	{
		a.insert_Object(that);
	}

	public static Condition extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:DDS/Condition:1.0";
	}

	/**
	 * ConditionSeqHelper calls this for each element, so its read can only finish for an empty
	 * sequence.
	 */
	public static Condition read(InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream out, Condition that)
	{
		throw new MARSHAL();
	}

	/**
	 * Null narrows to null, and anything that is not a Condition throws BAD_PARAM;
	 * unchecked_narrow applies the identical check.
	 */
	public static Condition narrow(org.omg.CORBA.Object that)
	{
		if (that == null) 
		{
			return null;
		}
		if (that instanceof Condition) 
		{
			return (Condition)that;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static Condition unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) 
		{
			return null;
		}
		if (that instanceof Condition) 
		{
			return (Condition)that;
		}
		throw new BAD_PARAM("Narrow failed");
	}
}
