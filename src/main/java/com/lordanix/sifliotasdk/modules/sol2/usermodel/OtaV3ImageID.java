/*
 * Accepts an image ID only when it lies within 0 to 11 inclusive.
 */
package com.lordanix.sifliotasdk.modules.sol2.usermodel;

public class OtaV3ImageID
{
    public static boolean isImageIDValid(int imageID) {
        if (imageID < 0 || imageID > 11) {
            return false;
        }
        return true;
    }
}
