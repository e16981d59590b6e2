/*
 * Edits a per-device list of destination points for the watch's location indicator. The list is
 * kept in a CasioLocationIndicatorLibrary that is loaded from the device's shared preferences as
 * JSON in onCreate and written back by persistAndRefresh. Changes come from the edit dialog
 * (openEditor), GPX import through the document picker, and the row buttons in the adapter
 * (activate, edit, share, delete); export streams the list to GPX through writeGpx. The adapter
 * keeps no data of its own and reads library.locations and activeIndex straight from the activity.
 * Each mutation in this class is therefore followed by persistAndRefresh, so that storage, list
 * and empty view stay in step.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.casio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.GPSCoordinate;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.CasioLocationIndicatorLibrary;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.CasioLocationPoint;
import nodomain.freeyourgadget.gadgetbridge.util.DateTimeUtils;
import nodomain.freeyourgadget.gadgetbridge.util.GeneralUtils;
import nodomain.freeyourgadget.gadgetbridge.util.WaypointHelper;
import nodomain.freeyourgadget.gadgetbridge.util.gpx.GpxParser;
import nodomain.freeyourgadget.gadgetbridge.util.gpx.model.GpxWaypoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Manages the user-configured list of destinations for a Casio watch's location indicator.
 * The list is persisted per device.
 */
public class CasioLocationIndicatorActivity extends AbstractGBActivity {
    public static final Logger LOG = LoggerFactory.getLogger(CasioLocationIndicatorActivity.class);

