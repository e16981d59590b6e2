/*
 * Immutable value of longitude, latitude and altitude; the constructor takes longitude first, so
 * swapped first arguments compile silently.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A position in degrees, with the altitude in metres; {@link #UNKNOWN_ALTITUDE} marks a missing
 * altitude.
 */
public class GPSCoordinate {
    public static final double UNKNOWN_ALTITUDE = -20000d;

    public final double longitude;
    public final double latitude;
    public final double altitude;

    public GPSCoordinate(final double longitude, final double latitude, final double altitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
    }

    public boolean hasAltitude() {
        // Exact double comparison: only the sentinel -20000 itself means missing, so -20000.5
        // counts as a real altitude.
        return altitude != UNKNOWN_ALTITUDE;
    }
}
