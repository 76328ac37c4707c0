package DDS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Streams, Anys and a field-by-field comparison for the marshalling tests.
 */
public final class CdrTestSupport
{
  /** The singleton ORB makes Anys but no streams; a full ORB makes CDR streams. */
  private static final org.omg.CORBA.ORB FULL_ORB = org.omg.CORBA.ORB.init (new String[0], null);

  private CdrTestSupport () {}

  public static org.omg.CORBA.portable.OutputStream out ()
  {
    return (org.omg.CORBA.portable.OutputStream) FULL_ORB.create_output_stream ();
  }

  public static org.omg.CORBA.Any any ()
  {
    return org.omg.CORBA.ORB.init ().create_any ();
  }

  /** A stream that announces count elements and then holds only eight bytes. */
  public static org.omg.CORBA.portable.InputStream countAboveAvailable (int count)
  {
    org.omg.CORBA.portable.OutputStream out = out ();
    out.write_long (count);
    out.write_longlong (0);
    return out.create_input_stream ();
  }

  /** The read refuses the count of countAboveAvailable before it reads an element. */
  public static void assertCountTooLarge (org.junit.function.ThrowingRunnable read)
  {
    String message = org.junit.Assert.assertThrows (org.omg.CORBA.MARSHAL.class, read).getMessage ();
    org.junit.Assert.assertTrue (message, message.startsWith ("Sequence length too large"));
  }

  /** Compares every instance field, private ones too, down through arrays and IDL types. */
  public static void assertFieldsEqual (Object expected, Object actual)
  {
    assertFieldsEqual ("", expected, actual);
  }

  private static void assertFieldsEqual (String path, Object expected, Object actual)
  {
    if (expected == null || expected instanceof String || expected instanceof Number
        || expected instanceof Boolean || expected instanceof Character)
    {
      assertEquals (path, expected, actual);
      return;
    }
    assertNotNull (path, actual);
    assertEquals (path, expected.getClass (), actual.getClass ());
    if (expected.getClass ().isArray ())
    {
      assertEquals (path + ".length", Array.getLength (expected), Array.getLength (actual));
      for (int i = 0; i < Array.getLength (expected); i++)
        assertFieldsEqual (path + "[" + i + "]", Array.get (expected, i), Array.get (actual, i));
      return;
    }
    for (Field f : expected.getClass ().getDeclaredFields ())
    {
      if (Modifier.isStatic (f.getModifiers ()))
        continue;
      f.setAccessible (true);
      try
      {
        assertFieldsEqual (path + "." + f.getName (), f.get (expected), f.get (actual));
      }
      catch (IllegalAccessException e)
      {
        throw new AssertionError (e);
      }
    }
  }
}
