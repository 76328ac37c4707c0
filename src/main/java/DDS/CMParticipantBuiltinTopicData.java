/*
 * Plain data holder with a public key array and a ProductDataQosPolicy. The no-argument
 * constructor leaves both fields null, and the other constructor stores the given references as
 * they are.
 */
package DDS;

import org.omg.CORBA.portable.IDLEntity;

public final class CMParticipantBuiltinTopicData implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int[] key;
  public ProductDataQosPolicy product;
  public CMParticipantBuiltinTopicData()
  {
  }

  public CMParticipantBuiltinTopicData(int[] key, ProductDataQosPolicy product)
  {
    this.key = key;
    this.product = product;
  }
}
