/*
 * Exercises CasioLocationIndicatorActivity through its UI and checks the outcome in the device's
 * preferences, not in the activity. start() opens the screen for one fixed device address, and
 * stored() reads the library saved for that address. edit() fills in and confirms the newest
 * dialog, and row() lays the list out so an adapter position has a view to click. One test adds,
 * rejects, edits, activates and deletes locations; the other imports two GPX files and exports the
 * result through content URIs that Robolectric backs with in-memory streams.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.casio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.CasioLocationIndicatorLibrary;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.CasioLocationPoint;
import nodomain.freeyourgadget.gadgetbridge.util.gpx.GpxParser;
import nodomain.freeyourgadget.gadgetbridge.util.gpx.model.GpxWaypoint;

@RunWith(RobolectricTestRunner.class)
public class CasioLocationIndicatorActivityTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    private CasioLocationIndicatorActivity start() {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), CasioLocationIndicatorActivity.class)
                .putExtra("device", new GBDevice(ADDRESS, "Casio"));
        return Robolectric.buildActivity(CasioLocationIndicatorActivity.class, intent).setup().get();
    }

    /** The library as stored in the device preferences. */
    private static CasioLocationIndicatorLibrary stored() {
        // Parses the saved JSON afresh on each call, so every assertion sees what the screen last
        // stored.
        return CasioLocationIndicatorLibrary.fromJson(
                GBApplication.getDeviceSpecificSharedPrefs(ADDRESS).getString("casio_location_indicators", null));
    }

    private static void edit(final String label, final String lat, final String lon, final String elevation) {
        // Uses the newest dialog, so it must follow the click that opened one; idling after the
        // positive button lets work queued on the main looper finish before the caller asserts.
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.location_label)).setText(label);
        ((EditText) dialog.findViewById(R.id.location_lat)).setText(lat);
        ((EditText) dialog.findViewById(R.id.location_lon)).setText(lon);
        ((EditText) dialog.findViewById(R.id.location_elevation)).setText(elevation);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(final CasioLocationIndicatorActivity activity, final int position, final int id) {
        final RecyclerView list = activity.findViewById(R.id.casio_location_list);
        // Exact specs and a layout give the RecyclerView bounds to bind rows into; without them
        // findViewHolderForAdapterPosition finds no holder and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        final View item = list.findViewHolderForAdapterPosition(position).itemView;
        // An id of 0 returns the whole row.
        return id == 0 ? item : item.findViewById(id);
    }

    @Test
    public void addEditChooseAndDeleteLocations() {
        final CasioLocationIndicatorActivity activity = start();
        // With no locations saved, the empty placeholder is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.casio_location_empty).getVisibility());
        // the placeholder shows in its own colours, its word readable, with no icon tint over it
        assertNull(((FloatingActionButton) activity.findViewById(R.id.casio_location_add)).getImageTintList());

        activity.findViewById(R.id.casio_location_add).performClick();
        edit("Home", "48.137154", "11.576124", "520");
        activity.findViewById(R.id.casio_location_add).performClick();
        // A blank label and elevation are accepted. The entry is stored with the label Location 2,
        // which stays after the first entry is deleted, so the label is saved rather than worked
        // out from the row position.
        edit("", "-33.8688", "151.2093", "");
        // out of range: the edit is rejected
        activity.findViewById(R.id.casio_location_add).performClick();
        // 91 is beyond the 90-degree latitude limit, so only a toast appears and the library keeps
        // two entries.
        edit("Nowhere", "91", "0", "");
        assertEquals(activity.getString(R.string.casio_location_indicator_invalid_coordinates), ShadowToast.getTextOfLatestToast());

        CasioLocationIndicatorLibrary library = stored();
        assertEquals(2, library.locations.size());
        assertEquals(0, library.activeIndex);
        assertEquals("Home", library.locations.get(0).label);
        // 520 parses to an exact double, so a delta of 0 is used.
        assertEquals(520.0, library.locations.get(0).waypoint.altitude, 0);
        assertEquals("Location 2", library.locations.get(1).label);
        // A blank elevation leaves the waypoint without altitude rather than storing 0.
        assertTrue(!library.locations.get(1).waypoint.hasAltitude());
        assertEquals(View.GONE, activity.findViewById(R.id.casio_location_empty).getVisibility());

        // edit the first row, then make the second active and delete the first
        row(activity, 0, 0).performClick();
        // Clicking the row's body opens the same dialog for that entry, replacing its label and
        // coordinates.
        edit("Office", "48.15", "11.58", "");
        row(activity, 1, R.id.casio_location_item_active).performClick();
        assertEquals(1, stored().activeIndex);
        // Deleting row 0, which sits before the active row 1, moves activeIndex down to 0 so it
        // still points at Location 2.
        row(activity, 0, R.id.casio_location_item_delete).performClick();

        library = stored();
        assertEquals(1, library.locations.size());
        assertEquals("Location 2", library.locations.get(0).label);
        assertEquals(0, library.activeIndex);
    }

    /**
     * Answers the last activity the screen started for a result with RESULT_OK and the URI, then
     * idles so the import or export finishes.
     */
    private static void answer(final Activity activity, final Uri uri) {
        final ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void importAndExportGpx() throws Exception {
        final CasioLocationIndicatorActivity activity = start();
        final Uri withWaypoints = Uri.parse("content://test/with.gpx");
        final Uri withoutWaypoints = Uri.parse("content://test/without.gpx");
        final Uri export = Uri.parse("content://test/export.gpx");
        final ByteArrayOutputStream exported = new ByteArrayOutputStream();
        // Two waypoints: the first with elevation, name and time, the second with only
        // coordinates.
        shadowOf(activity.getContentResolver()).registerInputStream(withWaypoints, new ByteArrayInputStream((
                "<?xml version=\"1.0\"?><gpx version=\"1.1\" xmlns=\"http://www.topografix.com/GPX/1/1\">"
                        + "<wpt lat=\"46.5\" lon=\"7.25\"><ele>1200.5</ele><name>Summit</name><time>2024-05-01T12:30:00Z</time></wpt>"
                        + "<wpt lat=\"-1.0\" lon=\"2.0\"/></gpx>").getBytes(StandardCharsets.UTF_8)));
        // A track but no wpt element, so an import finds no waypoints.
        shadowOf(activity.getContentResolver()).registerInputStream(withoutWaypoints, new ByteArrayInputStream((
                "<gpx><trk><name>Walk</name></trk></gpx>").getBytes(StandardCharsets.UTF_8)));
        // Whatever the export writes to this URI lands in exported.
        shadowOf(activity.getContentResolver()).registerOutputStream(export, exported);

        shadowOf(activity).clickMenuItem(R.id.casio_location_import_gpx);
        // The waypoint-free file is imported first and adds nothing, so the count of 2 and indexes
        // 0 and 1 below come from the second file alone.
        answer(activity, withoutWaypoints);
        assertEquals(activity.getString(R.string.casio_location_indicator_import_no_waypoints), ShadowToast.getTextOfLatestToast());
        shadowOf(activity).clickMenuItem(R.id.casio_location_import_gpx);
        answer(activity, withWaypoints);
        assertEquals(activity.getString(R.string.casio_location_indicator_imported, 2), ShadowToast.getTextOfLatestToast());

        final CasioLocationIndicatorLibrary library = stored();
        assertEquals(0, library.activeIndex);
        final CasioLocationPoint summit = library.locations.get(0);
        assertEquals("Summit", summit.label);
        // The wpt's UTC time is kept as epoch milliseconds.
        assertEquals(1714566600000L, summit.timestamp);
        // The unnamed second waypoint gets the default label for the second entry.
        assertEquals("Location 2", library.locations.get(1).label);

        shadowOf(activity).clickMenuItem(R.id.casio_location_export_gpx);
        answer(activity, export);
        // The exported bytes go back through the app's GPX parser, so name, coordinates, elevation
        // and time are checked as a round trip.
        final List<GpxWaypoint> waypoints = new GpxParser(new ByteArrayInputStream(exported.toByteArray())).getGpxFile().waypoints;
        assertEquals(2, waypoints.size());
        assertEquals("Summit", waypoints.get(0).name);
        assertEquals(46.5, waypoints.get(0).latitude, 1e-6);
        assertEquals(7.25, waypoints.get(0).longitude, 1e-6);
        assertEquals(1200.5, waypoints.get(0).altitude, 1e-6);
        assertEquals(1714566600000L, waypoints.get(0).time.getTime());
        // The second waypoint had no ele, and the export keeps it without altitude.
        assertTrue(!waypoints.get(1).hasAltitude());
    }
}
