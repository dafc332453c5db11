/*
 * Passes routing listener callbacks from Java into .NET code through the Mono for Android runtime.
 * Loading the class registers the five native methods listed in __md_methods, and constructing an
 * instance activates its managed counterpart. Each public callback then hands its argument,
 * unchanged, to the matching native method, whose managed handler does the real work. refList
 * keeps Java objects that the managed side points to reachable for as long as this peer is alive.
 */
package mono.com.skobbler.ngx.routing;

public class SKRouteListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.routing.SKRouteListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter and the invoker type that hosts it. For
		// example, (I)V matches n_onOnlineRouteComputationHanging(int) returning void.
		__md_methods = 
			"n_onAllRoutesCompleted:()V:GetOnAllRoutesCompletedHandler:Skobbler.Ngx.Routing.ISKRouteListenerInvoker, Skobbler\n" +
			"n_onOnlineRouteComputationHanging:(I)V:GetOnOnlineRouteComputationHanging_IHandler:Skobbler.Ngx.Routing.ISKRouteListenerInvoker, Skobbler\n" +
			"n_onRouteCalculationCompleted:(Lcom/skobbler/ngx/routing/SKRouteInfo;)V:GetOnRouteCalculationCompleted_Lcom_skobbler_ngx_routing_SKRouteInfo_Handler:Skobbler.Ngx.Routing.ISKRouteListenerInvoker, Skobbler\n" +
			"n_onRouteCalculationFailed:(Lcom/skobbler/ngx/routing/SKRouteListener$SKRoutingErrorCode;)V:GetOnRouteCalculationFailed_Lcom_skobbler_ngx_routing_SKRouteListener_SKRoutingErrorCode_Handler:Skobbler.Ngx.Routing.ISKRouteListenerInvoker, Skobbler\n" +
			"n_onServerLikeRouteCalculationCompleted:(Lcom/skobbler/ngx/routing/SKRouteJsonAnswer;)V:GetOnServerLikeRouteCalculationCompleted_Lcom_skobbler_ngx_routing_SKRouteJsonAnswer_Handler:Skobbler.Ngx.Routing.ISKRouteListenerInvoker, Skobbler\n" +
			"";
		// Runs once, when the class is loaded, so the native methods are bound before any callback
		// can reach them.
		mono.android.Runtime.register ("Skobbler.Ngx.Routing.ISKRouteListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKRouteListenerImplementor.class, __md_methods);
	}
	public SKRouteListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class. A subclass instance skips it
		// here.
		if (getClass () == SKRouteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Routing.ISKRouteListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onAllRoutesCompleted ()
	{
		n_onAllRoutesCompleted ();
	}
	private native void n_onAllRoutesCompleted ();
	/**
	 * p0 is forwarded as received; this side checks no range and keeps no state.
	 */
	public void onOnlineRouteComputationHanging (int p0)
	{
		n_onOnlineRouteComputationHanging (p0);
	}
	private native void n_onOnlineRouteComputationHanging (int p0);
	public void onRouteCalculationCompleted (com.skobbler.ngx.routing.SKRouteInfo p0)
	{
		n_onRouteCalculationCompleted (p0);
	}
	private native void n_onRouteCalculationCompleted (com.skobbler.ngx.routing.SKRouteInfo p0);
	public void onRouteCalculationFailed (com.skobbler.ngx.routing.SKRouteListener.SKRoutingErrorCode p0)
	{
		n_onRouteCalculationFailed (p0);
	}
	private native void n_onRouteCalculationFailed (com.skobbler.ngx.routing.SKRouteListener.SKRoutingErrorCode p0);
	public void onServerLikeRouteCalculationCompleted (com.skobbler.ngx.routing.SKRouteJsonAnswer p0)
	{
		n_onServerLikeRouteCalculationCompleted (p0);
	}
	private native void n_onServerLikeRouteCalculationCompleted (com.skobbler.ngx.routing.SKRouteJsonAnswer p0);
	/**
	 * Created lazily and stays null until the first add. It holds strong references so that the
	 * Java collector keeps those objects alive while this peer lives.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps it allocated. Called before any add, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
