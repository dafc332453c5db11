/*
 * Connects an Android map view to a .NET peer through the Mono runtime. The static initializer
 * registers the native method table, and each constructor activates the managed peer. Every
 * SKMapSurfaceListener callback, and onLayout, passes its arguments unchanged to a private native
 * method that the managed side implements. Because the class implements that listener, map events
 * such as taps, region changes, POI selections and surface creation all reach managed code through
 * the same forwarding pattern. refList holds extra strong references for the managed side.
 */
package md58da808db1fd23c3a2bbe648155e667e0;

public class MapViewRenderer
	extends md5282f1122c1313907b9bf274dd2c2f344.ViewRenderer_2
	implements
		mono.android.IGCUserPeer,
		com.skobbler.ngx.map.SKMapSurfaceListener
{
	/**
	 * Method table handed to Runtime.register, with one newline-terminated entry per native
	 * method. Each entry gives the native name, its JNI descriptor and a handler getter name;
	 * listener entries also name the declaring invoker type and assembly. For example,
	 * n_onDebugInfo:(DFD)V describes a method taking a double, a float and a double and returning
	 * void. The descriptors must agree with the native declarations below.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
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
		// Runs once when the class loads, before any constructor, so the native methods are
		// registered before the first callback can reach them. The first argument names the
		// managed type that the table belongs to.
		mono.android.Runtime.register ("RiderXApp.Droid.MapViewRenderer, RiderXApp.Droid, Version=4.0.2.0, Culture=neutral, PublicKeyToken=null", MapViewRenderer.class, __md_methods);
	}


	/**
	 * Form used when the view is created in code with only a context.
	 */
	public MapViewRenderer (android.content.Context context) throws java.lang.Throwable
	{
		super (context);
		// The exact-class check means only a direct MapViewRenderer instance activates its managed
		// peer here; for an instance of a subclass the call is skipped. The second Activate
		// argument lists one managed parameter type per element of the object array, in the same
		// order.
		if (getClass () == MapViewRenderer.class)
			mono.android.TypeManager.Activate ("RiderXApp.Droid.MapViewRenderer, RiderXApp.Droid, Version=4.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	/**
	 * Two-argument form that Android uses when inflating the view from layout XML; its type list
	 * has two colon-separated entries, matching context and attrs.
	 */
	public MapViewRenderer (android.content.Context context, android.util.AttributeSet attrs) throws java.lang.Throwable
	{
		super (context, attrs);
		if (getClass () == MapViewRenderer.class)
			mono.android.TypeManager.Activate ("RiderXApp.Droid.MapViewRenderer, RiderXApp.Droid, Version=4.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyle is boxed into an Integer in the argument array and is described as System.Int32 in
	 * the third entry of the type list.
	 */
	public MapViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle) throws java.lang.Throwable
	{
		super (context, attrs, defStyle);
		if (getClass () == MapViewRenderer.class)
			mono.android.TypeManager.Activate ("RiderXApp.Droid.MapViewRenderer, RiderXApp.Droid, Version=4.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Android calls this during layout with the view's new bounds relative to its parent. The Java
	 * side does no layout work of its own here; everything happens in the native counterpart.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	/**
	 * Bound at registration through the handler named in the first entry of __md_methods.
	 */
	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * From here on, each listener callback passes its arguments straight to the matching native
	 * method, with no checks and no thread switch. It therefore runs on whatever thread the map
	 * SDK calls it from.
	 */
	public void onActionPan ()
	{
		n_onActionPan ();
	}

	private native void n_onActionPan ();


	public void onActionZoom ()
	{
		n_onActionZoom ();
	}

	private native void n_onActionZoom ();


	public void onAnnotationSelected (com.skobbler.ngx.map.SKAnnotation annotation)
	{
		n_onAnnotationSelected (annotation);
	}

	private native void n_onAnnotationSelected (com.skobbler.ngx.map.SKAnnotation annotation);


	public void onBoundingBoxImageRendered (int value)
	{
		n_onBoundingBoxImageRendered (value);
	}

	private native void n_onBoundingBoxImageRendered (int value);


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


	public void onCustomPOISelected (com.skobbler.ngx.map.SKMapCustomPOI poi)
	{
		n_onCustomPOISelected (poi);
	}

	private native void n_onCustomPOISelected (com.skobbler.ngx.map.SKMapCustomPOI poi);


	/**
	 * The mixed parameter types are why the table entry carries the descriptor (DFD)V; changing a
	 * parameter type here means changing that descriptor as well.
	 */
	public void onDebugInfo (double first, float second, double third)
	{
		n_onDebugInfo (first, second, third);
	}

	private native void n_onDebugInfo (double first, float second, double third);


	public void onDoubleTap (com.skobbler.ngx.map.SKScreenPoint point)
	{
		n_onDoubleTap (point);
	}

	private native void n_onDoubleTap (com.skobbler.ngx.map.SKScreenPoint point);


	public void onGLInitializationError (java.lang.String message)
	{
		n_onGLInitializationError (message);
	}

	private native void n_onGLInitializationError (java.lang.String message);


	public void onInternationalisationCalled (int value)
	{
		n_onInternationalisationCalled (value);
	}

	private native void n_onInternationalisationCalled (int value);


	public void onInternetConnectionNeeded ()
	{
		n_onInternetConnectionNeeded ();
	}

	private native void n_onInternetConnectionNeeded ();


	public void onLongPress (com.skobbler.ngx.map.SKScreenPoint point)
	{
		n_onLongPress (point);
	}

	private native void n_onLongPress (com.skobbler.ngx.map.SKScreenPoint point);


	public void onMapActionDown (com.skobbler.ngx.map.SKScreenPoint point)
	{
		n_onMapActionDown (point);
	}

	private native void n_onMapActionDown (com.skobbler.ngx.map.SKScreenPoint point);


	public void onMapActionUp (com.skobbler.ngx.map.SKScreenPoint point)
	{
		n_onMapActionUp (point);
	}

	private native void n_onMapActionUp (com.skobbler.ngx.map.SKScreenPoint point);


	public void onMapPOISelected (com.skobbler.ngx.map.SKMapPOI poi)
	{
		n_onMapPOISelected (poi);
	}

	private native void n_onMapPOISelected (com.skobbler.ngx.map.SKMapPOI poi);


	/**
	 * The three region callbacks forward independently. Any ordering among started, changed and
	 * ended comes from the caller, not from this class.
	 */
	public void onMapRegionChangeEnded (com.skobbler.ngx.map.SKCoordinateRegion region)
	{
		n_onMapRegionChangeEnded (region);
	}

	private native void n_onMapRegionChangeEnded (com.skobbler.ngx.map.SKCoordinateRegion region);


	public void onMapRegionChangeStarted (com.skobbler.ngx.map.SKCoordinateRegion region)
	{
		n_onMapRegionChangeStarted (region);
	}

	private native void n_onMapRegionChangeStarted (com.skobbler.ngx.map.SKCoordinateRegion region);


	public void onMapRegionChanged (com.skobbler.ngx.map.SKCoordinateRegion region)
	{
		n_onMapRegionChanged (region);
	}

	private native void n_onMapRegionChanged (com.skobbler.ngx.map.SKCoordinateRegion region);


	public void onObjectSelected (int objectId)
	{
		n_onObjectSelected (objectId);
	}

	private native void n_onObjectSelected (int objectId);


	public void onPOIClusterSelected (com.skobbler.ngx.map.SKPOICluster cluster)
	{
		n_onPOIClusterSelected (cluster);
	}

	private native void n_onPOIClusterSelected (com.skobbler.ngx.map.SKPOICluster cluster);


	public void onRotateMap ()
	{
		n_onRotateMap ();
	}

	private native void n_onRotateMap ();


	public void onScreenshotReady (android.graphics.Bitmap bitmap)
	{
		n_onScreenshotReady (bitmap);
	}

	private native void n_onScreenshotReady (android.graphics.Bitmap bitmap);


	public void onSingleTap (com.skobbler.ngx.map.SKScreenPoint point)
	{
		n_onSingleTap (point);
	}

	private native void n_onSingleTap (com.skobbler.ngx.map.SKScreenPoint point);


	/**
	 * Like every callback above, it keeps no state on the Java side; the holder is handed across
	 * as received.
	 */
	public void onSurfaceCreated (com.skobbler.ngx.map.SKMapViewHolder holder)
	{
		n_onSurfaceCreated (holder);
	}

	private native void n_onSurfaceCreated (com.skobbler.ngx.map.SKMapViewHolder holder);

	/**
	 * Strong references kept by this Java object on behalf of the managed side, so anything added
	 * stays reachable at least as long as this view does. The field is null until the first add.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation means a peer that never receives a reference never allocates a list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it; before the first add this
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
