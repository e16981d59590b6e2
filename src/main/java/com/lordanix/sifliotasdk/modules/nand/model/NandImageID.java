/*
 * Accepts an image ID only when it lies in the inclusive range 0 to 10.
 */
package com.lordanix.sifliotasdk.modules.nand.model;

public final class NandImageID {
    public static boolean isImageIDValid(int imageID) {
        if (imageID < 0 || imageID > 10) {
            return false;
        } else {
            return true;
        }
    }
}
