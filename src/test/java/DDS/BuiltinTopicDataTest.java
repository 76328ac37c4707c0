/*
 * Checks the Helpers of the CM builtin-topic data types and their sequences. Values written to one
 * CDR stream, or put into an Any, must come back with every field equal. Sequence reads must
 * reject counts the stream cannot hold, and extracting from an empty Any must fail. Each sequence
 * TypeCode's element must match its struct Helper's TypeCode. Streams, Anys and the reflective
 * comparison come from CdrTestSupport, which walks nested arrays and QoS structs field by field.
 */
package DDS;

import static DDS.CdrTestSupport.any;
import static DDS.CdrTestSupport.assertCountTooLarge;
import static DDS.CdrTestSupport.assertFieldsEqual;
import static DDS.CdrTestSupport.countAboveAvailable;
import static DDS.CdrTestSupport.out;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;

public class BuiltinTopicDataTest
{
  @Test
  public void builtinTopicDataSequencesRoundTripWithEveryField ()
  {
    // Each array and string gets its own values, so a field dropped or swapped between write and
    // read does not compare equal.
    CMSubscriberBuiltinTopicData[] subscribers = {
      new CMSubscriberBuiltinTopicData (new int[] {1, 2, 3}, new ProductDataQosPolicy ("sub"),
          new int[] {4, 5, 6}, "subscriber",
          new EntityFactoryQosPolicy (true), new ShareQosPolicy ("shared", true),
          new PartitionQosPolicy (new String[] {"p1", "p2"}))};
    CMPublisherBuiltinTopicData[] publishers = {
      new CMPublisherBuiltinTopicData (new int[] {7, 8, 9}, new ProductDataQosPolicy ("pub"),
          new int[] {10, 11, 12}, "publisher",
          new EntityFactoryQosPolicy (true), new PartitionQosPolicy (new String[] {"p3"}))};
    CMDataWriterBuiltinTopicData[] writers = {
      new CMDataWriterBuiltinTopicData (new int[] {13, 14, 15}, new ProductDataQosPolicy ("dw"),
          new int[] {16, 17, 18}, "writer",
          new HistoryQosPolicy (HistoryQosPolicyKind.KEEP_ALL_HISTORY_QOS, 5),
          new ResourceLimitsQosPolicy (10, 20, 30),
          new WriterDataLifecycleQosPolicy (true, new Duration_t (1, 2), new Duration_t (3, 4)))};

    // All three sequences go into one stream back to back. Reading them in the same order checks
    // that each read consumes exactly the bytes its write produced, because any over- or
    // under-read would misalign the next sequence.
    OutputStream out = out ();
    CMSubscriberBuiltinTopicDataSeqHelper.write (out, subscribers);
    CMPublisherBuiltinTopicDataSeqHelper.write (out, publishers);
    CMDataWriterBuiltinTopicDataSeqHelper.write (out, writers);
    // The input stream holds the bytes written so far, so it is created only after the last write.
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    assertFieldsEqual (subscribers, CMSubscriberBuiltinTopicDataSeqHelper.read (in));
    assertFieldsEqual (publishers, CMPublisherBuiltinTopicDataSeqHelper.read (in));
    assertFieldsEqual (writers, CMDataWriterBuiltinTopicDataSeqHelper.read (in));
  }

  @Test
  public void participantDataRoundTripsThroughItsHelper () throws Exception
  {
    // A negative, a zero and a positive int check that the int array keeps its signs through the
    // Any.
    CMParticipantBuiltinTopicData data = new CMParticipantBuiltinTopicData (new int[] {-1, 0, 1},
        new ProductDataQosPolicy ("node"));
    Any any = any ();
    CMParticipantBuiltinTopicDataHelper.insert (any, data);
    // The Any's TypeCode id must be the one the Helper reports, which shows that insert tags the
    // value with this Helper's type.
    assertEquals (CMParticipantBuiltinTopicDataHelper.id (), any.type ().id ());
    assertFieldsEqual (data, CMParticipantBuiltinTopicDataHelper.extract (any));
  }

  @Test
  public void sequenceReadsRefuseCountsAboveTheAvailableBytes ()
  {
    // countAboveAvailable (1000) announces 1000 elements but holds only eight bytes.
    // assertCountTooLarge accepts only a MARSHAL whose message starts with Sequence length too
    // large, so each read must fail on the length check itself and not while decoding an element.
    assertCountTooLarge (() -> CMSubscriberBuiltinTopicDataSeqHelper.read (countAboveAvailable (1000)));
    assertCountTooLarge (() -> CMPublisherBuiltinTopicDataSeqHelper.read (countAboveAvailable (1000)));
    assertCountTooLarge (() -> CMDataWriterBuiltinTopicDataSeqHelper.read (countAboveAvailable (1000)));
  }

  @Test
  public void extractingASequenceFromAnEmptyAnyThrowsBadOperation ()
  {
    // A fresh Any holds no value, so each extract, ConditionSeqHelper's included, must refuse it
    // with BAD_OPERATION.
    assertThrows (BAD_OPERATION.class, () -> CMSubscriberBuiltinTopicDataSeqHelper.extract (any ()));
    assertThrows (BAD_OPERATION.class, () -> CMPublisherBuiltinTopicDataSeqHelper.extract (any ()));
    assertThrows (BAD_OPERATION.class, () -> CMDataWriterBuiltinTopicDataSeqHelper.extract (any ()));
    assertThrows (BAD_OPERATION.class, () -> ConditionSeqHelper.extract (any ()));
  }

  /** Each sequence Helper spells out its element layout again; it must be the struct Helper's. */
  @Test
  public void sequenceElementTypeCodesMatchTheirStructHelpers () throws Exception
  {
    // The first content_type unwraps the alias to the sequence and the second yields its element
    // type, which equal compares with the struct Helper's own TypeCode.
    assertTrue (CMSubscriberBuiltinTopicDataSeqHelper.type ().content_type ().content_type ()
        .equal (CMSubscriberBuiltinTopicDataHelper.type ()));
    assertTrue (CMPublisherBuiltinTopicDataSeqHelper.type ().content_type ().content_type ()
        .equal (CMPublisherBuiltinTopicDataHelper.type ()));
    assertTrue (CMDataWriterBuiltinTopicDataSeqHelper.type ().content_type ().content_type ()
        .equal (CMDataWriterBuiltinTopicDataHelper.type ()));
    assertTrue (ConditionSeqHelper.type ().content_type ().content_type ().equal (ConditionHelper.type ()));
  }
}
