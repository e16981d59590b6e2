/*
 * A plain data holder with public fields; label starts empty rather than null, timestamp at 0 and
 * waypoint null until set.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.casio;

import nodomain.freeyourgadget.gadgetbridge.model.GPSCoordinate;

/**
 * One destination of a Casio watch's location indicator: its label, when it was stored (epoch
 * milliseconds) and where it is.
 */
public class CasioLocationPoint {
    public String label = "";
    public long timestamp;
    public GPSCoordinate waypoint;
}
