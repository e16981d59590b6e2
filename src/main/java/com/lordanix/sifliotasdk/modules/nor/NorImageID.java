/*
 * Checks image IDs against the allowed set; for example 5 and 11 pass, while 8 and -1 fail.
 */
package com.lordanix.sifliotasdk.modules.nor;

public class NorImageID {
    // Valid IDs are 0..7 and 11
    public static boolean isImageIDValid(int value) {
        if (value >= 0 && value <= 7) {
            return true;
        } else if (value == 7) {
            return true;
        }
        return value == 11;
    }
}
