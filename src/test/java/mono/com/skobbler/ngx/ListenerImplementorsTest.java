/*
 * Creates each listener implementor the way the managed code does, by its public no-argument
 * constructor, and calls every callback of its SDK interface through that interface. Each test
 * then checks two things through Managed: that the object was activated once as its managed type
 * with nothing else in the row, and that each callback reached the managed side, in call order, as
 * its handler name followed by its arguments. The last three tests cover rules shared by all
 * implementors: subclasses get no activation, null arguments pass through, and the reference list
 * is created on first add and then reused.
 */
package mono.com.skobbler.ngx;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static mono.android.Managed.activationsOf;
import static mono.android.Managed.callsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.skobbler.ngx.SKCoordinate;
import com.skobbler.ngx.SKMapsDownloadListener;
import com.skobbler.ngx.SKPrepareMapTextureListener;
import com.skobbler.ngx.map.SKBoundingBox;
import com.skobbler.ngx.map.SKElevationListener;
import com.skobbler.ngx.map.SKMapSurfaceListener;
import com.skobbler.ngx.map.realreach.SKRealReachListener;
import com.skobbler.ngx.navigation.SKNavigationListener;
import com.skobbler.ngx.navigation.SKNavigationState;
import com.skobbler.ngx.poitracker.SKPOITrackerListener;
import com.skobbler.ngx.poitracker.SKTrackablePOIType;
import com.skobbler.ngx.positioner.SKCurrentPositionListener;
import com.skobbler.ngx.positioner.SKPosition;
import com.skobbler.ngx.routing.SKRouteInfo;
import com.skobbler.ngx.routing.SKRouteJsonAnswer;
import com.skobbler.ngx.routing.SKRouteListener;
import com.skobbler.ngx.search.SKSearchListener;
import com.skobbler.ngx.tile.SKTileAccessListener;
import com.skobbler.ngx.tile.SKTileManager;
import com.skobbler.ngx.versioning.SKMapUpdateListener;
import com.skobbler.ngx.versioning.SKMetaDataListener;
import java.util.ArrayList;
import java.util.List;
import mono.com.skobbler.ngx.map.MapSurfaceDriver;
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
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 5 to 18: the managed code creates each implementor by its public constructor and hands it to
 * the SDK, which calls it back through the listener interface.
 */
