/*
 * Keeps the list of stored destinations and the index of the active one, and converts both to and
 * from a JSON string with Gson. add, remove and setActive keep activeIndex either -1 or a valid
 * index into locations, provided it started that way. Callers load with fromJson, change the
 * library, then store the string that toJson returns.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.casio;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The destinations stored for a Casio watch's location indicator, and which one of them the watch
 * points to ({@code activeIndex}, -1 for none). Stored as JSON in the device preferences.
 */
public class CasioLocationIndicatorLibrary {
    private static final Logger LOG = LoggerFactory.getLogger(CasioLocationIndicatorLibrary.class);

    /**
     * Positions in this list are what activeIndex refers to, so its order must not change apart
     * from through remove.
     */
    public List<CasioLocationPoint> locations = new ArrayList<>();
    public int activeIndex = -1;

    /**
     * Returns the stored library, or an empty one if nothing (or nothing readable) is stored.
     */
    public static CasioLocationIndicatorLibrary fromJson(final String json) {
        if (json == null || json.isEmpty()) {
            return new CasioLocationIndicatorLibrary();
        }
        try {
            final CasioLocationIndicatorLibrary library = new Gson().fromJson(json, CasioLocationIndicatorLibrary.class);
            // A stored "locations": null would leave the list null, after which add would throw.
            if (library.locations == null) {
                library.locations = new ArrayList<>();
            }
            return library;
        } catch (final JsonParseException e) {
            LOG.error("Failed to read the stored locations", e);
            return new CasioLocationIndicatorLibrary();
        }
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * Appends a location; the first location of a library without an active one becomes active.
     */
    public void add(final CasioLocationPoint point) {
        locations.add(point);
        if (activeIndex < 0) {
            activeIndex = 0;
        }
    }

    /**
     * Removes the location at the index, keeping the active one; removing the active location
     * makes the one that takes its place (or the last one) active.
     */
    public void remove(final int index) {
        if (index < 0 || index >= locations.size()) {
            return;
        }
        locations.remove(index);
        // Example: with 4 locations and 2 active, removing 1 shifts the active index down to 1.
        // Removing 2 itself keeps index 2, which is now the next location. Removing 3 while it is
        // active moves the index to 2, and removing the only location leaves -1.
        if (index < activeIndex || activeIndex >= locations.size()) {
            activeIndex--;
        }
    }

    public void setActive(final int index) {
        // Out-of-range indices are ignored rather than thrown, leaving the active location as it
        // was.
        if (index >= 0 && index < locations.size()) {
            activeIndex = index;
        }
    }
}
