/*
 * Starts an OTA upgrade over BLE in one of three flows: NAND, NOR V2 or OTA V3. Each start method
 * follows the same order: log, reset the BLE manager callback, refuse if a module is already
 * running, and report Bluetooth being unavailable through the callback. It then clears caches,
 * records the target MAC, creates the flow's module with this shell as its callback, stores it as
 * currentModule and starts it. getOTAStage reads progress back from that stored module.
 */
package com.lordanix.sifliotasdk.shell;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.shell.SFBleShell;
import com.lordanix.sifliotasdk.modules.nand.NandModule;
import com.lordanix.sifliotasdk.modules.nand.model.NandPushInfo;
import com.lordanix.sifliotasdk.modules.nor.NorModule;
import com.lordanix.sifliotasdk.modules.norv2.model.NorV2PushInfo;
import com.lordanix.sifliotasdk.modules.sol2.Sol2Module;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2PushInfo;

public class SFOTABleShell extends SFBleShell {

    public SFOTABleShell() {
        super.setCateID((byte) 0x01);
    }

    public void startOTANand(String deviceMacAddress, NandPushInfo nandPushInfo) {
        SFLog.i("SFOTAShell", "startOTANand.version=%s", "2.1.1");
        // Runs before the busy check, so it happens even when the call is then refused.
        resetBLEManagerCallbackToSelf();
        if (super.isBusy()) {
            SFLog.e("SFOTAShell", "Manager正忙: (%s) is Working !!!", this.currentModule.getName());
            return;
        }
        else if (!super.isBleEnable()) {
            // Code 10 carries a message saying Bluetooth is unavailable; it reaches the caller
            // only if a callback was set.
            SFError error = new SFError(10, "蓝牙不可用");
            if (this.callback != null) {
                this.callback.bleShellComplete(false, error);
            }
            return;
        }
        //在这里初始化currentModule
        super.clearCaches();
        // Set only after the busy and Bluetooth checks pass and caches are cleared, so a refused
        // call leaves the previous target untouched.
        this.targetMac = deviceMacAddress;
        NandModule nandModule = new NandModule();
        nandModule.setCallback(this);
        // The module is stored before it starts, so getOTAStage can see it from the moment it
        // runs.
        super.currentModule = nandModule;
        nandModule.startOTANand(nandPushInfo);
    }

    public void startOTANorV2(String deviceMacAddress, NorV2PushInfo norPushInfo) {
        SFLog.i("SFOTAShell", "startOTANorV2.version=%s", "2.1.1");
        resetBLEManagerCallbackToSelf();

        if (super.isBusy()) {
            SFLog.e("SFOTAShell", "Manager正忙: (%s) is Working !!!", this.currentModule.getName());
            return;
        }
        else if (!super.isBleEnable()) {
            SFError error = new SFError(10, "蓝牙不可用");
            if (this.callback != null) {
                this.callback.bleShellComplete(false, error);
            }
            return;
        }
        //在这里初始化currentModule
        super.clearCaches();
        this.targetMac = deviceMacAddress;
        NorModule norModule = new NorModule();
        norModule.setCallback(this);
        super.currentModule = norModule;
        norModule.startOTANorV2(norPushInfo);
    }

    public void startOtaV3(String deviceMacAddress, Sol2PushInfo otaV3Push) {
        SFLog.i("SFOTAShell", "startOtaV3.version=%s", "2.1.1");
        resetBLEManagerCallbackToSelf();

        // Unlike the other two flows, this tests currentModule directly, so any stored module
        // blocks a new V3 run.
        if (this.currentModule != null) {
            SFLog.e("SFOTAShell", "Manager正忙: (%s) is Working !!!", this.currentModule.getName());
            return;
        }
        else if (!super.isBleEnable()) {
            SFError error = new SFError(10, "蓝牙不可用");
            if (this.callback != null) {
                this.callback.bleShellComplete(false, error);
            }
            return;
        }
        //在这里初始化currentModule
        super.clearCaches();
        this.targetMac = deviceMacAddress;
        Sol2Module sol2Module = new Sol2Module();
        sol2Module.setCallback(this);
        super.currentModule = sol2Module;
        sol2Module.startSol2Ota(otaV3Push);
    }

    /**
     * Returns -1 when no module is stored or the module isn't a NandModule. For NAND, main status
     * 3 maps to 0, status 4 maps to 1, and any other status maps to -1.
     */
    public int getOTAStage() {
        if (this.currentModule == null) {
            return -1;
        }
        if (this.currentModule.getClass() == NandModule.class) {
            int status = ((NandModule) this.currentModule).getMainStatus();
            if (status == 3) {
                return 0;
            }
            if (status == 4) {
                return 1;
            }
        }

        return -1;
    }


}
