/*
 * Holds the numeric OTA V3 type codes and decides which of them may be used for a resource push.
 */
package com.lordanix.sifliotasdk.modules.sol2.usermodel;

public class OtaV3Type
{
    public static int OTA_MUTIL_LANGUAGE = 1;
    public static int OTA_BG_PICTURE = 2;
    public static int OTA_CUSTOM_FILE = 3;
    public static int OTA_QJS = 5;
    public static int OTA_AIC_MODULE = 8;
    public static int OTA_FIRMWARE = 10;
    public static int OTA_FIRMWARE_MANAGER = 11;
    public static int OTA_LORDANIX_APP_RES = 13;
    public static int OTA_LORDANIX_APP_WIDGET = 14;

    public static int OTA_PYTHON_APP = 15;

    public static int OTA_DYNAMIC_MODULE = 0;

    /**
     * Firmware codes 10 and 11 are rejected first, then anything outside 0 to 15. So 13 passes,
     * and so does 12 even though no constant names it.
     */
    public static boolean isValidResOtaType(int type)
    {
        if (type == OTA_FIRMWARE) {
            return false;
        }
        if (type == OTA_FIRMWARE_MANAGER) {
            return false;
        }
        if (type < 0 || type > OTA_PYTHON_APP) {
            return false;
        }
        return true;
    }
}
