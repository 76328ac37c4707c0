/*
 * Checks that ConditionLocalTie forwards get_trigger_value to whichever delegate is current. Also
 * checks that Condition sequences only work when empty: an empty one round-trips through an Any,
 * while a one-element sequence fails with MARSHAL both when written and when read.
 */
package DDS;

import static DDS.CdrTestSupport.any;
import static DDS.CdrTestSupport.countAboveAvailable;
import static DDS.CdrTestSupport.out;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

public class ConditionTest
{
  @Test
  public void tieForwardsTriggerValueToTheCurrentDelegate ()
  {
    ConditionLocalTie condition = new ConditionLocalTie (() -> true);
    assertTrue (condition.get_trigger_value ());
    ConditionOperations lowered = () -> false;
    // Swapping the delegate must take effect on the very next call, and _delegate () must return
    // the object just set.
    condition._delegate (lowered);
    assertFalse (condition.get_trigger_value ());
    assertEquals (lowered, condition._delegate ());
  }

  @Test
  public void conditionSequencesCarryNoConditions ()
  {
    Any any = any ();
    ConditionSeqHelper.insert (any, new Condition[0]);
    assertEquals (0, ConditionSeqHelper.extract (any).length);

    Condition[] one = {new ConditionLocalTie (() -> true)};
    assertThrows (MARSHAL.class, () -> ConditionSeqHelper.write (out (), one));
    assertThrows (MARSHAL.class, () -> ConditionSeqHelper.read (countAboveAvailable (1)));
  }
}
