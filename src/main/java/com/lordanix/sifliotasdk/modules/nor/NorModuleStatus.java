/*
 * Integer states for NorModule's mainStatus, from idle NONE through reconnecting to the DFU_IMAGE
 * transfer.
 */
package com.lordanix.sifliotasdk.modules.nor;

public class NorModuleStatus {
    public static int NONE = 0;
    public static int INIT_CONNECTING = 1;
    public static int WAITING_DEV_REBOOT = 3;
    public static int IMAGE_CONNECTING = 4;
    public static int DFU_IMAGE = 5;
}
