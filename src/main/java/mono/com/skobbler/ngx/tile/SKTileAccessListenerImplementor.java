/*
 * Forwards tile download notifications from the tile access listener interface to .NET code
 * through the Mono runtime. Registration happens when the class loads. Construction activates the
 * managed peer, and onTileDownloaded passes the tile type and two integers through unchanged.
 * refList keeps the objects the managed side references alive.
 */
package mono.com.skobbler.ngx.tile;

public class SKTileAccessListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.tile.SKTileAccessListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The signature (Lcom/skobbler/ngx/tile/SKTileManager$SKTileType;II)V describes the nested
		// enum followed by two ints, matching n_onTileDownloaded's parameters in order.
		__md_methods = 
			"n_onTileDownloaded:(Lcom/skobbler/ngx/tile/SKTileManager$SKTileType;II)V:GetOnTileDownloaded_Lcom_skobbler_ngx_tile_SKTileManager_SKTileType_IIHandler:Com.Skobbler.Ngx.Tile.ISKTileAccessListenerInvoker, Skobbler\n" +
			"";
		mono.android.Runtime.register ("Com.Skobbler.Ngx.Tile.ISKTileAccessListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKTileAccessListenerImplementor.class, __md_methods);
	}
	public SKTileAccessListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SKTileAccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Skobbler.Ngx.Tile.ISKTileAccessListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	/**
	 * The arguments keep their order; p0, p1 and p2 reach the native method exactly as received.
	 */
	public void onTileDownloaded (com.skobbler.ngx.tile.SKTileManager.SKTileType p0, int p1, int p2)
	{
		n_onTileDownloaded (p0, p1, p2);
	}
	private native void n_onTileDownloaded (com.skobbler.ngx.tile.SKTileManager.SKTileType p0, int p1, int p2);
	java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends obj. Duplicates are kept, so the same object can
	 * be held more than once.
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
