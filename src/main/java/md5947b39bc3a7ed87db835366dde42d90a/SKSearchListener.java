/*
 * Hands the map SDK's search-results callback to managed .NET code running under Mono. Loading the
 * class binds the native method listed in __md_methods, and constructing an instance attaches its
 * managed peer. The callback then forwards the result list untouched, so nothing on the Java side
 * filters or copies it.
 */
package md5947b39bc3a7ed87db835366dde42d90a;


public class SKSearchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.search.SKSearchListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedSearchResults:(Ljava/util/List;)V:GetOnReceivedSearchResults_Ljava_util_List_Handler:Skobbler.Ngx.Search.ISKSearchListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Search.SKSearchListener, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKSearchListener.class, __md_methods);
	}


	public SKSearchListener () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, so a subclass does not get this managed type
		// as its peer.
		if (getClass () == SKSearchListener.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Search.SKSearchListener, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReceivedSearchResults (java.util.List p0)
	{
		n_onReceivedSearchResults (p0);
	}

	private native void n_onReceivedSearchResults (java.util.List p0);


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
