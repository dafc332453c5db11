/*
 * Relays the navigation listener's events from Java into managed code. The static initializer
 * registers the class and its callback table with the Mono runtime before any instance exists, and
 * the constructor then activates a managed peer for the new object. Each public callback passes
 * its arguments unchanged to a private native counterpart, which the runtime binds to the managed
 * handler named in the table. The reference list holds Java objects on behalf of the managed side
 * for the garbage-collection bridge.
 */
package mono.com.skobbler.ngx.navigation;

public class SKNavigationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.navigation.SKNavigationListener
{
	static final String __md_methods;
	static {
		// There is one entry per callback, twelve in all, each ending in a newline, and the
		// trailing empty string closes the concatenation. Each entry reads name, JNI signature,
		// handler lookup, invoker type, so it must stay in step with the native declarations
		// below.
		__md_methods = 
			"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onFcdTripStarted:(Ljava/lang/String;)V:GetOnFcdTripStarted_Ljava_lang_String_Handler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onFreeDriveUpdated:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/skobbler/ngx/navigation/SKNavigationState$SKStreetType;DD)V:GetOnFreeDriveUpdated_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Lcom_skobbler_ngx_navigation_SKNavigationState_SKStreetType_DDHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onReRoutingStarted:()V:GetOnReRoutingStartedHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onSignalNewAdviceWithAudioFiles:([Ljava/lang/String;Z)V:GetOnSignalNewAdviceWithAudioFiles_arrayLjava_lang_String_ZHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onSignalNewAdviceWithInstruction:(Ljava/lang/String;)V:GetOnSignalNewAdviceWithInstruction_Ljava_lang_String_Handler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onSpeedExceededWithAudioFiles:([Ljava/lang/String;Z)V:GetOnSpeedExceededWithAudioFiles_arrayLjava_lang_String_ZHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onSpeedExceededWithInstruction:(Ljava/lang/String;Z)V:GetOnSpeedExceededWithInstruction_Ljava_lang_String_ZHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onTunnelEvent:(Z)V:GetOnTunnelEvent_ZHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onUpdateNavigationState:(Lcom/skobbler/ngx/navigation/SKNavigationState;)V:GetOnUpdateNavigationState_Lcom_skobbler_ngx_navigation_SKNavigationState_Handler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onViaPointReached:(I)V:GetOnViaPointReached_IHandler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"n_onVisualAdviceChanged:(ZZLcom/skobbler/ngx/navigation/SKNavigationState;)V:GetOnVisualAdviceChanged_ZZLcom_skobbler_ngx_navigation_SKNavigationState_Handler:Skobbler.Ngx.Navigation.ISKNavigationListenerInvoker, Skobbler\n" +
			"";
		// Registration runs once, when the class is initialized, so the native methods are bound
		// before any callback can reach them.
		mono.android.Runtime.register ("Skobbler.Ngx.Navigation.ISKNavigationListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKNavigationListenerImplementor.class, __md_methods);
	}


	public SKNavigationListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated only for instances of exactly this class, and a Java
		// subclass is left to activate its own. The empty signature string and empty argument
		// array select the parameterless managed constructor.
		if (getClass () == SKNavigationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Navigation.ISKNavigationListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}

	private native void n_onDestinationReached ();


	public void onFcdTripStarted (java.lang.String p0)
	{
		n_onFcdTripStarted (p0);
	}

	private native void n_onFcdTripStarted (java.lang.String p0);


	/**
	 * The six arguments keep their order across the boundary, three strings, then the street type,
	 * then two doubles, matching the signature registered for this method.
	 */
	public void onFreeDriveUpdated (java.lang.String p0, java.lang.String p1, java.lang.String p2, com.skobbler.ngx.navigation.SKNavigationState.SKStreetType p3, double p4, double p5)
	{
		n_onFreeDriveUpdated (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onFreeDriveUpdated (java.lang.String p0, java.lang.String p1, java.lang.String p2, com.skobbler.ngx.navigation.SKNavigationState.SKStreetType p3, double p4, double p5);


	public void onReRoutingStarted ()
	{
		n_onReRoutingStarted ();
	}

	private native void n_onReRoutingStarted ();


	public void onSignalNewAdviceWithAudioFiles (java.lang.String[] p0, boolean p1)
	{
		n_onSignalNewAdviceWithAudioFiles (p0, p1);
	}

	private native void n_onSignalNewAdviceWithAudioFiles (java.lang.String[] p0, boolean p1);


	public void onSignalNewAdviceWithInstruction (java.lang.String p0)
	{
		n_onSignalNewAdviceWithInstruction (p0);
	}

	private native void n_onSignalNewAdviceWithInstruction (java.lang.String p0);


	public void onSpeedExceededWithAudioFiles (java.lang.String[] p0, boolean p1)
	{
		n_onSpeedExceededWithAudioFiles (p0, p1);
	}

	private native void n_onSpeedExceededWithAudioFiles (java.lang.String[] p0, boolean p1);


	/**
	 * Unlike the audio-file variant above, this one takes a single instruction string rather than
	 * an array, alongside the same kind of flag.
	 */
	public void onSpeedExceededWithInstruction (java.lang.String p0, boolean p1)
	{
		n_onSpeedExceededWithInstruction (p0, p1);
	}

	private native void n_onSpeedExceededWithInstruction (java.lang.String p0, boolean p1);


	public void onTunnelEvent (boolean p0)
	{
		n_onTunnelEvent (p0);
	}

	private native void n_onTunnelEvent (boolean p0);


	public void onUpdateNavigationState (com.skobbler.ngx.navigation.SKNavigationState p0)
	{
		n_onUpdateNavigationState (p0);
	}

	private native void n_onUpdateNavigationState (com.skobbler.ngx.navigation.SKNavigationState p0);


	public void onViaPointReached (int p0)
	{
		n_onViaPointReached (p0);
	}

	private native void n_onViaPointReached (int p0);


	/**
	 * Here the navigation state is the third argument, after the two flags, while
	 * onUpdateNavigationState takes it alone.
	 */
	public void onVisualAdviceChanged (boolean p0, boolean p1, com.skobbler.ngx.navigation.SKNavigationState p2)
	{
		n_onVisualAdviceChanged (p0, p1, p2);
	}

	private native void n_onVisualAdviceChanged (boolean p0, boolean p1, com.skobbler.ngx.navigation.SKNavigationState p2);

	/**
	 * Created on the first added reference and never set back to null, so after clearing it stays
	 * as an empty list ready for reuse.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, and if nothing was ever added the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
