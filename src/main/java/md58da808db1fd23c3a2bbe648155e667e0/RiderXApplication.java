/*
 * Application subclass whose onCreate registers its one native method with the Mono runtime and
 * then hands creation to managed code.
 */
package md58da808db1fd23c3a2bbe648155e667e0;

public class RiderXApplication
	extends mono.android.app.Application
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public void onCreate ()
	{
		// Registration is deferred until the application is created
		mono.android.Runtime.register ("RiderXApp.Droid.RiderXApplication, RiderXApp.Droid, Version=4.0.2.0, Culture=neutral, PublicKeyToken=null", RiderXApplication.class, __md_methods);
		// Must follow the register call, because the native method has no registered
		// implementation until register runs.
		n_onCreate ();
	}

	private native void n_onCreate ();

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
