/*
 * Relays three map-download events (failure, completion and progress) from the SDK to a managed
 * listener through Mono. The static block binds the three native methods when the class loads,
 * before any instance exists. The constructor then creates the managed peer, and each public
 * callback simply calls its native counterpart.
 */
package mono.com.skobbler.ngx;


public class SKMapsDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.SKMapsDownloadListener
{
	static final String __md_methods;
	static {
		// Each line reads native name, JNI signature, handler getter and invoker type; ()V means
		// no arguments and no return value.
		__md_methods = 
			"n_onDownloadFailed:()V:GetOnDownloadFailedHandler:Skobbler.Ngx.ISKMapsDownloadListenerInvoker, Skobbler\n" +
			"n_onDownloadFinished:()V:GetOnDownloadFinishedHandler:Skobbler.Ngx.ISKMapsDownloadListenerInvoker, Skobbler\n" +
			"n_onDownloading:()V:GetOnDownloadingHandler:Skobbler.Ngx.ISKMapsDownloadListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.ISKMapsDownloadListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKMapsDownloadListenerImplementor.class, __md_methods);
	}


	public SKMapsDownloadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKMapsDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.ISKMapsDownloadListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDownloadFailed ()
	{
		n_onDownloadFailed ();
	}

	private native void n_onDownloadFailed ();


	public void onDownloadFinished ()
	{
		n_onDownloadFinished ();
	}

	private native void n_onDownloadFinished ();


	public void onDownloading ()
	{
		n_onDownloading ();
	}

	private native void n_onDownloading ();


	/**
	 * Keeps objects that Mono hands over reachable for as long as this instance is. The list is
	 * built only on the first add, so a peer that never gets one allocates nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing keeps the list allocated, and before the first add the null check makes this a
	 * no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	java.util.ArrayList refList;
}
