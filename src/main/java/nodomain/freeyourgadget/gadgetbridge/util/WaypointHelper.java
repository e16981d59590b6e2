/*
 * Formats a named position as two lines of text.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import java.util.Locale;

/**
 * A named position as shareable text: the name, then a geo URI (RFC 5870) with the altitude as
 * third coordinate when known.
 */
public class WaypointHelper {
    private final String name;
    private final double latitude;
    private final double longitude;
    /**
     * Boxed, so that null can mean no altitude, which leaves it out of the URI.
     */
    private final Double altitude;

    public WaypointHelper(final String name, final double latitude, final double longitude, final Double altitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the decimal separator a dot, which matters because commas separate the
        // coordinates.
        String uri = String.format(Locale.ROOT, "geo:%.6f,%.6f", latitude, longitude);
        if (altitude != null) {
            // Rounded to a whole number; e.g. "Home", 52.5, 13.4, 34.6 gives Home, a line break,
            // then geo:52.500000,13.400000,35.
            uri += String.format(Locale.ROOT, ",%.0f", altitude);
        }
        return name + "\n" + uri;
    }
}
