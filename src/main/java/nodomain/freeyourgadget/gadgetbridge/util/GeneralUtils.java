/*
 * Reads the newest position that any enabled location provider still holds, without requesting a
 * new fix, and returns it as an immutable LastLocation. The permission check comes first, because
 * getLastKnownLocation throws SecurityException when neither location permission is granted.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;

public class GeneralUtils {
    /** A position the phone knew last; the altitude is only meaningful when hasAltitude. */
    public static class LastLocation {
        public final double latitude;
        public final double longitude;
        public final double altitude;
        public final boolean hasAltitude;

        public LastLocation(final double latitude, final double longitude, final double altitude, final boolean hasAltitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
            this.hasAltitude = hasAltitude;
        }
    }

    /**
     * The most recent location any of the phone's location providers knows, or null when none
     * knows one or the app may not read the location.
     */
    public static LastLocation getLastKnownLocation() {
        final Context context = GBApplication.getContext();
        // Either fine or coarse permission is enough; null is returned only when both are missing.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location latest = null;
        // getProviders(true) lists only enabled providers, so the stale fix of a disabled one is
        // ignored.
        for (final String provider : locationManager.getProviders(true)) {
            final Location location = locationManager.getLastKnownLocation(provider);
            // The fix with the newest time wins, and on equal times the provider listed first is
            // kept. E.g. a gps fix at 10:00 and a network fix at 10:05 give the network fix.
            if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                latest = location;
            }
        }
        // Null when no enabled provider has any fix yet.
        if (latest == null) {
            return null;
        }
        // Location.getAltitude returns 0.0 when it has no altitude, which hasAltitude tells apart
        // from a real reading of zero.
        return new LastLocation(latest.getLatitude(), latest.getLongitude(), latest.getAltitude(), latest.hasAltitude());
    }
}
