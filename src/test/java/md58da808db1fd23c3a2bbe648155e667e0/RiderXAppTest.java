/*
 * Checks what reaches the managed side when Robolectric starts the application and when the map
 * view renderer is constructed and laid out. It also covers the map SDK calling the renderer as a
 * surface listener. Each test reads the recorded activations or calls for one object through
 * Managed and compares them, in order, with the rows it expects.
 */
package md58da808db1fd23c3a2bbe648155e667e0;

import static java.util.Arrays.asList;
import static mono.android.Managed.activationsOf;
import static mono.android.Managed.callsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.AttributeSet;
import mono.com.skobbler.ngx.map.MapSurfaceDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 4: the app and its map view on Android, which Robolectric plays. */
@RunWith (RobolectricTestRunner.class)
public class RiderXAppTest
{
	// Managed type name expected as the first entry of every renderer activation row.
	private static final String RENDERER = "RiderXApp.Droid.MapViewRenderer";

	@Test
	public void appStartReachesManagedOnCreate ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof RiderXApplication);
		// Exactly one call with no arguments is expected; a second onCreate would add a row and
		// fail the comparison.
		assertEquals (asList (asList ("GetOnCreateHandler")), callsOf (app));
	}

	@Test
	public void eachConstructorActivatesTheManagedRenderer () throws Throwable
	{
		Application context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		MapViewRenderer forms = new MapViewRenderer (context);
		// A null attribute set still selects the two-argument constructor and shows up as null at
		// the end of the row.
		MapViewRenderer inflated = new MapViewRenderer (context, null);
		// The int style argument is recorded with the managed type System.Int32 and appears in the
		// row as the boxed Integer 7.
		MapViewRenderer styled = new MapViewRenderer (context, attrs, 7);
		assertEquals (asList (asList (RENDERER, "Android.Content.Context", context)), activationsOf (forms));
		assertEquals (asList (asList (RENDERER, "Android.Content.Context", "Android.Util.IAttributeSet", context, null)),
				activationsOf (inflated));
		assertEquals (asList (asList (RENDERER, "Android.Content.Context", "Android.Util.IAttributeSet", "System.Int32", context, attrs, 7)),
				activationsOf (styled));
	}

	@Test
	public void layoutPassReachesManagedOnLayout () throws Throwable
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		MapViewRenderer view = new MapViewRenderer (activity);
		activity.setContentView (view);
		shadowOf (Looper.getMainLooper ()).idle ();
		// Confirms that a real layout with nonzero size ran before the expected row is built from
		// the view's own bounds.
		assertTrue (view.getRight () > 0 && view.getBottom () > 0);
		// The changed flag is true on this first layout. Reading left, top, right and bottom back
		// from the view keeps the row valid whatever window size Robolectric gives.
		assertEquals (asList (asList ("GetOnLayout_ZIIIIHandler", true, view.getLeft (), view.getTop (), view.getRight (), view.getBottom ())),
				callsOf (view));
	}

	@Test
	public void mapSurfaceEventsReachTheRenderer () throws Throwable
	{
		// The view gets the application context and is never attached, so no layout call is
		// recorded and the calls equal only what drive produced.
		MapViewRenderer view = new MapViewRenderer (RuntimeEnvironment.getApplication ());
		assertEquals (MapSurfaceDriver.drive (view), callsOf (view));
	}
}