    /**
     * Comes from the "device" intent extra; its address selects the shared-preferences file that
     * holds the stored list.
     */
    public GBDevice gbDevice;
    /**
     * Assigned in onCreate before the adapter is attached, since getItemCount and onBindViewHolder
     * read it directly.
     */
    public CasioLocationIndicatorLibrary library;
    /**
     * Visible only while the list is empty; set in onCreate and again after every change in
     * persistAndRefresh.
     */
    public TextView emptyView;
    public FloatingActionButton addButton;
    public LocationAdapter adapter;
    /**
     * Registered as a field initializer because registerForActivityResult has to run before the
     * activity starts. Waypoints are first collected into a temporary list, so a parse failure
     * part-way through adds nothing. On success all of them are appended at once.
     */
    public final ActivityResultLauncher<String[]> importGpxLauncher =
            registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
                // A null Uri means the picker was cancelled.
                if (uri == null) return;
                List<CasioLocationPoint> imported = new ArrayList<>();
                try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                    GpxParser parser = new GpxParser(inputStream);
                    for (GpxWaypoint waypoint : parser.getGpxFile().waypoints) {
                        CasioLocationPoint point = new CasioLocationPoint();
                        String label = waypoint.name;
                        // Unnamed waypoints are numbered after the stored points and the points
                        // imported so far. For example, with 3 stored points and one waypoint
                        // already imported, the label number is 3 + 1 + 1 = 5.
                        if (label == null || label.isEmpty()) {
                            label = getString(R.string.casio_location_indicator_default_label,
                                    library.locations.size() + imported.size() + 1);
                        }
                        point.label = label;
                        // Waypoints without a time get the import time.
                        point.timestamp = waypoint.time != null ? waypoint.time.getTime() : System.currentTimeMillis();
                        // GPSCoordinate takes longitude before latitude.
                        point.waypoint = new GPSCoordinate(waypoint.longitude, waypoint.latitude,
                                waypoint.hasAltitude() ? waypoint.altitude : GPSCoordinate.UNKNOWN_ALTITUDE);
                        imported.add(point);
                    }
                } catch (final Exception e) {
                    LOG.error("Failed to import GPX", e);
                    Toast.makeText(this, R.string.casio_location_indicator_import_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (imported.isEmpty()) {
                    Toast.makeText(this, R.string.casio_location_indicator_import_no_waypoints, Toast.LENGTH_SHORT).show();
                    return;
                }
                // A negative activeIndex means no point is active. An existing selection is kept;
                // otherwise index 0 becomes active, which is the first imported point only when
                // the list was empty before.
                boolean hadActive = library.activeIndex >= 0;
                library.locations.addAll(imported);
                if (!hadActive) library.activeIndex = 0;
                persistAndRefresh();
                Toast
                        .makeText(
                                this,
                                getString(R.string.casio_location_indicator_imported, imported.size()),
                                Toast.LENGTH_SHORT
                        )
                        .show();
            });
    /**
     * The empty-list check runs only after the user has chosen a target document.
     */
    public final ActivityResultLauncher<String> exportGpxLauncher =
            registerForActivityResult(new ActivityResultContracts.CreateDocument("application/gpx+xml"), uri -> {
                if (uri == null) return;
                if (library.locations.isEmpty()) {
                    Toast.makeText(this, R.string.casio_location_indicator_empty_export, Toast.LENGTH_SHORT).show();
                    return;
                }
                // try-with-resources closes the stream on both paths, and the success toast
                // appears only after writeGpx has returned without throwing.
                try (OutputStream outputStream = getContentResolver().openOutputStream(uri)) {
                    writeGpx(outputStream);
                    Toast.makeText(this, R.string.casio_location_indicator_exported, Toast.LENGTH_SHORT).show();
                } catch (final Exception e) {
                    LOG.error("Failed to export GPX", e);
                    Toast.makeText(this, R.string.casio_location_indicator_export_failed, Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casio_location_indicator);
        // Without a device there is no address to key the preferences, so the activity closes
        // right away.
        gbDevice = getIntent().getParcelableExtra("device");
        if (gbDevice == null) {
            finish();
            return;
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        final SharedPreferences prefs = GBApplication.getDeviceSpecificSharedPrefs(gbDevice.getAddress());
        final String stored = prefs.getString("casio_location_indicators", null);
        // When the key is absent, stored is null, and that null is what fromJson receives.
        library = CasioLocationIndicatorLibrary.fromJson(stored);

        emptyView = findViewById(R.id.casio_location_empty);
        addButton = findViewById(R.id.casio_location_add);
        final RecyclerView list = findViewById(R.id.casio_location_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Created only after library is set, because the adapter reads it during layout.
        adapter = new LocationAdapter(this);
        list.setAdapter(adapter);

        // Any negative index puts openEditor into add mode.
        addButton.setOnClickListener(v -> openEditor(-1));
        emptyView.setVisibility(library.locations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_casio_location_indicator, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.casio_location_import_gpx) {
            // The trailing wildcard type lets the user pick GPX files that the provider labels
            // with some other MIME type.
            importGpxLauncher.launch(new String[]{"application/gpx+xml", "text/xml", "application/xml", "*/*"});
            return true;
        }
        if (item.getItemId() == R.id.casio_location_export_gpx) {
            // Only a suggested file name; the user can change it in the picker.
            exportGpxLauncher.launch("casio_location_points.gpx");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a dialog for editing a location or for adding a new point. {@code index < 0} means
     * "add new"; otherwise the location at that index is replaced by the edited copy.
     */
    public void openEditor(final int index) {
        final boolean isNew = index < 0;
        final CasioLocationPoint existing = new CasioLocationPoint();
        if (!isNew) {
            final CasioLocationPoint original = library.locations.get(index);
            existing.label = original.label;
            existing.timestamp = original.timestamp;
            existing.waypoint = original.waypoint;
        }
        final View content = LayoutInflater.from(this).inflate(R.layout.dialog_casio_location_indicator_edit, null);
        final EditText labelInput = content.findViewById(R.id.location_label);
        final EditText latInput = content.findViewById(R.id.location_lat);
        final EditText lonInput = content.findViewById(R.id.location_lon);
        final EditText elevInput = content.findViewById(R.id.location_elevation);
        final View useCurrentBtn = content.findViewById(R.id.location_use_current);

        labelInput.setText(existing.label);
        if (!isNew) {
            // Locale.ROOT forces a '.' decimal separator, so Double.parseDouble can read the text
            // back on OK; for example, 51.5 is shown as "51.500000".
            latInput.setText(String.format(Locale.ROOT, "%.6f", existing.waypoint.latitude));
            lonInput.setText(String.format(Locale.ROOT, "%.6f", existing.waypoint.longitude));
            if (existing.waypoint.hasAltitude()) {
                // Altitude is shown rounded to whole metres.
                elevInput.setText(String.format(Locale.ROOT, "%.0f", existing.waypoint.altitude));
            }
        }
        // Fills lat/lon (and altitude, if known) from the last known location.
        useCurrentBtn.setOnClickListener(btnView -> {
            final GeneralUtils.LastLocation loc = GeneralUtils.getLastKnownLocation();
            if (loc == null) {
                Toast
                        .makeText(
                                this,
                                R.string.casio_location_indicator_no_current_location,
                                Toast.LENGTH_SHORT
                        )
                        .show();
                return;
            }
            latInput.setText(String.format(Locale.ROOT, "%.6f", loc.latitude));
            lonInput.setText(String.format(Locale.ROOT, "%.6f", loc.longitude));
            // When the fix has no altitude, the placeholder is written only into an empty field,
            // so an altitude the user has already typed is kept.
            if (loc.hasAltitude) {
                elevInput.setText(String.format(Locale.ROOT, "%.0f", loc.altitude));
            } else if (elevInput.getText().toString().isEmpty()) {
                // -20000 marks a missing altitude
                elevInput.setText("-20000");
            }
        });

        new AlertDialog.Builder(this)
                .setTitle(R.string.pref_casio_location_indicator_title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // parseCoordinate returns null for non-numeric or out-of-range text. The
                    // AlertDialog button dismisses the dialog anyway, so on invalid input the
                    // entered values are lost and only the toast remains.
                    final Double lat = parseCoordinate(latInput, -90, 90);
                    final Double lon = parseCoordinate(lonInput, -180, 180);
                    if (lat == null || lon == null) {
                        Toast
                                .makeText(
                                        this,
                                        R.string.casio_location_indicator_invalid_coordinates,
                                        Toast.LENGTH_SHORT
                                )
                                .show();
                        return;
                    }
                    // Altitude text that cannot be parsed is treated as unknown instead of
                    // rejecting the whole edit.
                    Double alt = null;
                    final String altText = elevInput.getText().toString().trim();
                    if (!altText.isEmpty()) {
                        try {
                            alt = Double.parseDouble(altText);
                        } catch (final NumberFormatException ignored) {
                        }
                    }
                    existing.label = labelInput.getText().toString().trim();
                    // A blank label gets a number from its position: a new point after 4 stored
                    // ones becomes number 5, and an edited point at index 2 becomes number 3.
                    if (existing.label.isEmpty()) {
                        existing.label = getString(
                                R.string.casio_location_indicator_default_label,
                                (isNew ? library.locations.size() : index) + 1
                        );
                    }
                    existing.waypoint = new GPSCoordinate(lon, lat, alt != null ? alt : GPSCoordinate.UNKNOWN_ALTITUDE);
                    // Edits keep the original timestamp; only new points get the current time.
                    if (isNew) {
                        existing.timestamp = System.currentTimeMillis();
                    }
                    final int prevActive = library.activeIndex;
                    if (isNew) {
                        // New points go through library.add, while edits replace the list element
                        // directly.
                        library.add(existing);
                    } else {
                        library.locations.set(index, existing);
                    }
                    persistAndRefresh();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Returns null on unparseable text or on a value outside [min, max], e.g. "91" for latitude.
     * The range test is written negated so that "NaN", which Double.parseDouble accepts, also
     * fails, because every comparison with NaN is false.
     */
    public static Double parseCoordinate(final EditText input, final double min, final double max) {
        try {
            final double value = Double.parseDouble(input.getText().toString().trim());
            if (!(value >= min && value <= max)) return null;
            return value;
        } catch (final NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Stores the whole library as JSON; apply() commits to memory at once and writes to disk in
     * the background. The full list is then redrawn, because one change can move positions and the
     * active marker across many rows.
     */
    public void persistAndRefresh() {
        final SharedPreferences prefs = GBApplication.getDeviceSpecificSharedPrefs(gbDevice.getAddress());
        prefs.edit().putString("casio_location_indicators", library.toJson()).apply();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(library.locations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shares the location at the given position as plain text.
     */
    public void shareLocation(final int position) {
        // Guards against stale or NO_POSITION (-1) indices that can come from the row's click
        // handler.
        if (position < 0 || position >= library.locations.size()) {
            return;
        }
        final CasioLocationPoint point = library.locations.get(position);
        // Unknown altitude is passed as null rather than as a numeric value.
        final Double altitude = point.waypoint.hasAltitude() ? Double.valueOf(point.waypoint.altitude) : null;
        final String text = new WaypointHelper(point.label, point.waypoint.latitude, point.waypoint.longitude, altitude)
                .toString();
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, point.label);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A chooser is shown so the user picks the receiving app on every share.
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    /**
     * Serialises {@link #library} to the supplied stream as a GPX 1.1 document. Each location
     * becomes one {@code <wpt>} with lat/lon, the altitude and label when set, and the timestamp
     * as ISO-8601 UTC in the GPX {@code <time>} element when positive.
     */
    public void writeGpx(@NonNull final OutputStream outputStream) throws IOException {
        // The caller owns the stream and closes it; this method only writes to it.
        final XmlSerializer xmlSerializer = Xml.newSerializer();
        xmlSerializer.setOutput(outputStream, StandardCharsets.UTF_8.name());
        // The second argument writes standalone="yes" in the XML declaration.
        xmlSerializer.startDocument(StandardCharsets.UTF_8.name(), true);
        // Binding the GPX namespace to the empty prefix makes every element below come out
        // unprefixed in the default namespace.
        xmlSerializer.setPrefix("", "http://www.topografix.com/GPX/1/1");
        xmlSerializer.startTag("http://www.topografix.com/GPX/1/1", "gpx");
        xmlSerializer.attribute(null, "version", "1.1");
        xmlSerializer.attribute(null, "creator", GBApplication.app().getNameAndVersion());
        for (CasioLocationPoint point : library.locations) {
            xmlSerializer.startTag("http://www.topografix.com/GPX/1/1", "wpt");
            // Latitude and longitude use six decimals with Locale.ROOT, matching the editor's
            // format, so a round trip through GPX keeps the same shown precision.
            xmlSerializer.attribute(
                    null,
                    "lat",
                    String.format(Locale.ROOT, "%.6f", point.waypoint.latitude)
            );
            xmlSerializer.attribute(
                    null,
                    "lon",
                    String.format(Locale.ROOT, "%.6f", point.waypoint.longitude)
            );
            // Points with unknown altitude get no ele element at all.
            if (point.waypoint.hasAltitude()) {
                xmlSerializer
                        .startTag("http://www.topografix.com/GPX/1/1", "ele")
                        .text(String.format(Locale.ROOT, "%.1f", point.waypoint.altitude))
                        .endTag("http://www.topografix.com/GPX/1/1", "ele");
            }
            if (!point.label.isEmpty()) {
                xmlSerializer
                        .startTag("http://www.topografix.com/GPX/1/1", "name")
                        .text(point.label)
                        .endTag("http://www.topografix.com/GPX/1/1", "name");
            }
            // A timestamp of zero or less is left out instead of being written as the epoch.
            if (point.timestamp > 0) {
                xmlSerializer
                        .startTag("http://www.topografix.com/GPX/1/1", "time")
                        .text(DateTimeUtils.formatIso8601UTC(new Date(point.timestamp)))
                        .endTag("http://www.topografix.com/GPX/1/1", "time");
            }
            xmlSerializer.endTag("http://www.topografix.com/GPX/1/1", "wpt");
        }
        xmlSerializer.endTag("http://www.topografix.com/GPX/1/1", "gpx");
        xmlSerializer.endDocument();
    }

    /**
     * Holds only a back-reference to the activity, so data changes reach the list only through
     * notifyDataSetChanged in persistAndRefresh.
     */
    private static final class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.VH> {
        private final CasioLocationIndicatorActivity activity;

        LocationAdapter(final CasioLocationIndicatorActivity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_casio_location_indicator, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final VH holder, final int position) {
            final CasioLocationPoint point = activity.library.locations.get(position);
            holder.label.setText(point.label);
            // Shows latitude first, the reverse of the GPSCoordinate constructor order.
            holder.summary.setText(String.format(Locale.ROOT, "%.6f, %.6f",
                    point.waypoint.latitude, point.waypoint.longitude));
            // The RadioButtons in separate rows are not grouped, so only one is checked because
            // every row is rebound against the same activeIndex after each change.
            holder.active.setChecked(position == activity.library.activeIndex);
            // Listeners read getBindingAdapterPosition at click time instead of capturing
            // position, which can be stale for a reused holder.
            holder.active.setOnClickListener(v -> {
                activity.library.setActive(holder.getBindingAdapterPosition());
                activity.persistAndRefresh();
            });
            holder.itemView.setOnClickListener(v -> activity.openEditor(holder.getBindingAdapterPosition()));
            holder.share.setOnClickListener(v -> activity.shareLocation(holder.getBindingAdapterPosition()));
            holder.delete.setOnClickListener(v -> {
                activity.library.remove(holder.getBindingAdapterPosition());
                activity.persistAndRefresh();
            });
        }

        @Override
        public int getItemCount() {
            return activity.library.locations.size();
        }

        /**
         * Looks up the row's child views once per inflated row so that rebinding does not search
         * the view tree again.
         */
        public static final class VH extends RecyclerView.ViewHolder {
            public final RadioButton active;
            public final TextView label;
            public final TextView summary;
            public final ImageButton share;
            public final ImageButton delete;

            public VH(final View item) {
                super(item);
                this.active = item.findViewById(R.id.casio_location_item_active);
                this.label = item.findViewById(R.id.casio_location_item_label);
                this.summary = item.findViewById(R.id.casio_location_item_summary);
                this.share = item.findViewById(R.id.casio_location_item_share);
                this.delete = item.findViewById(R.id.casio_location_item_delete);
            }
        }
    }
}
