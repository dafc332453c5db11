/*
 * Calls every method of the map surface listener once, in the interface's order, using fresh
 * argument objects and fixed numbers. It returns the rows the managed side should have recorded
 * for those calls. The caller passes any surface listener, such as the renderer view or the
 * surface listener implementor, and compares the result with Managed.callsOf on the same listener.
 * The driver itself checks nothing. Keeping the calls and the expected rows side by side means a
 * new callback is added to both at once.
 */
package mono.com.skobbler.ngx.map;

import static java.util.Arrays.asList;

import android.graphics.Bitmap;
import com.skobbler.ngx.map.SKAnnotation;
import com.skobbler.ngx.map.SKCoordinateRegion;
import com.skobbler.ngx.map.SKMapCustomPOI;
import com.skobbler.ngx.map.SKMapPOI;
import com.skobbler.ngx.map.SKMapSurfaceListener;
import com.skobbler.ngx.map.SKMapViewHolder;
import com.skobbler.ngx.map.SKPOICluster;
import com.skobbler.ngx.map.SKScreenPoint;
import java.util.List;

/** Plays the map SDK on a surface listener: every callback once, with values made here. */
public final class MapSurfaceDriver
{
	private MapSurfaceDriver ()
	{
	}

	/** Returns the calls that the managed side must receive, each as its handler and arguments. */
	public static List<List<Object>> drive (SKMapSurfaceListener listener)
	{
		// Each argument is its own new object, and these classes declare no equals here, so
		// List.equals compares them by identity. A callback that received the wrong object, such
		// as down in place of up, would fail the comparison.
		SKAnnotation annotation = new SKAnnotation ();
		SKMapCustomPOI customPoi = new SKMapCustomPOI ();
		SKScreenPoint doubleTap = new SKScreenPoint (), longPress = new SKScreenPoint (), down = new SKScreenPoint (),
				up = new SKScreenPoint (), singleTap = new SKScreenPoint ();
		SKMapPOI poi = new SKMapPOI ();
		SKCoordinateRegion ended = new SKCoordinateRegion (), started = new SKCoordinateRegion (), changed = new SKCoordinateRegion ();
		SKPOICluster cluster = new SKPOICluster ();
		// The same bitmap object goes into the call and into the expected row.
		Bitmap screenshot = Bitmap.createBitmap (2, 2, Bitmap.Config.ARGB_8888);
		SKMapViewHolder holder = new SKMapViewHolder ();

		listener.onActionPan ();
		listener.onActionZoom ();
		listener.onAnnotationSelected (annotation);
		listener.onBoundingBoxImageRendered (3);
		listener.onCompassSelected ();
		listener.onCurrentPositionSelected ();
		listener.onCustomPOISelected (customPoi);
		// The middle argument is a float, so the row below holds 2.25f; a Double 2.25 would not
		// equal the recorded Float. The handler suffix DFD shows the same double, float, double
		// order.
		listener.onDebugInfo (1.5, 2.25f, -3.75);
		listener.onDoubleTap (doubleTap);
		// Strings compare by value, so the literal repeated in the row matches the one passed
		// here.
		listener.onGLInitializationError ("no EGL context");
		listener.onInternationalisationCalled (5);
		listener.onInternetConnectionNeeded ();
		listener.onLongPress (longPress);
		listener.onMapActionDown (down);
		listener.onMapActionUp (up);
		listener.onMapPOISelected (poi);
		listener.onMapRegionChangeEnded (ended);
		listener.onMapRegionChangeStarted (started);
		listener.onMapRegionChanged (changed);
		// The int boxes to Integer both in the call and in the row, so 42 matches 42.
		listener.onObjectSelected (42);
		listener.onPOIClusterSelected (cluster);
		listener.onRotateMap ();
		listener.onScreenshotReady (screenshot);
		listener.onSingleTap (singleTap);
		listener.onSurfaceCreated (holder);

		// Rows follow the same order as the calls above, because callsOf keeps recording order and
		// List.equals checks order.
		return asList (
				asList ("GetOnActionPanHandler"),
				asList ("GetOnActionZoomHandler"),
				asList ("GetOnAnnotationSelected_Lcom_skobbler_ngx_map_SKAnnotation_Handler", annotation),
				asList ("GetOnBoundingBoxImageRendered_IHandler", 3),
				asList ("GetOnCompassSelectedHandler"),
				asList ("GetOnCurrentPositionSelectedHandler"),
				asList ("GetOnCustomPOISelected_Lcom_skobbler_ngx_map_SKMapCustomPOI_Handler", customPoi),
				asList ("GetOnDebugInfo_DFDHandler", 1.5, 2.25f, -3.75),
				asList ("GetOnDoubleTap_Lcom_skobbler_ngx_map_SKScreenPoint_Handler", doubleTap),
				asList ("GetOnGLInitializationError_Ljava_lang_String_Handler", "no EGL context"),
				asList ("GetOnInternationalisationCalled_IHandler", 5),
				asList ("GetOnInternetConnectionNeededHandler"),
				asList ("GetOnLongPress_Lcom_skobbler_ngx_map_SKScreenPoint_Handler", longPress),
				asList ("GetOnMapActionDown_Lcom_skobbler_ngx_map_SKScreenPoint_Handler", down),
				asList ("GetOnMapActionUp_Lcom_skobbler_ngx_map_SKScreenPoint_Handler", up),
				asList ("GetOnMapPOISelected_Lcom_skobbler_ngx_map_SKMapPOI_Handler", poi),
				asList ("GetOnMapRegionChangeEnded_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler", ended),
				asList ("GetOnMapRegionChangeStarted_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler", started),
				asList ("GetOnMapRegionChanged_Lcom_skobbler_ngx_map_SKCoordinateRegion_Handler", changed),
				asList ("GetOnObjectSelected_IHandler", 42),
				asList ("GetOnPOIClusterSelected_Lcom_skobbler_ngx_map_SKPOICluster_Handler", cluster),
				asList ("GetOnRotateMapHandler"),
				asList ("GetOnScreenshotReady_Landroid_graphics_Bitmap_Handler", screenshot),
				asList ("GetOnSingleTap_Lcom_skobbler_ngx_map_SKScreenPoint_Handler", singleTap),
				asList ("GetOnSurfaceCreated_Lcom_skobbler_ngx_map_SKMapViewHolder_Handler", holder));
	}
}
