/*
 * Relays map version events from the update listener interface to .NET code through the Mono
 * runtime. Loading the class binds the four native methods. The constructor activates the managed
 * peer, and each public callback forwards to its native twin with no logic of its own. Two
 * callbacks carry an int, and two carry nothing. refList pins objects for the Java collector.
 */
package mono.com.skobbler.ngx.versioning;

public class SKMapUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.versioning.SKMapUpdateListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There is one entry per native method. (I)V marks the two that take an int, and ()V marks
		// the two that take no arguments.
		__md_methods = 
			"n_onMapVersionSet:(I)V:GetOnMapVersionSet_IHandler:Skobbler.Ngx.Versioning.ISKMapUpdateListenerInvoker, Skobbler\n" +
			"n_onNewVersionDetected:(I)V:GetOnNewVersionDetected_IHandler:Skobbler.Ngx.Versioning.ISKMapUpdateListenerInvoker, Skobbler\n" +
			"n_onNoNewVersionDetected:()V:GetOnNoNewVersionDetectedHandler:Skobbler.Ngx.Versioning.ISKMapUpdateListenerInvoker, Skobbler\n" +
			"n_onVersionFileDownloadTimeout:()V:GetOnVersionFileDownloadTimeoutHandler:Skobbler.Ngx.Versioning.ISKMapUpdateListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.Versioning.ISKMapUpdateListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKMapUpdateListenerImplementor.class, __md_methods);
	}
	public SKMapUpdateListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses; only an exact instance of this class activates its managed type
		// here.
		if (getClass () == SKMapUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Versioning.ISKMapUpdateListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onMapVersionSet (int p0)
	{
		n_onMapVersionSet (p0);
	}
	private native void n_onMapVersionSet (int p0);
	public void onNewVersionDetected (int p0)
	{
		n_onNewVersionDetected (p0);
	}
	private native void n_onNewVersionDetected (int p0);
	public void onNoNewVersionDetected ()
	{
		n_onNoNewVersionDetected ();
	}
	private native void n_onNoNewVersionDetected ();
	/**
	 * This callback has no payload, so only the fact that it was invoked reaches the managed
	 * handler.
	 */
	public void onVersionFileDownloadTimeout ()
	{
		n_onVersionFileDownloadTimeout ();
	}
	private native void n_onVersionFileDownloadTimeout ();
	/**
	 * Holds strong references for the lifetime of this peer, or until monodroidClearReferences
	 * empties it.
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
