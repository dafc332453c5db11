/*
 * Forwards the metadata download completion callback to .NET code through the Mono runtime.
 * Loading the class registers the single native method. Construction activates the managed peer,
 * and onMetaDataDownloadFinished passes its int argument straight through. refList keeps
 * referenced objects reachable by the Java collector.
 */
package mono.com.skobbler.ngx.versioning;

public class SKMetaDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.versioning.SKMetaDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The single entry binds n_onMetaDataDownloadFinished, with signature (I)V, to its managed
		// handler.
		__md_methods = 
			"n_onMetaDataDownloadFinished:(I)V:GetOnMetaDataDownloadFinished_IHandler:Skobbler.Ngx.Versioning.ISKMetaDataListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Versioning.ISKMetaDataListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKMetaDataListenerImplementor.class, __md_methods);
	}
	public SKMetaDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKMetaDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Versioning.ISKMetaDataListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onMetaDataDownloadFinished (int p0)
	{
		n_onMetaDataDownloadFinished (p0);
	}
	private native void n_onMetaDataDownloadFinished (int p0);
	java.util.ArrayList refList;
	/**
	 * Allocates the list lazily, so peers that never receive a reference never create one.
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
