/*
 * Holds the result of a GPX parse; the list is the parser's own, stored without copying.
 */
package nodomain.freeyourgadget.gadgetbridge.util.gpx.model;

import java.util.List;

/**
 * What is read from a GPX file: its waypoints, in file order.
 */
public class GpxFile {
    public final List<GpxWaypoint> waypoints;

    public GpxFile(final List<GpxWaypoint> waypoints) {
        this.waypoints = waypoints;
    }
}
