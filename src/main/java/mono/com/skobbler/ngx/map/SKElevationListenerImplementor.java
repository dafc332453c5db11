/*
 * Delivers elevation lookups from the SDK to managed code under Mono, with one callback for
 * success and one for failure. Both native methods are bound when the class loads, and the
 * constructor attaches the managed peer. Each callback forwards its coordinate, plus the elevation
 * on success, straight to native code.
 */
package mono.com.skobbler.ngx.map;


public class SKElevationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.map.SKElevationListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailedToRetrieveElevation:(Lcom/skobbler/ngx/SKCoordinate;)V:GetOnFailedToRetrieveElevation_Lcom_skobbler_ngx_SKCoordinate_Handler:Skobbler.Ngx.Map.ISKElevationListenerInvoker, Skobbler\n" +
			"n_onRetrievedElevation:(Lcom/skobbler/ngx/SKCoordinate;F)V:GetOnRetrievedElevation_Lcom_skobbler_ngx_SKCoordinate_FHandler:Skobbler.Ngx.Map.ISKElevationListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Map.ISKElevationListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKElevationListenerImplementor.class, __md_methods);
	}


	public SKElevationListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKElevationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Map.ISKElevationListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFailedToRetrieveElevation (com.skobbler.ngx.SKCoordinate p0)
	{
		n_onFailedToRetrieveElevation (p0);
	}

	private native void n_onFailedToRetrieveElevation (com.skobbler.ngx.SKCoordinate p0);


	/**
	 * Coordinate and elevation reach managed code together in one call, so the handler never has
	 * to pair a height with its point.
	 */
	public void onRetrievedElevation (com.skobbler.ngx.SKCoordinate p0, float p1)
	{
		n_onRetrievedElevation (p0, p1);
	}

	private native void n_onRetrievedElevation (com.skobbler.ngx.SKCoordinate p0, float p1);


	/**
	 * Holds references for Mono so they stay reachable while this object is; the list is created
	 * only on the first add.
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

	java.util.ArrayList refList;
}
