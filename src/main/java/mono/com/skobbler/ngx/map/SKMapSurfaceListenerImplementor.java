/*
 * Routes each map-surface event the SDK reports (gestures, taps, selections, region changes, GL
 * setup, screenshots) to a managed listener under Mono. Loading the class binds the 25 native
 * methods described in __md_methods, and constructing the exact class creates its managed peer.
 * After that, each of the 25 public callbacks passes its arguments, in order, to the native method
 * of the same name prefixed by n_. No callback returns a value, inspects its arguments or keeps
 * state of its own, so all behaviour lives on the managed side.
 */
package mono.com.skobbler.ngx.map;


public class SKMapSurfaceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.map.SKMapSurfaceListener
{
	static final String __md_methods;
	static {
		// Entries take the form name:JNI signature:handler getter:invoker type. For example,
		// n_onDebugInfo:(DFD)V declares a double, a float and a double returning void, matching
		// onDebugInfo below. A callback added or changed in Java needs its entry updated here, or
		// it cannot be bound.
		__md_methods = 
			"n_onActionPan:()V:GetOnActionPanHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onActionZoom:()V:GetOnActionZoomHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onAnnotationSelected:(Lcom/skobbler/ngx/map/SKAnnotation;)V:GetOnAnnotationSelected_Lcom_skobbler_ngx_map_SKAnnotation_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onBoundingBoxImageRendered:(I)V:GetOnBoundingBoxImageRendered_IHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onCompassSelected:()V:GetOnCompassSelectedHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onCurrentPositionSelected:()V:GetOnCurrentPositionSelectedHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onCustomPOISelected:(Lcom/skobbler/ngx/map/SKMapCustomPOI;)V:GetOnCustomPOISelected_Lcom_skobbler_ngx_map_SKMapCustomPOI_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onDebugInfo:(DFD)V:GetOnDebugInfo_DFDHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onDoubleTap:(Lcom/skobbler/ngx/map/SKScreenPoint;)V:GetOnDoubleTap_Lcom_skobbler_ngx_map_SKScreenPoint_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onGLInitializationError:(Ljava/lang/String;)V:GetOnGLInitializationError_Ljava_lang_String_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onInternationalisationCalled:(I)V:GetOnInternationalisationCalled_IHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onInternetConnectionNeeded:()V:GetOnInternetConnectionNeededHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onLongPress:(Lcom/skobbler/ngx/map/SKScreenPoint;)V:GetOnLongPress_Lcom_skobbler_ngx_map_SKScreenPoint_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapActionDown:(Lcom/skobbler/ngx/map/SKScreenPoint;)V:GetOnMapActionDown_Lcom_skobbler_ngx_map_SKScreenPoint_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapActionUp:(Lcom/skobbler/ngx/map/SKScreenPoint;)V:GetOnMapActionUp_Lcom_skobbler_ngx_map_SKScreenPoint_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapPOISelected:(Lcom/skobbler/ngx/map/SKMapPOI;)V:GetOnMapPOISelected_Lcom_skobbler_ngx_map_SKMapPOI_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapRegionChangeEnded:(Lcom/skobbler/ngx/map/SKCoordinateRegion;)V:GetOnMapRegionChangeEnded_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapRegionChangeStarted:(Lcom/skobbler/ngx/map/SKCoordinateRegion;)V:GetOnMapRegionChangeStarted_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onMapRegionChanged:(Lcom/skobbler/ngx/map/SKCoordinateRegion;)V:GetOnMapRegionChanged_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onObjectSelected:(I)V:GetOnObjectSelected_IHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onPOIClusterSelected:(Lcom/skobbler/ngx/map/SKPOICluster;)V:GetOnPOIClusterSelected_Lcom_skobbler_ngx_map_SKPOICluster_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onRotateMap:()V:GetOnRotateMapHandler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onScreenshotReady:(Landroid/graphics/Bitmap;)V:GetOnScreenshotReady_Landroid_graphics_Bitmap_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onSingleTap:(Lcom/skobbler/ngx/map/SKScreenPoint;)V:GetOnSingleTap_Lcom_skobbler_ngx_map_SKScreenPoint_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"n_onSurfaceCreated:(Lcom/skobbler/ngx/map/SKMapViewHolder;)V:GetOnSurfaceCreated_Lcom_skobbler_ngx_map_SKMapViewHolder_Handler:Skobbler.Ngx.Map.ISKMapSurfaceListenerInvoker, Skobbler\n" +
			"";
		// This runs once, when the class is initialised, so every native method is bound before
		// any constructor or callback can execute.
		mono.android.Runtime.register ("Skobbler.Ngx.Map.ISKMapSurfaceListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SKMapSurfaceListenerImplementor.class, __md_methods);
	}


	public SKMapSurfaceListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test means a subclass instance is not activated as this managed type.
		if (getClass () == SKMapSurfaceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Skobbler.Ngx.Map.ISKMapSurfaceListenerImplementor, Skobbler, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The call reaches managed code synchronously on whichever thread the SDK uses, since nothing
	 * here queues or defers it.
	 */
	public void onActionPan ()
	{
		n_onActionPan ();
	}

	private native void n_onActionPan ();


	/**
	 * No zoom amount is carried; the managed handler only learns that a zoom happened.
	 */
	public void onActionZoom ()
	{
		n_onActionZoom ();
	}

	private native void n_onActionZoom ();


	/**
	 * No null check precedes the native call, so whatever annotation reference arrives, null
	 * included, is what the handler receives.
	 */
	public void onAnnotationSelected (com.skobbler.ngx.map.SKAnnotation p0)
	{
		n_onAnnotationSelected (p0);
	}

	private native void n_onAnnotationSelected (com.skobbler.ngx.map.SKAnnotation p0);


	public void onBoundingBoxImageRendered (int p0)
	{
		n_onBoundingBoxImageRendered (p0);
	}

	private native void n_onBoundingBoxImageRendered (int p0);


	/**
	 * Like pan and zoom, this is a bare notification with nothing to convert.
	 */
	public void onCompassSelected ()
	{
		n_onCompassSelected ();
	}

	private native void n_onCompassSelected ();


	public void onCurrentPositionSelected ()
	{
		n_onCurrentPositionSelected ();
	}

	private native void n_onCurrentPositionSelected ();


	/**
	 * Custom points of interest arrive here, separate from the SDK's own points handled by
	 * onMapPOISelected, so the managed side can treat the two kinds differently.
	 */
	public void onCustomPOISelected (com.skobbler.ngx.map.SKMapCustomPOI p0)
	{
		n_onCustomPOISelected (p0);
	}

	private native void n_onCustomPOISelected (com.skobbler.ngx.map.SKMapCustomPOI p0);


	/**
	 * Order matters here: the two doubles surround the float, matching (DFD). Swapping the
	 * parameters would stop the registered signature from binding.
	 */
	public void onDebugInfo (double p0, float p1, double p2)
	{
		n_onDebugInfo (p0, p1, p2);
	}

	private native void n_onDebugInfo (double p0, float p1, double p2);


	/**
	 * The screen point object is passed on as it is, with no conversion to map coordinates here.
	 */
	public void onDoubleTap (com.skobbler.ngx.map.SKScreenPoint p0)
	{
		n_onDoubleTap (p0);
	}

	private native void n_onDoubleTap (com.skobbler.ngx.map.SKScreenPoint p0);


	/**
	 * The error text crosses to managed code as a Java string reference. It is not logged or
	 * thrown here, so a failed GL setup surfaces only if the handler acts on it.
	 */
	public void onGLInitializationError (java.lang.String p0)
	{
		n_onGLInitializationError (p0);
	}

	private native void n_onGLInitializationError (java.lang.String p0);


	/**
	 * Like onObjectSelected, the int passes through untouched and keeps meaning only to the SDK
	 * and the managed handler.
	 */
	public void onInternationalisationCalled (int p0)
	{
		n_onInternationalisationCalled (p0);
	}

	private native void n_onInternationalisationCalled (int p0);


	public void onInternetConnectionNeeded ()
	{
		n_onInternetConnectionNeeded ();
	}

	private native void n_onInternetConnectionNeeded ();


	/**
	 * Long press, double tap and single tap each have their own callback, so nothing here tells
	 * one gesture from another.
	 */
	public void onLongPress (com.skobbler.ngx.map.SKScreenPoint p0)
	{
		n_onLongPress (p0);
	}

	private native void n_onLongPress (com.skobbler.ngx.map.SKScreenPoint p0);


	/**
	 * Down and up arrive as separate calls, each with its own point. Pairing them into a drag or
	 * tap is left to the managed handler.
	 */
	public void onMapActionDown (com.skobbler.ngx.map.SKScreenPoint p0)
	{
		n_onMapActionDown (p0);
	}

	private native void n_onMapActionDown (com.skobbler.ngx.map.SKScreenPoint p0);


	public void onMapActionUp (com.skobbler.ngx.map.SKScreenPoint p0)
	{
		n_onMapActionUp (p0);
	}

	private native void n_onMapActionUp (com.skobbler.ngx.map.SKScreenPoint p0);


	public void onMapPOISelected (com.skobbler.ngx.map.SKMapPOI p0)
	{
		n_onMapPOISelected (p0);
	}

	private native void n_onMapPOISelected (com.skobbler.ngx.map.SKMapPOI p0);


	/**
	 * Start, change and end of a region move are three independent callbacks, each with its own
	 * region object, and nothing here orders or merges them.
	 */
	public void onMapRegionChangeEnded (com.skobbler.ngx.map.SKCoordinateRegion p0)
	{
		n_onMapRegionChangeEnded (p0);
	}

	private native void n_onMapRegionChangeEnded (com.skobbler.ngx.map.SKCoordinateRegion p0);


	public void onMapRegionChangeStarted (com.skobbler.ngx.map.SKCoordinateRegion p0)
	{
		n_onMapRegionChangeStarted (p0);
	}

	private native void n_onMapRegionChangeStarted (com.skobbler.ngx.map.SKCoordinateRegion p0);


	public void onMapRegionChanged (com.skobbler.ngx.map.SKCoordinateRegion p0)
	{
		n_onMapRegionChanged (p0);
	}

	private native void n_onMapRegionChanged (com.skobbler.ngx.map.SKCoordinateRegion p0);


	public void onObjectSelected (int p0)
	{
		n_onObjectSelected (p0);
	}

	private native void n_onObjectSelected (int p0);


	/**
	 * The cluster object is handed over whole; expanding it into individual points is left to
	 * managed code.
	 */
	public void onPOIClusterSelected (com.skobbler.ngx.map.SKPOICluster p0)
	{
		n_onPOIClusterSelected (p0);
	}

	private native void n_onPOIClusterSelected (com.skobbler.ngx.map.SKPOICluster p0);


	public void onRotateMap ()
	{
		n_onRotateMap ();
	}

	private native void n_onRotateMap ();


	/**
	 * The Bitmap reference is only forwarded; this class neither copies nor recycles it.
	 */
	public void onScreenshotReady (android.graphics.Bitmap p0)
	{
		n_onScreenshotReady (p0);
	}

	private native void n_onScreenshotReady (android.graphics.Bitmap p0);


	public void onSingleTap (com.skobbler.ngx.map.SKScreenPoint p0)
	{
		n_onSingleTap (p0);
	}

	private native void n_onSingleTap (com.skobbler.ngx.map.SKScreenPoint p0);


	/**
	 * The view holder is forwarded as received, so managed code gets the same object the SDK
	 * created.
	 */
	public void onSurfaceCreated (com.skobbler.ngx.map.SKMapViewHolder p0)
	{
		n_onSurfaceCreated (p0);
	}

	private native void n_onSurfaceCreated (com.skobbler.ngx.map.SKMapViewHolder p0);


	/**
	 * References added here live as long as this Java object and shield those objects from garbage
	 * collection until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * The null check lets this be called before anything was added, and the emptied list is kept
	 * for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * This field is package-private and raw-typed; only the two methods above touch it in this
	 * class.
	 */
	java.util.ArrayList refList;
}
