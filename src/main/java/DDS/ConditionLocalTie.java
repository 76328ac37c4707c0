/*
 * Wraps a ConditionOperations object as the local Condition base type. get_trigger_value returns
 * the replaceable delegate's answer unchanged, and a null delegate throws NullPointerException.
 */
package DDS;

public class ConditionLocalTie extends _ConditionLocalBase 
{
	private static final long serialVersionUID = 1L;
	private ConditionOperations _delegate;
	
	public ConditionLocalTie(ConditionOperations delegate) {
		this._delegate = delegate;
	}

	public ConditionOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ConditionOperations delegate) {
		this._delegate = delegate;
	}
	
	public  boolean get_trigger_value()
	{
		return this._delegate.get_trigger_value();
	}
}
