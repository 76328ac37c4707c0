/*
 * Checks QoS policy and status Helpers. Four structs, with nested Duration_t, enum and policy
 * members, must come back field-equal from an Any. ReliabilityQosPolicyKind must accept only 0 and
 * 1, through both from_int and its Helper's read, and must keep its constant identity across Java
 * serialization. Member TypeCodes that Helpers write inline must equal the nested types' own
 * Helper TypeCodes.
 */
package DDS;

import static DDS.CdrTestSupport.any;
import static DDS.CdrTestSupport.assertFieldsEqual;
import static DDS.CdrTestSupport.out;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class QosStatusTest
{
  @Test
  public void qosPoliciesAndStatusRoundTripThroughAnAny ()
  {
    ReliabilityQosPolicy reliability = new ReliabilityQosPolicy (
        ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS, new Duration_t (2, 500), true);
    Any any = any ();
    ReliabilityQosPolicyHelper.insert (any, reliability);
    ReliabilityQosPolicy reliabilityBack = ReliabilityQosPolicyHelper.extract (any);
    assertFieldsEqual (reliability, reliabilityBack);
    // assertFieldsEqual only compares the enum's fields. assertSame also requires the extracted
    // kind to be the shared constant object.
    assertSame (ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS, reliabilityBack.kind);

    ReaderLifespanQosPolicy lifespan = new ReaderLifespanQosPolicy (true, new Duration_t (7, 8));
    any = any ();
    ReaderLifespanQosPolicyHelper.insert (any, lifespan);
    assertFieldsEqual (lifespan, ReaderLifespanQosPolicyHelper.extract (any));

    ReaderDataLifecycleQosPolicy lifecycle = new ReaderDataLifecycleQosPolicy (new Duration_t (1, 2),
        new Duration_t (3, 4), true, false,
        new InvalidSampleVisibilityQosPolicy (InvalidSampleVisibilityQosPolicyKind.ALL_INVALID_SAMPLES));
    any = any ();
    ReaderDataLifecycleQosPolicyHelper.insert (any, lifecycle);
    assertFieldsEqual (lifecycle, ReaderDataLifecycleQosPolicyHelper.extract (any));

    // The -1 tests sign, and 0x123456789ab needs 41 bits, so the third field must travel at full
    // 64-bit width.
    RequestedDeadlineMissedStatus status = new RequestedDeadlineMissedStatus (3, -1, 0x123456789abL);
    any = any ();
    RequestedDeadlineMissedStatusHelper.insert (any, status);
    assertFieldsEqual (status, RequestedDeadlineMissedStatusHelper.extract (any));
  }

  @Test
  public void reliabilityKindAcceptsOnlyItsTwoValues () throws Exception
  {
    // from_int maps 0 and 1 to the two constants. Values on either side, 2 and -1, must throw
    // BAD_PARAM.
    assertSame (ReliabilityQosPolicyKind.BEST_EFFORT_RELIABILITY_QOS, ReliabilityQosPolicyKind.from_int (0));
    assertSame (ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS, ReliabilityQosPolicyKind.from_int (1));
    assertThrows (BAD_PARAM.class, () -> ReliabilityQosPolicyKind.from_int (2));
    assertThrows (BAD_PARAM.class, () -> ReliabilityQosPolicyKind.from_int (-1));

    // The same range check must apply to a value read from CDR: a stream holding 2 makes the
    // Helper's read throw BAD_PARAM.
    OutputStream out = out ();
    out.write_long (2);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    assertThrows (BAD_PARAM.class, () -> ReliabilityQosPolicyKindHelper.read (in));

    // Serializing and deserializing the constant must return the very same object, so identity
    // comparisons still work on deserialized kinds.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    try (ObjectOutputStream objects = new ObjectOutputStream (bytes))
    {
      objects.writeObject (ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS);
    }
    try (ObjectInputStream objects = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())))
    {
      assertSame (ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS, objects.readObject ());
    }
  }

  /** These Helpers spell out nested layouts inline; each must be the nested type's own. */
  @Test
  public void inlineTypeCodesMatchTheirHelpers () throws Exception
  {
    TypeCode duration = Duration_tHelper.type ();
    assertTrue (ReliabilityQosPolicyHelper.type ().member_type (1).equal (duration));
    assertTrue (ReaderLifespanQosPolicyHelper.type ().member_type (1).equal (duration));
    assertTrue (ReaderDataLifecycleQosPolicyHelper.type ().member_type (0).equal (duration));
    assertTrue (ReaderDataLifecycleQosPolicyHelper.type ().member_type (1).equal (duration));
    // The CMDataWriterBuiltinTopicData layout is reached through its sequence Helper. Member 6 is
    // the writer data lifecycle policy, built in the first test from a boolean and two Duration_t
    // values, so its members 1 and 2 are durations.
    TypeCode writerLifecycle = CMDataWriterBuiltinTopicDataSeqHelper.type ().content_type ().content_type ()
        .member_type (6);
    assertTrue (writerLifecycle.member_type (1).equal (duration));
    assertTrue (writerLifecycle.member_type (2).equal (duration));

    // Enum, nested policy and instance handle members are checked against their own Helpers in the
    // same way.
    assertTrue (ReliabilityQosPolicyHelper.type ().member_type (0).equal (ReliabilityQosPolicyKindHelper.type ()));
    assertTrue (ReaderDataLifecycleQosPolicyHelper.type ().member_type (4)
        .equal (InvalidSampleVisibilityQosPolicyHelper.type ()));
    assertTrue (RequestedDeadlineMissedStatusHelper.type ().member_type (2).equal (InstanceHandle_tHelper.type ()));
  }
}
