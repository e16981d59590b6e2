/*
 * Maps a weather condition code to a watch icon number, with no state.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public abstract class Stratos4ProWeather {
    // Maps an OpenWeatherMap-style condition code to the watch's weather icon id.
    public static int conditionToWatch(int code) {
        // Order matters: exact codes are tested before the range holding them, so 511 gives 6 and
        // 520 gives 3 although 505 to 599 otherwise give 7. Likewise, 771 and 781 come before the
        // 700s fallback of 18.
        if (200 <= code && code < 233) {
            return 4;
        } else if ((300 <= code && code < 400) || code == 500) {
            return 3;
        } else if (code == 501) {
            return 7;
        } else if (code == 502) {
            return 8;
        } else if (code == 503 || code == 504) {
            return 9;
        } else if (code == 511) {
            return 6;
        } else if (code == 520) {
            return 3;
        } else if (code == 521 || code == 531) {
            return 10;
        } else if (code == 522) {
            return 11;
        } else if (505 <= code && code < 600) {
            return 7;
        } else if (code == 600) {
            return 14;
        } else if (code == 601 || code == 621) {
            return 15;
        } else if (code == 602) {
            return 16;
        } else if (code == 611 || code == 612 || code == 613 || code == 615 || code == 616) {
            return 19;
        } else if (code == 620) {
            return 13;
        } else if (code == 622) {
            return 17;
        } else if (600 <= code && code < 700) {
            return 15;
        } else if (code == 771) {
            return 12;
        } else if (code == 781) {
            return 4;
        } else if (700 <= code && code < 800) {
            return 18;
        } else if (code == 800) {
            return 0;
        } else if (code == 801 || code == 802) {
            return 1;
        } else if (code == 803 || code == 804) {
            return 2;
        } else if (code == 906) {
            return 6;
        } else if (900 <= code && code < 1000) {
            return 4;
        } else {
            // Codes outside every listed range, such as 233 to 299, 400 to 499, 1000 and above, or
            // negatives, fall back to 2, the same as 803 and 804.
            return 2;
        }
    }
}
