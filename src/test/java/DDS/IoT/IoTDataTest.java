/*
 * Checks the IoT sample Helpers. An IoTData carrying a pair for each IoTValue branch it sets must
 * survive both an Any and a CDR sequence. The typedef Helpers must carry the boolean, char and
 * float alias ids and base kinds. Sequence reads must reject lengths that are too large or
 * negative, empty Anys must refuse extraction, and TypeCodes written inline must equal those of
 * the standalone Helpers.
 */
package DDS.IoT;

import static DDS.CdrTestSupport.any;
import static DDS.CdrTestSupport.assertCountTooLarge;
import static DDS.CdrTestSupport.assertFieldsEqual;
import static DDS.CdrTestSupport.countAboveAvailable;
import static DDS.CdrTestSupport.out;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class IoTDataTest
{
  /** One name-value pair for each branch of IoTValue. */
  private static IoTData sample ()
  {
    // Each IoTValue is set through a different branch setter, so the round trip covers the
    // discriminator and payload of five branches, including the two array branches.
    IoTValue b = new IoTValue ();
    b.iotb (true);
    IoTValue ch = new IoTValue ();
    ch.iotch ('x');
    IoTValue f = new IoTValue ();
    f.iotf32 (21.5f);
    IoTValue bs = new IoTValue ();
    bs.iotbSeq (new boolean[] {true, false, true});
    IoTValue cs = new IoTValue ();
    cs.iotchSeq (new char[] {'o', 'k'});
    return new IoTData ("Thermometer", "t1", new IoTNVP[] {
      new IoTNVP ("on", b), new IoTNVP ("unit", ch), new IoTNVP ("celsius", f),
      new IoTNVP ("flags", bs), new IoTNVP ("label", cs)});
  }

  @Test
  public void sampleRoundTripsThroughAnyAndCdrStream () throws Exception
  {
    IoTData sample = sample ();
    Any any = any ();
    IoTDataHelper.insert (any, sample);
    assertEquals (IoTDataHelper.id (), any.type ().id ());
    assertFieldsEqual (sample, IoTDataHelper.extract (any));

    // The second sample has an empty pair array, which tests a zero-length nested sequence
    // directly after a full one.
    IoTData[] samples = {sample, new IoTData ("Switch", "s2", new IoTNVP[0])};
    OutputStream out = out ();
    IoTDataSeqHelper.write (out, samples);
    assertFieldsEqual (samples, IoTDataSeqHelper.read (out.create_input_stream ()));
  }

  @Test
  public void typedefHelpersRoundTripAndNameTheirAliases () throws Exception
  {
    Any bools = any ();
    IoTBSeqHelper.insert (bools, new boolean[] {false, true});
    assertArrayEquals (new boolean[] {false, true}, IoTBSeqHelper.extract (bools));
    Any chars = any ();
    IoTChSeqHelper.insert (chars, new char[] {'a', 'z'});
    assertArrayEquals (new char[] {'a', 'z'}, IoTChSeqHelper.extract (chars));

    // Each typedef Helper's TypeCode must be tk_alias, with the IDL repository id listed at the
    // same index and the primitive kind inside. For example, index 2 must be
    // IDL:DDS/IoT/IoTF32:1.0 wrapping tk_float.
    TypeCode[] aliases = {IoTBHelper.type (), IoTChHelper.type (), IoTF32Helper.type ()};
    String[] ids = {"IDL:DDS/IoT/IoTB:1.0", "IDL:DDS/IoT/IoTCh:1.0", "IDL:DDS/IoT/IoTF32:1.0"};
    TCKind[] kinds = {TCKind.tk_boolean, TCKind.tk_char, TCKind.tk_float};
    for (int i = 0; i < aliases.length; i++)
    {
      assertEquals (TCKind.tk_alias, aliases[i].kind ());
      assertEquals (ids[i], aliases[i].id ());
      assertEquals (kinds[i], aliases[i].content_type ().kind ());
    }
  }

  @Test
  public void sequenceReadsRefuseBadLengths ()
  {
    assertCountTooLarge (() -> IoTBSeqHelper.read (countAboveAvailable (1000)));
    assertCountTooLarge (() -> IoTChSeqHelper.read (countAboveAvailable (1000)));
    assertCountTooLarge (() -> IoTDataSeqHelper.read (countAboveAvailable (1000)));
    // countAboveAvailable (-1) writes -1 as the count. The read must reject it with its own
    // negative-length message, not the too-large one.
    assertTrue (assertThrows (MARSHAL.class, () -> IoTDataSeqHelper.read (countAboveAvailable (-1)))
        .getMessage ().startsWith ("Sequence length is negative"));
  }

  @Test
  public void extractingASequenceFromAnEmptyAnyThrowsBadOperation ()
  {
    assertThrows (BAD_OPERATION.class, () -> IoTBSeqHelper.extract (any ()));
    assertThrows (BAD_OPERATION.class, () -> IoTChSeqHelper.extract (any ()));
    assertThrows (BAD_OPERATION.class, () -> IoTDataSeqHelper.extract (any ()));
  }

  /** IoTDataHelper and IoTDataSeqHelper each spell out the IoTData and IoTNVP layouts. */
  @Test
  public void inlineTypeCodesMatchTheirHelpers () throws Exception
  {
    assertTrue (IoTDataSeqHelper.type ().content_type ().content_type ().equal (IoTDataHelper.type ()));
    // member_type (2) is IoTData's third member, the values array, whose TypeCode must equal
    // IoTNVPSeqHelper's.
    assertTrue (IoTDataHelper.type ().member_type (2).equal (IoTNVPSeqHelper.type ()));
    // The boolean and char sequence Helpers must wrap exactly the alias TypeCodes of their element
    // Helpers.
    assertTrue (IoTBSeqHelper.type ().content_type ().content_type ().equal (IoTBHelper.type ()));
    assertTrue (IoTChSeqHelper.type ().content_type ().content_type ().equal (IoTChHelper.type ()));
  }
}
