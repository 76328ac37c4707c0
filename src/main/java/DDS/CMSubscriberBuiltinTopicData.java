/*
 * Holds one CMSubscriberBuiltinTopicData value as public fields, following the way a CORBA IDL
 * struct maps to Java.
 */
package DDS;

public final class CMSubscriberBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except name, which starts as an empty string.
	 */
	public CMSubscriberBuiltinTopicData ()
  {
  } // ctor

  /**
   * Stores each argument reference as given. A null _name overwrites the empty-string default,
   * because field initializers run before this constructor body.
   */
  public CMSubscriberBuiltinTopicData (int[] _key, ProductDataQosPolicy _product, int[] _participant_key, String _name, EntityFactoryQosPolicy _entity_factory, ShareQosPolicy _share, PartitionQosPolicy _partition)
  {
    key = _key;
    product = _product;
    participant_key = _participant_key;
    name = _name;
    entity_factory = _entity_factory;
    share = _share;
    partition = _partition;
  } // ctor

  public int[] key;
  public ProductDataQosPolicy product;
  public int[] participant_key;
  public String name = "";
  public EntityFactoryQosPolicy entity_factory;
  public ShareQosPolicy share;
  public PartitionQosPolicy partition;
} // class CMSubscriberBuiltinTopicData
