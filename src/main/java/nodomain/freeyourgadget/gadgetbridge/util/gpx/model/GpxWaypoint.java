/*
 * An immutable value for one parsed waypoint, with NaN marking a missing altitude.
 */
package nodomain.freeyourgadget.gadgetbridge.util.gpx.model;

import java.util.Date;

/**
 * A GPX {@code <wpt>}; name and time are null, and the altitude NaN, when the file has none.
 */
public class GpxWaypoint {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final String name;
    public final Date time;

    public GpxWaypoint(final double latitude, final double longitude, final double altitude, final String name, final Date time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.name = name;
        this.time = time;
    }

    /**
     * NaN cannot be found with ==, so isNaN is used; an ele holding the text NaN also reads as no
     * altitude.
     */
    public boolean hasAltitude() {
        return !Double.isNaN(altitude);
    }
}
