/*
 * Accepts an end mode only in the range 0 to 2 inclusive.
 */
package com.lordanix.sifliotasdk.modules.nor;

public class NorEndMode {
    public static boolean isEndModeValid(int value) {
        return value >= 0 && value <= 2;
    }
}
