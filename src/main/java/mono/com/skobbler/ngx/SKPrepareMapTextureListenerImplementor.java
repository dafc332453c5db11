/*
 * Carries the SDK's texture-preparation outcome, a single boolean, into managed code under Mono.
 * It uses the same flow as the other listeners here: native binding at class load, peer activation
 * in the constructor, then a direct forward on each callback.
 */
package mono.com.skobbler.ngx;


public class SKPrepareMapTextureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.SKPrepareMapTextureListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapTexturesPrepared:(Z)V:GetOnMapTexturesPrepared_ZHandler:Skobbler.Ngx.ISKPrepareMapTextureListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Skobbler.Ngx.ISKPrepareMapTextureListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKPrepareMapTextureListenerImplementor.class, __md_methods);
	}


	public SKPrepareMapTextureListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKPrepareMapTextureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.ISKPrepareMapTextureListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Z in the registered signature is the JNI code for boolean. If this parameter type
	 * changes, that entry must change with it or the native method will not bind.
	 */
	public void onMapTexturesPrepared (boolean p0)
	{
		n_onMapTexturesPrepared (p0);
	}

	private native void n_onMapTexturesPrepared (boolean p0);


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
