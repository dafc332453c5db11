/*
 * Walks once through the app with no assertions. It builds an activity, attaches a map view
 * renderer and idles the main looper so layout runs. It then fires one callback on the renderer
 * and one on a fresh object of each listener class, using sample values. Under JUnit the method
 * passes unless a step throws, so the printed trace is the only record of what reached the managed
 * side.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import com.skobbler.ngx.SKCoordinate;
import com.skobbler.ngx.map.SKBoundingBox;
import com.skobbler.ngx.map.SKScreenPoint;
import com.skobbler.ngx.navigation.SKNavigationState;
import com.skobbler.ngx.poitracker.SKTrackablePOIType;
import com.skobbler.ngx.positioner.SKPosition;
import com.skobbler.ngx.routing.SKRouteInfo;
import com.skobbler.ngx.tile.SKTileManager;
import java.util.Arrays;
import md58da808db1fd23c3a2bbe648155e667e0.MapViewRenderer;
import mono.com.skobbler.ngx.SKMapsDownloadListenerImplementor;
import mono.com.skobbler.ngx.SKPrepareMapTextureListenerImplementor;
import mono.com.skobbler.ngx.map.SKElevationListenerImplementor;
import mono.com.skobbler.ngx.map.SKMapSurfaceListenerImplementor;
import mono.com.skobbler.ngx.map.realreach.SKRealReachListenerImplementor;
import mono.com.skobbler.ngx.navigation.SKNavigationListenerImplementor;
import mono.com.skobbler.ngx.poitracker.SKPOITrackerListenerImplementor;
import mono.com.skobbler.ngx.positioner.SKCurrentPositionListenerImplementor;
import mono.com.skobbler.ngx.routing.SKRouteListenerImplementor;
import mono.com.skobbler.ngx.search.SKSearchListenerImplementor;
import mono.com.skobbler.ngx.tile.SKTileAccessListenerImplementor;
import mono.com.skobbler.ngx.versioning.SKMapUpdateListenerImplementor;
import mono.com.skobbler.ngx.versioning.SKMetaDataListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app run once under Robolectric, which plays Android and starts the app from the manifest.
 * This class plays the other hosts and no more: Xamarin.Forms, which makes the map view, and the map
 * SDK, which calls the listeners that the managed code creates. The runtime stand-in prints each
 * activation and each call that reaches the managed side. Not part of the test run.
 */
@RunWith (RobolectricTestRunner.class)
public class RiderXExample
{
	@Test
	public void run () throws Throwable
	{
		// setup() takes the activity through create, start, resume and visible, so setContentView
		// below attaches the renderer to a live window.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// Built with only a context, the renderer uses the one-argument constructor; RiderXAppTest
		// checks that this constructor activates the managed renderer.
		MapViewRenderer map = new MapViewRenderer (activity);
		activity.setContentView (map);
		// Runs the main looper's pending work, which includes the layout pass that gives the view
		// its bounds. Without it, no layout call would reach the managed side before the callbacks
		// below.
		shadowOf (Looper.getMainLooper ()).idle ();

		// The renderer is itself a map surface listener, so this long press goes to the view that
		// was just laid out. Each call below uses a new listener object made on the spot.
		map.onLongPress (new SKScreenPoint ());
		// Any small bitmap does here; its size plays no part in the call.
		new SKMapSurfaceListenerImplementor ().onScreenshotReady (Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888));
		new SKRouteListenerImplementor ().onRouteCalculationCompleted (new SKRouteInfo ());
		new SKNavigationListenerImplementor ().onFreeDriveUpdated ("RO", "Calea Turzii", "DN1", SKNavigationState.SKStreetType.PRIMARY, 23.59, 46.75);
		new SKPOITrackerListenerImplementor ().onReceivedPOIs (new SKTrackablePOIType (), Arrays.asList ("speed camera"));
		new SKSearchListenerImplementor ().onReceivedSearchResults (Arrays.asList ("Piata Unirii"));
		// A second class implements the same search interface, from package
		// md5947b39bc3a7ed87db835366dde42d90a. ListenerImplementorsTest expects it to activate as
		// a different managed type from the implementor on the line above.
		new md5947b39bc3a7ed87db835366dde42d90a.SKSearchListener ().onReceivedSearchResults (Arrays.asList ("Strada Horea"));
		new SKTileAccessListenerImplementor ().onTileDownloaded (SKTileManager.SKTileType.MAP, 280, 182);
		new SKMapUpdateListenerImplementor ().onNewVersionDetected (62);
		new SKMetaDataListenerImplementor ().onMetaDataDownloadFinished (62);
		new SKCurrentPositionListenerImplementor ().onCurrentPositionUpdate (new SKPosition ());
		new SKElevationListenerImplementor ().onRetrievedElevation (new SKCoordinate (), 412.5f);
		new SKRealReachListenerImplementor ().onRealReachCalculationCompleted (new SKBoundingBox ());
		new SKMapsDownloadListenerImplementor ().onDownloadFinished ();
		new SKPrepareMapTextureListenerImplementor ().onMapTexturesPrepared (true);
	}
}
