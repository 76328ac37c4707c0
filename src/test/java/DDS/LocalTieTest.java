/*
 * Builds each listed LocalTie around a dynamic-proxy delegate and calls every method of the
 * Operations interface its constructor takes. For each call it checks that the delegate saw the
 * same operation name and arguments, and that the Tie returned the delegate's result unchanged. A
 * second test swaps in a new delegate with _delegate and checks that a later call reaches only the
 * new one. fresh supplies both the arguments and the delegate's results, drawing on a shared
 * counter so values differ from call to call.
 */
package DDS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Every Tie of the readers, reader views, writers and type supports, driven through each
 * operation of its Operations interface against a delegate that records the call.
 */
public class LocalTieTest
{
  private static final Class<?>[] TIES = {
    CMParticipantBuiltinTopicDataDataReaderLocalTie.class,
    SubscriptionBuiltinTopicDataDataReaderLocalTie.class,
    DDS.IoT.IoTDataDataReaderLocalTie.class,
    SubscriptionBuiltinTopicDataDataReaderViewLocalTie.class,
    DDS.IoT.IoTDataDataReaderViewLocalTie.class,
    TopicBuiltinTopicDataDataWriterLocalTie.class,
    CMPublisherBuiltinTopicDataDataWriterLocalTie.class,
    CMSubscriberBuiltinTopicDataDataWriterLocalTie.class,
    DDS.IoT.IoTDataDataWriterLocalTie.class,
    CMDataWriterBuiltinTopicDataTypeSupportInterfaceLocalTie.class,
    CMPublisherBuiltinTopicDataTypeSupportInterfaceLocalTie.class,
    CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie.class,
    DDS.IoT.IoTDataTypeSupportInterfaceLocalTie.class,
  };

  /**
   * Every fresh call in both tests shares this counter. It only grows, so each int, long or String
   * it produces during a run is new.
   */
  private static int counter;

  /** A value of the given type that no earlier call produced. */
  private static Object fresh (Class<?> type) throws Exception
  {
    counter++;
    if (type == int.class)
      return counter;
    // Shifting by 33 lifts the value past the int range, so a Tie that cut a long down to int
    // would be caught. Counter 3 gives 25769803776, whose low 32 bits are all zero.
    if (type == long.class)
      return (long) counter << 33;
    if (type == String.class)
      return "value" + counter;
    // Arrays get one element of the component type's default value. Types not matched above need
    // an accessible declared no-argument constructor.
    if (type.isArray ())
      return Array.newInstance (type.getComponentType (), 1);
    // Interface-typed values are proxies with their own Recorder, so each is a distinct object,
    // and equality compares identity.
    if (type.isInterface ())
      return proxy (type, new Recorder ());
    return type.getDeclaredConstructor ().newInstance ();
  }

  private static Object proxy (Class<?> type, Recorder recorder)
  {
    return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] {type}, recorder);
  }

  /** Remembers the last call and answers it with a fresh value. */
  private static final class Recorder implements InvocationHandler
  {
    String operation;
    Object[] args;
    Object result;

    public Object invoke (Object proxy, Method method, Object[] callArgs) throws Exception
    {
      // Object methods reaching the proxy, such as equals called by assertions, are answered
      // without touching the record. equals and hashCode use identity, and toString returns a
      // fixed string.
      if (method.getDeclaringClass () == Object.class)
        return method.getName ().equals ("equals") ? (Object) (proxy == callArgs[0])
            : method.getName ().equals ("hashCode") ? (Object) System.identityHashCode (proxy) : "delegate";
      operation = method.getName ();
      // A no-argument call arrives with null args, which is stored as an empty array so that
      // assertArrayEquals matches the empty args the test built.
      args = callArgs == null ? new Object[0] : callArgs;
      result = fresh (method.getReturnType ());
      return result;
    }
  }

  private static Class<?> operationsOf (Class<?> tie)
  {
    // This relies on each Tie's first public constructor taking the Operations interface as its
    // first parameter.
    return tie.getConstructors ()[0].getParameterTypes ()[0];
  }

  @Test
  public void everyTieForwardsEachOperationWithItsArgumentsAndResult () throws Exception
  {
    for (Class<?> tieClass : TIES)
    {
      Class<?> operations = operationsOf (tieClass);
      Recorder delegate = new Recorder ();
      Object tie = tieClass.getConstructors ()[0].newInstance (proxy (operations, delegate));
      for (Method operation : operations.getMethods ())
      {
        String where = tieClass.getSimpleName () + "." + operation.getName ();
        Class<?>[] types = operation.getParameterTypes ();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
          args[i] = fresh (types[i]);
        // The name is cleared before each call so that a name left from the previous operation
        // cannot hide a Tie that fails to forward.
        delegate.operation = null;
        // The Tie's method is looked up by the operation's name and parameter types, so each Tie
        // must declare every operation with the same signature.
        Object returned = tieClass.getMethod (operation.getName (), types).invoke (tie, args);
        assertEquals (where, operation.getName (), delegate.operation);
        assertArrayEquals (where, args, delegate.args);
        assertEquals (where, delegate.result, returned);
      }
    }
  }

  @Test
  public void settingTheDelegateRedirectsLaterCalls () throws Exception
  {
    for (Class<?> tieClass : TIES)
    {
      Class<?> operations = operationsOf (tieClass);
      Recorder first = new Recorder ();
      Recorder second = new Recorder ();
      Object tie = tieClass.getConstructors ()[0].newInstance (proxy (operations, first));
      Object replacement = proxy (operations, second);
      tieClass.getMethod ("_delegate", operations).invoke (tie, replacement);
      assertSame (tieClass.getSimpleName (), replacement, tieClass.getMethod ("_delegate").invoke (tie));
      // Any no-argument operation will do. If an Operations interface had none, get () would throw
      // and fail the test.
      Method call = java.util.Arrays.stream (operations.getMethods ())
          .filter (m -> m.getParameterCount () == 0).findFirst ().get ();
      tieClass.getMethod (call.getName ()).invoke (tie);
      // The first delegate was never called, so its record must still be empty after the call that
      // went to the replacement.
      assertNull (tieClass.getSimpleName (), first.operation);
      assertEquals (tieClass.getSimpleName (), call.getName (), second.operation);
    }
  }
}
