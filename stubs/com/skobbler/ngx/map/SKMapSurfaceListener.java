// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.map;

public interface SKMapSurfaceListener
{
	void onActionPan ();
	void onActionZoom ();
	void onAnnotationSelected (SKAnnotation p0);
	void onBoundingBoxImageRendered (int p0);
	void onCompassSelected ();
	void onCurrentPositionSelected ();
	void onCustomPOISelected (SKMapCustomPOI p0);
	void onDebugInfo (double p0, float p1, double p2);
	void onDoubleTap (SKScreenPoint p0);
	void onGLInitializationError (String p0);
	void onInternationalisationCalled (int p0);
	void onInternetConnectionNeeded ();
	void onLongPress (SKScreenPoint p0);
	void onMapActionDown (SKScreenPoint p0);
	void onMapActionUp (SKScreenPoint p0);
	void onMapPOISelected (SKMapPOI p0);
	void onMapRegionChangeEnded (SKCoordinateRegion p0);
	void onMapRegionChangeStarted (SKCoordinateRegion p0);
	void onMapRegionChanged (SKCoordinateRegion p0);
	void onObjectSelected (int p0);
	void onPOIClusterSelected (SKPOICluster p0);
	void onRotateMap ();
	void onScreenshotReady (android.graphics.Bitmap p0);
	void onSingleTap (SKScreenPoint p0);
	void onSurfaceCreated (SKMapViewHolder p0);
}
