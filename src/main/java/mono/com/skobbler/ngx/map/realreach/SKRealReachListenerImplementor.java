/*
 * Forwards the real-reach listener callback from Java into managed code. The static block
 * registers the class with the Mono runtime, the constructor ties each instance to a managed peer,
 * and the callback hands its bounding box to a native method that the runtime binds to a managed
 * handler.
 */
package mono.com.skobbler.ngx.map.realreach;

public class SKRealReachListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.map.realreach.SKRealReachListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the managed
		// handler lookup and the invoker type serving it.
		__md_methods = 
			"n_onRealReachCalculationCompleted:(Lcom/skobbler/ngx/map/SKBoundingBox;)V:GetOnRealReachCalculationCompleted_Lcom_skobbler_ngx_map_SKBoundingBox_Handler:Skobbler.Ngx.Map.RealReach.ISKRealReachListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Map.RealReach.ISKRealReachListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKRealReachListenerImplementor.class, __md_methods);
	}


	public SKRealReachListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKRealReachListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Map.RealReach.ISKRealReachListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	public void onRealReachCalculationCompleted (com.skobbler.ngx.map.SKBoundingBox p0)
	{
		n_onRealReachCalculationCompleted (p0);
	}

	private native void n_onRealReachCalculationCompleted (com.skobbler.ngx.map.SKBoundingBox p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first added reference, so an object that never receives one
		// carries no list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
