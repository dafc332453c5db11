/*
 * Forwards each position update from Java to managed code: the static block registers the class
 * and its one native callback with the Mono runtime, the constructor activates a managed peer, and
 * onCurrentPositionUpdate hands the position to the native method bound to the managed handler.
 */
package mono.com.skobbler.ngx.positioner;

public class SKCurrentPositionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.positioner.SKCurrentPositionListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCurrentPositionUpdate:(Lcom/skobbler/ngx/positioner/SKPosition;)V:GetOnCurrentPositionUpdate_Lcom_skobbler_ngx_positioner_SKPosition_Handler:Skobbler.Ngx.Positioner.ISKCurrentPositionListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Positioner.ISKCurrentPositionListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKCurrentPositionListenerImplementor.class, __md_methods);
	}


	public SKCurrentPositionListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor when this class
		// is extended.
		if (getClass () == SKCurrentPositionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Positioner.ISKCurrentPositionListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	public void onCurrentPositionUpdate (com.skobbler.ngx.positioner.SKPosition p0)
	{
		n_onCurrentPositionUpdate (p0);
	}

	private native void n_onCurrentPositionUpdate (com.skobbler.ngx.positioner.SKPosition p0);

	java.util.ArrayList refList;
	/**
	 * Allocation is deferred until the first reference arrives, and every later call appends to
	 * the same list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
