/*
 * Sends search results from the search listener interface into .NET code through the Mono runtime.
 * Loading the class registers the single native method. The constructor activates the managed
 * peer, and onReceivedSearchResults passes the result list straight to it. refList keeps
 * referenced objects reachable by the Java collector.
 */
package mono.com.skobbler.ngx.search;

public class SKSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.search.SKSearchListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedSearchResults:(Ljava/util/List;)V:GetOnReceivedSearchResults_Ljava_util_List_Handler:Skobbler.Ngx.Search.ISKSearchListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Search.ISKSearchListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKSearchListenerImplementor.class, __md_methods);
	}
	public SKSearchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated with no constructor arguments, and only for this exact
		// class.
		if (getClass () == SKSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Search.ISKSearchListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onReceivedSearchResults (java.util.List p0)
	{
		n_onReceivedSearchResults (p0);
	}
	private native void n_onReceivedSearchResults (java.util.List p0);
	/**
	 * Null until monodroidAddReference first runs. Clearing it releases the pinned objects without
	 * discarding the list.
	 */
	java.util.ArrayList refList;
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