@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorsTest
{
	// Builds a single activation row holding only the managed type, because the no-argument
	// constructor has no parameter types or arguments to add. For example,
	// activatedAs("Skobbler.Ngx.Map.ISKMapSurfaceListenerImplementor") gives a list containing one
	// list with just that name.
	private static List<List<Object>> activatedAs (String type)
	{
		return asList (asList (type));
	}

	@Test
	public void mapSurfaceEvents () throws Throwable
	{
		SKMapSurfaceListener listener = new SKMapSurfaceListenerImplementor ();
		assertEquals (activatedAs ("Skobbler.Ngx.Map.ISKMapSurfaceListenerImplementor"), activationsOf (listener));
		// The driver both makes the calls and returns the rows they must produce, so every surface
		// callback is covered without being listed again here.
		assertEquals (MapSurfaceDriver.drive (listener), callsOf (listener));
	}

	@Test
	public void routing () throws Throwable
	{
		SKRouteListener listener = new SKRouteListenerImplementor ();
		// Arguments are kept in variables so the expected rows hold the very same objects. These
		// classes declare no equals here, so List.equals compares them by identity.
		SKRouteInfo info = new SKRouteInfo ();
		SKRouteJsonAnswer answer = new SKRouteJsonAnswer ();
		listener.onAllRoutesCompleted ();
		listener.onOnlineRouteComputationHanging (30);
		listener.onRouteCalculationCompleted (info);
		listener.onRouteCalculationFailed (SKRouteListener.SKRoutingErrorCode.NO_RESULTS);
		listener.onServerLikeRouteCalculationCompleted (answer);
		assertEquals (activatedAs ("Skobbler.Ngx.Routing.ISKRouteListenerImplementor"), activationsOf (listener));
		assertEquals (asList (
				asList ("GetOnAllRoutesCompletedHandler"),
				asList ("GetOnOnlineRouteComputationHanging_IHandler", 30),
				asList ("GetOnRouteCalculationCompleted_Lcom_skobbler_ngx_routing_SKRouteInfo_Handler", info),
				asList ("GetOnRouteCalculationFailed_Lcom_skobbler_ngx_routing_SKRouteListener_SKRoutingErrorCode_Handler", SKRouteListener.SKRoutingErrorCode.NO_RESULTS),
				asList ("GetOnServerLikeRouteCalculationCompleted_Lcom_skobbler_ngx_routing_SKRouteJsonAnswer_Handler", answer)),
				callsOf (listener));
	}

	@Test
	public void navigation () throws Throwable
	{
		SKNavigationListener listener = new SKNavigationListenerImplementor ();
		// Two distinct state objects let the rows tell onUpdateNavigationState and
		// onVisualAdviceChanged apart.
		SKNavigationState state = new SKNavigationState (), advised = new SKNavigationState ();
		SKNavigationState.SKStreetType street = SKNavigationState.SKStreetType.PRIMARY;
		// Arrays compare by identity inside List.equals, so these rows match only if the very same
		// advice and warning arrays are recorded.
		String[] advice = { "turn_left.ogg", "in_200_m.ogg" }, warning = { "speed.ogg" };
		listener.onDestinationReached ();
		listener.onFcdTripStarted ("trip-17");
		listener.onFreeDriveUpdated ("DE", "Hauptstrasse", "B1", street, 13.9, 50.0);
		listener.onReRoutingStarted ();
		listener.onSignalNewAdviceWithAudioFiles (advice, true);
		listener.onSignalNewAdviceWithInstruction ("Turn left");
		listener.onSpeedExceededWithAudioFiles (warning, false);
		listener.onSpeedExceededWithInstruction ("Slow down", true);
		listener.onTunnelEvent (true);
		listener.onUpdateNavigationState (state);
		listener.onViaPointReached (2);
		listener.onVisualAdviceChanged (true, false, advised);
		assertEquals (activatedAs ("Skobbler.Ngx.Navigation.ISKNavigationListenerImplementor"), activationsOf (listener));
		// Array parameters add array before the element code, as in
		// _arrayLjava_lang_String_ZHandler for a String[] and a boolean. Numbers in the row must
		// be the literal types the callback takes, because a boxed Float never equals a boxed
		// Double.
		assertEquals (asList (
				asList ("GetOnDestinationReachedHandler"),
				asList ("GetOnFcdTripStarted_Ljava_lang_String_Handler", "trip-17"),
				asList ("GetOnFreeDriveUpdated_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Lcom_skobbler_ngx_navigation_SKNavigationState_SKStreetType_DDHandler", "DE", "Hauptstrasse", "B1", street, 13.9, 50.0),
				asList ("GetOnReRoutingStartedHandler"),
				asList ("GetOnSignalNewAdviceWithAudioFiles_arrayLjava_lang_String_ZHandler", advice, true),
				asList ("GetOnSignalNewAdviceWithInstruction_Ljava_lang_String_Handler", "Turn left"),
				asList ("GetOnSpeedExceededWithAudioFiles_arrayLjava_lang_String_ZHandler", warning, false),
				asList ("GetOnSpeedExceededWithInstruction_Ljava_lang_String_ZHandler", "Slow down", true),
				asList ("GetOnTunnelEvent_ZHandler", true),
				asList ("GetOnUpdateNavigationState_Lcom_skobbler_ngx_navigation_SKNavigationState_Handler", state),
				asList ("GetOnViaPointReached_IHandler", 2),
				asList ("GetOnVisualAdviceChanged_ZZLcom_skobbler_ngx_navigation_SKNavigationState_Handler", true, false, advised)),
				callsOf (listener));
	}

	@Test
	public void poiTracking () throws Throwable
	{
		SKPOITrackerListener listener = new SKPOITrackerListenerImplementor ();
		SKTrackablePOIType type = new SKTrackablePOIType ();
		// Any list works as the POI argument; java.util.List appears in the handler as
		// Ljava_util_List_, with no element type.
		List<Object> pois = asList (new Object (), new Object ());
		listener.onReceivedPOIs (type, pois);
		// Two doubles and an int give the suffix DDI, and the row repeats 46.77, 23.6 and 500 with
		// those same types.
		listener.onUpdatePOIsInRadius (46.77, 23.6, 500);
		assertEquals (activatedAs ("Skobbler.Ngx.PoiTracker.ISKPOITrackerListenerImplementor"), activationsOf (listener));
		assertEquals (asList (
				asList ("GetOnReceivedPOIs_Lcom_skobbler_ngx_poitracker_SKTrackablePOIType_Ljava_util_List_Handler", type, pois),
				asList ("GetOnUpdatePOIsInRadius_DDIHandler", 46.77, 23.6, 500)),
				callsOf (listener));
	}

	@Test
	public void searchResults () throws Throwable
	{
		SKSearchListener implementor = new SKSearchListenerImplementor ();
		// Two different classes implement the same SDK interface: the implementor and
		// SKSearchListener from package md5947b39bc3a7ed87db835366dde42d90a. They activate as
		// different managed types but record the same handler name, so one expected list serves
		// both.
		SKSearchListener managedListener = new md5947b39bc3a7ed87db835366dde42d90a.SKSearchListener ();
		List<Object> results = asList ("Piata Unirii", "Strada Memorandumului");
		implementor.onReceivedSearchResults (results);
		managedListener.onReceivedSearchResults (results);
		assertEquals (activatedAs ("Skobbler.Ngx.Search.ISKSearchListenerImplementor"), activationsOf (implementor));
		assertEquals (activatedAs ("Skobbler.Ngx.Search.SKSearchListener"), activationsOf (managedListener));
		List<List<Object>> received = asList (asList ("GetOnReceivedSearchResults_Ljava_util_List_Handler", results));
		assertEquals (received, callsOf (implementor));
		assertEquals (received, callsOf (managedListener));
	}

	@Test
	public void tileAccess () throws Throwable
	{
		SKTileAccessListener listener = new SKTileAccessListenerImplementor ();
		listener.onTileDownloaded (SKTileManager.SKTileType.MAP, 8, 9);
		// This managed type name starts with Com., unlike the other implementors' names, and the
		// assertion needs it exactly as written.
		assertEquals (activatedAs ("Com.Skobbler.Ngx.Tile.ISKTileAccessListenerImplementor"), activationsOf (listener));
		assertEquals (asList (asList ("GetOnTileDownloaded_Lcom_skobbler_ngx_tile_SKTileManager_SKTileType_IIHandler", SKTileManager.SKTileType.MAP, 8, 9)),
				callsOf (listener));
	}

	@Test
	public void mapVersionUpdates () throws Throwable
	{
		SKMapUpdateListener listener = new SKMapUpdateListenerImplementor ();
		// Different numbers, 61 and 62, make a swap between onMapVersionSet and
		// onNewVersionDetected show up in the rows.
		listener.onMapVersionSet (61);
		listener.onNewVersionDetected (62);
		listener.onNoNewVersionDetected ();
		listener.onVersionFileDownloadTimeout ();
		assertEquals (activatedAs ("Skobbler.Ngx.Versioning.ISKMapUpdateListenerImplementor"), activationsOf (listener));
		assertEquals (asList (
				asList ("GetOnMapVersionSet_IHandler", 61),
				asList ("GetOnNewVersionDetected_IHandler", 62),
				asList ("GetOnNoNewVersionDetectedHandler"),
				asList ("GetOnVersionFileDownloadTimeoutHandler")),
				callsOf (listener));
	}

	@Test
	public void metadataDownload () throws Throwable
	{
		SKMetaDataListener listener = new SKMetaDataListenerImplementor ();
		listener.onMetaDataDownloadFinished (62);
		assertEquals (activatedAs ("Skobbler.Ngx.Versioning.ISKMetaDataListenerImplementor"), activationsOf (listener));
		assertEquals (asList (asList ("GetOnMetaDataDownloadFinished_IHandler", 62)), callsOf (listener));
	}

	@Test
	public void currentPosition () throws Throwable
	{
		SKCurrentPositionListener listener = new SKCurrentPositionListenerImplementor ();
		SKPosition position = new SKPosition ();
		listener.onCurrentPositionUpdate (position);
		assertEquals (activatedAs ("Skobbler.Ngx.Positioner.ISKCurrentPositionListenerImplementor"), activationsOf (listener));
		assertEquals (asList (asList ("GetOnCurrentPositionUpdate_Lcom_skobbler_ngx_positioner_SKPosition_Handler", position)), callsOf (listener));
	}

	@Test
	public void elevation () throws Throwable
	{
		SKElevationListener listener = new SKElevationListenerImplementor ();
		// Separate coordinates show that the failed and the retrieved callback each carry their
		// own argument.
		SKCoordinate missing = new SKCoordinate (), summit = new SKCoordinate ();
		listener.onFailedToRetrieveElevation (missing);
		// 2544.5f is a float literal because the row compares with a boxed Float; 2544.5 would box
		// as a Double and not match.
		listener.onRetrievedElevation (summit, 2544.5f);
		assertEquals (activatedAs ("Skobbler.Ngx.Map.ISKElevationListenerImplementor"), activationsOf (listener));
		assertEquals (asList (
				asList ("GetOnFailedToRetrieveElevation_Lcom_skobbler_ngx_SKCoordinate_Handler", missing),
				asList ("GetOnRetrievedElevation_Lcom_skobbler_ngx_SKCoordinate_FHandler", summit, 2544.5f)),
				callsOf (listener));
	}

	@Test
	public void realReach () throws Throwable
	{
		SKRealReachListener listener = new SKRealReachListenerImplementor ();
		SKBoundingBox reach = new SKBoundingBox ();
		listener.onRealReachCalculationCompleted (reach);
		assertEquals (activatedAs ("Skobbler.Ngx.Map.RealReach.ISKRealReachListenerImplementor"), activationsOf (listener));
		assertEquals (asList (asList ("GetOnRealReachCalculationCompleted_Lcom_skobbler_ngx_map_SKBoundingBox_Handler", reach)), callsOf (listener));
	}

	@Test
	public void mapsDownload () throws Throwable
	{
		SKMapsDownloadListener listener = new SKMapsDownloadListenerImplementor ();
		listener.onDownloading ();
		listener.onDownloadFailed ();
		listener.onDownloadFinished ();
		assertEquals (activatedAs ("Skobbler.Ngx.ISKMapsDownloadListenerImplementor"), activationsOf (listener));
		assertEquals (asList (
				asList ("GetOnDownloadingHandler"),
				asList ("GetOnDownloadFailedHandler"),
				asList ("GetOnDownloadFinishedHandler")),
				callsOf (listener));
	}

	@Test
	public void mapTextures () throws Throwable
	{
		SKPrepareMapTextureListener listener = new SKPrepareMapTextureListenerImplementor ();
		listener.onMapTexturesPrepared (true);
		assertEquals (activatedAs ("Skobbler.Ngx.ISKPrepareMapTextureListenerImplementor"), activationsOf (listener));
		assertEquals (asList (asList ("GetOnMapTexturesPrepared_ZHandler", true)), callsOf (listener));
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer () throws Throwable
	{
		// The empty braces make an anonymous subclass. The test expects no activation row for it,
		// so only objects of the exact implementor class get a managed peer from the constructor.
		SKSearchListener subclass = new SKSearchListenerImplementor () { };
		assertEquals (emptyList (), activationsOf (subclass));
	}

	@Test
	public void nullArgumentsReachTheManagedSideAsNull () throws Throwable
	{
		SKElevationListener listener = new SKElevationListenerImplementor ();
		// A null coordinate does not stop the call: the row holds null followed by the float 0f.
		listener.onRetrievedElevation (null, 0f);
		assertEquals (asList (asList ("GetOnRetrievedElevation_Lcom_skobbler_ngx_SKCoordinate_FHandler", null, 0f)), callsOf (listener));
	}

	@Test
	public void peerReferencesAreHeldUntilCleared () throws Throwable
	{
		SKMapsDownloadListenerImplementor peer = new SKMapsDownloadListenerImplementor ();
		// Clearing before anything was added leaves refList null; no list is created.
		peer.monodroidClearReferences ();
		assertNull (peer.refList);
		Object held = new Object ();
		peer.monodroidAddReference (held);
		// Adding the same object twice keeps it twice; duplicates are not removed.
		peer.monodroidAddReference (held);
		// This list object is kept so the later steps can check that clears and adds reuse it.
		ArrayList list = peer.refList;
		assertEquals (asList (held, held), list);
		peer.monodroidClearReferences ();
		// Clearing empties the existing list in place rather than dropping it, so refList stays
		// non-null once created.
		assertSame (list, peer.refList);
		assertEquals (emptyList (), list);
		peer.monodroidAddReference (held);
		// A later add goes into that same list again.
		assertSame (list, peer.refList);
	}
}
