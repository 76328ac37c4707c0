/*
 * Drives every listed local-interface Helper by reflection. narrow and unchecked_narrow must
 * return an instance of their own interface unchanged, pass null through, and reject another
 * interface with BAD_PARAM. read and write must throw MARSHAL, and id () must equal the id of type
 * (). Instances come from the interface's LocalTie when one exists, otherwise from a dynamic
 * proxy.
 */
package DDS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import DDS.IoT.IoTDataTypeSupportInterfaceLocalTie;

public class LocalInterfaceHelperTest
{
  private static final Class<?>[] HELPERS = {
    ConditionHelper.class,
    CMDataWriterBuiltinTopicDataTypeSupportInterfaceHelper.class,
    CMParticipantBuiltinTopicDataDataReaderHelper.class,
    CMParticipantBuiltinTopicDataDataReaderViewHelper.class,
    CMPublisherBuiltinTopicDataTypeSupportInterfaceHelper.class,
    CMSubscriberBuiltinTopicDataDataReaderHelper.class,
    CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper.class,
    SubscriptionBuiltinTopicDataDataReaderHelper.class,
    SubscriptionBuiltinTopicDataDataReaderViewHelper.class,
    SubscriptionBuiltinTopicDataDataWriterHelper.class,
    DDS.IoT.IoTDataDataReaderHelper.class,
    DDS.IoT.IoTDataDataReaderViewHelper.class,
    DDS.IoT.IoTDataDataWriterHelper.class,
    DDS.IoT.IoTDataTypeSupportInterfaceHelper.class,
  };

  /** The interface's Tie with no delegate where the sources have one, else a bare proxy. */
  private static org.omg.CORBA.Object instanceOf (Class<?> type) throws Exception
  {
    try
    {
      // The Tie is found by appending LocalTie to the interface name. Its first public constructor
      // is called with a null delegate, which is enough because the object is only narrowed and
      // handed to write.
      Class<?> tie = Class.forName (type.getName () + "LocalTie");
      return (org.omg.CORBA.Object) tie.getConstructors ()[0].newInstance ((Object) null);
    }
    catch (ClassNotFoundException noTie)
    {
      // Interfaces without a Tie get a proxy whose methods all return null. It still implements
      // the interface, which is what narrow is tested on.
      return (org.omg.CORBA.Object) Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] {type},
          (proxy, method, args) -> null);
    }
  }

  private static void assertInvocationThrows (Class<? extends Throwable> expected, Method method, Object... args)
  {
    // Reflection wraps whatever the Helper throws in InvocationTargetException, so the cause's
    // class is compared, and only an exact class match passes.
    InvocationTargetException thrown = assertThrows (method.toString (), InvocationTargetException.class,
        () -> method.invoke (null, args));
    assertEquals (method.toString (), expected, thrown.getCause ().getClass ());
  }

  @Test
  public void helpersNarrowOnlyTheirOwnInterfaceAndNeverMarshal () throws Exception
  {
    for (Class<?> helper : HELPERS)
    {
      // The interface type is taken from narrow's return type, so HELPERS lists only Helper
      // classes and needs no separate interface list.
      Class<?> type = helper.getMethod ("narrow", org.omg.CORBA.Object.class).getReturnType ();
      org.omg.CORBA.Object own = instanceOf (type);
      // This is an object of the wrong interface: a type-support Tie for ConditionHelper, and a
      // Condition Tie for every other Helper.
      org.omg.CORBA.Object other = type == Condition.class
          ? new IoTDataTypeSupportInterfaceLocalTie (null) : new ConditionLocalTie (null);
      for (String name : new String[] {"narrow", "unchecked_narrow"})
      {
        Method narrow = helper.getMethod (name, org.omg.CORBA.Object.class);
        assertSame (narrow.toString (), own, narrow.invoke (null, own));
        assertNull (narrow.toString (), narrow.invoke (null, (Object) null));
        assertInvocationThrows (BAD_PARAM.class, narrow, other);
      }
      // With a null stream, the only MARSHAL that can pass comes from the Helper refusing
      // outright. Touching the stream would raise NullPointerException, which fails the
      // exact-class check.
      assertInvocationThrows (MARSHAL.class, helper.getMethod ("read", InputStream.class), (Object) null);
      assertInvocationThrows (MARSHAL.class, helper.getMethod ("write", OutputStream.class, type), null, own);
      // The Helper's id string and the id inside its TypeCode must agree for every Helper in the
      // list.
      assertEquals (helper.getName (), helper.getMethod ("id").invoke (null),
          ((TypeCode) helper.getMethod ("type").invoke (null)).id ());
    }
  }
}
