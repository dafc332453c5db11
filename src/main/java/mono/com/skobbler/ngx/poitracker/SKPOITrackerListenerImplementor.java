/*
 * Passes point-of-interest tracker events from Java to managed code. Registration in the static
 * block binds the two native callbacks, the constructor attaches a managed peer, and each listener
 * method forwards its arguments straight to its native counterpart. The reference list lets the
 * garbage-collection bridge keep Java objects reachable for the managed side.
 */
package mono.com.skobbler.ngx.poitracker;

public class SKPOITrackerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.poitracker.SKPOITrackerListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedPOIs:(Lcom/skobbler/ngx/poitracker/SKTrackablePOIType;Ljava/util/List;)V:GetOnReceivedPOIs_Lcom_skobbler_ngx_poitracker_SKTrackablePOIType_Ljava_util_List_Handler:Skobbler.Ngx.PoiTracker.ISKPOITrackerListenerInvoker, Skobbler\n" +
			"n_onUpdatePOIsInRadius:(DDI)V:GetOnUpdatePOIsInRadius_DDIHandler:Skobbler.Ngx.PoiTracker.ISKPOITrackerListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.PoiTracker.ISKPOITrackerListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKPOITrackerListenerImplementor.class, __md_methods);
	}


	public SKPOITrackerListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKPOITrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.PoiTracker.ISKPOITrackerListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * The list arrives as a raw java.util.List, so nothing on this side checks its element type
	 * before it crosses.
	 */
	public void onReceivedPOIs (com.skobbler.ngx.poitracker.SKTrackablePOIType p0, java.util.List p1)
	{
		n_onReceivedPOIs (p0, p1);
	}

	private native void n_onReceivedPOIs (com.skobbler.ngx.poitracker.SKTrackablePOIType p0, java.util.List p1);


	/**
	 * Two doubles and then an int are forwarded in that order, matching the signature registered
	 * for this callback.
	 */
	public void onUpdatePOIsInRadius (double p0, double p1, int p2)
	{
		n_onUpdatePOIsInRadius (p0, p1, p2);
	}

	private native void n_onUpdatePOIsInRadius (double p0, double p1, int p2);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object itself, and a peer that never received a reference skips the
	 * call entirely.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
