/*
 * Sits between the BLE manager and the one module currently working, acting as the callback of
 * both. Module requests to send, disconnect or reconnect become manager calls, with outgoing data
 * split and framed by SFSerialTransportPack for the current MTU. Manager events are forwarded to
 * currentModule, incoming notifications after being unwrapped to their payload. A run ends in
 * sfModuleCompletion, which reports to the shell callback and then clears the module, MAC and
 * status.
 */
package com.lordanix.siflicore.shell;

import com.lordanix.siflicore.blecore.SFBLEManager;
import com.lordanix.siflicore.blecore.SFBLEManagerCallback;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.IModule;
import com.lordanix.siflicore.module.SFModuleCallback;
import com.lordanix.siflicore.serialtransport.SFSerialTransportPack;
import com.lordanix.siflicore.util.ByteUtil;

import java.util.ArrayList;

public class SFBleShell implements SFBLEManagerCallback, SFModuleCallback {
    private static final String TAG = "SFBleShell";
    protected String targetMac;
    protected IModule currentModule;
    protected SFBleShellCallback callback;
    /**
     * Status is 0 after clearCaches, set to 1 when a reconnect starts and to 2 when a send starts.
     */
    protected int shellStatus = 0;
    /**
     * MTU used for packing, replaced by the handshake value and by any later MTU change report.
     */
    private int mtu = 247;
    private byte cateID = 0;
    private boolean useHighSpeedMode = false;

    public SFBleShell() {
        SFLog.i(TAG, "LordanixCoreVersion =%s", "1.2.2");
        // Registers this shell for manager events; resetBLEManagerCallbackToSelf repeats the same
        // call.
        SFBLEManager.getInstance().setManagerCallback(this);
    }

    public void resetBLEManagerCallbackToSelf() {
        SFLog.i(TAG, "LordanixCoreVersion =%s", "1.2.2");
        SFBLEManager.getInstance().setManagerCallback(this);
    }

    protected void setShellStatus(int newStatus) {
        SFLog.i(TAG, "setShellStatus = %d", newStatus);
        // The callback hears only real changes, but the field and the log are updated every time.
        if (shellStatus != newStatus) {
            if (this.callback != null) {
                this.callback.bleShellOnStatusChanged(newStatus);
            }
        }
        shellStatus = newStatus;
    }

    /// 外部调用主程序，接受蓝牙是否可用
    public boolean isBleEnable() {
        return SFBLEManager.getInstance().isBleEnable();
    }

    public void setCateID(byte id) {
        cateID = id;
    }

    @Override
    public void onWriteListDataDone() {
        SFLog.i(TAG, "onWriteListDataDone");
        if (this.currentModule != null) {
            this.currentModule.onBleWriteDone();
        }
    }

    @Override
    public void onDeviceConnectFail(SFError err) {
        if (this.currentModule != null) {
            this.currentModule.onBleFailedToConnect(err);
        }
    }

    @Override
    public void onDeviceConnected(String macAddress) {
        SFLog.i(TAG, "\u8fde\u63a5\u6210\u529f:" + macAddress);
    }

    @Override
    public void onHandShake(int mtu) {
        SFLog.i(TAG, "\u2705\u63e1\u624b\u6210\u529f:" + targetMac + ",mtu=" + mtu);
        this.mtu = mtu;
        if (this.currentModule != null) {
            this.currentModule.onBleHandShake();
        }
    }

    @Override
    public void onMtuChanged(int mtu) {
        //握手后mtu发生变化，保存新值
        SFLog.i(TAG, "\u26a0\ufe0f\u63e1\u624b\u6210\u529f\u540e\u6536\u5230mtu\u4fee\u6539:" + targetMac + ",mtu=" + mtu);
        this.mtu = mtu;
    }

    @Override
    public void onHandShakeFail(SFError err) {
        SFLog.e(TAG, "onHandShakeFail,err=" + err.toString());
        // A handshake failure reaches the module as a connection failure.
        if (this.currentModule != null) {
            this.currentModule.onBleFailedToConnect(err);
        }
    }

    @Override
    public void onNotifyData(byte[] bs) {
        // Anything under 4 bytes cannot hold the header parseSingleResponse reads, so it is
        // dropped before any module sees it.
        if (bs.length < 4) {
            //数据长度不正常，不处理了
            SFLog.e(TAG, "\u26a0\ufe0f\u6536\u5230\u7684ble\u6570\u636e\u957f\u5ea6\u5c0f\u4e8e4\uff0c\u5ffd\u7565");
            return;
        }

        if (currentModule == null) {
            SFLog.i(TAG, "\u26a0\ufe0f\u5f53\u524d\u6ca1\u6709\u5de5\u4f5c\u6a21\u5757\uff0c\u653e\u5f03\u5bf9SerialPack\u7684\u5904\u7406");
            return;
        }

        SFSerialTransportPack pack = SFSerialTransportPack.parseSingleResponse(bs);
        if (pack == null) {
            SFError err = new SFError(13, "SerialTransport \u89e3\u6790\u5931\u8d25");
            // A parse failure ends the whole run with code 13 through sfModuleCompletion, not just
            // this packet.
            sfModuleCompletion(currentModule, false, err);
        } else {
            currentModule.onNotifyData(pack.getPayloadData());
        }
    }

    @Override
    public void onWriteFail(SFError err) {
        //发送数据如果失败, 中断当前流程
        if (this.currentModule != null) {
            // A write failure also ends the run, reporting the manager's error and clearing the
            // module.
            sfModuleCompletion(currentModule, false, err);
        } else {
            SFLog.e(TAG, "onWriteFail but currentModule is null,err=" + err.toString());
        }
    }

    @Override
    public void onDeviceDisconnected(SFError err) {
        // A disconnect is only forwarded; ending the run is left to the module.
        if (this.currentModule != null) {
            this.currentModule.onBleDisconnected(err);
        } else {
            SFLog.e(TAG, "onDeviceDisconnected but currentModule is null,err=" + err.toString());
        }
    }

    //当一次交互结束后，清理状态 ，清理数据缓存
    protected void clearCaches() {
        // Clears the module before dropping it, then resets status to 0, which notifies the
        // callback if status was not already 0.
        SFLog.i(TAG, "clearCaches");

        if (currentModule != null) {
            currentModule.clear();
            currentModule = null;
        }

        this.targetMac = null;

        setShellStatus(0);
    }

    /// 子模块请求断开
    @Override
    public void sfModuleDisconnectRequest(IModule module) {
        SFLog.i(TAG, "\u26a0\ufe0f\u6a21\u5757[" + module.getName() + "]\u53d1\u8d77\u65ad\u8fde\u8bf7\u6c42");
        SFBLEManager.getInstance().disconnect();
    }

    @Override
    public void sfModuleReconnectRequest(IModule module) {
        // Without a MAC the failure goes straight to the callback with code 11; unlike
        // sfModuleCompletion, the module and status are left as they are.
        if (this.targetMac == null || this.targetMac.isEmpty()) {
            SFError err = new SFError(11, "\u53d1\u8d77\u91cd\u8fde\u65f6\u7f3a\u5c11mac\u5730\u5740");
            if (this.callback != null) {
                this.callback.bleShellComplete(false, err);
            }
        } else {
            SFLog.i(TAG, "sfModuleReconnectRequest,mac=" + this.targetMac);
            // Status 1 is set before connectToMAC is called.
            this.setShellStatus(1);
            SFBLEManager.getInstance().connectToMAC(this.targetMac, useHighSpeedMode);
        }
    }

    /// 子模块请求发送数据
    @Override
    public void sfModuleSendDataRequest(IModule module, byte[] bs) {
        if (bs.length < 100) {
            SFLog.i(TAG, "sfModuleSendDataRequest.len=%d,data=%s", bs.length, ByteUtil.hexSummary(bs));
        } else {
            SFLog.i(TAG, "sfModuleSendDataRequest.len=%d", bs.length);
        }

        // Nothing is sent, and no error reported, before the manager reports a completed handshake
        // or while the MTU is not positive.
        if (!SFBLEManager.getInstance().getIsHandShake()) {
            SFLog.e(TAG, "sfModuleSendDataRequest \u26a0\ufe0f\u84dd\u7259\u672a\u63e1\u624b\uff0c\u5ffd\u7565");
            return;
        }

        if (this.mtu <= 0) {
            SFLog.e(TAG, "sfModuleSendDataRequest mtu \u65e0\u6548");
            return;
        }

        int packetMtu = mtu;
        if (packetMtu > 247) {
            //最大只支持到247
            packetMtu = 247;
        }
        setShellStatus(2);
        SFLog.i(TAG, "SFSerialTransportPack...");
        // With the 247 cap each framed packet is at most 244 bytes, 3 bytes under the MTU.
        ArrayList<SFSerialTransportPack> serialTransports = SFSerialTransportPack.parsePackets(packetMtu, cateID, bs);

        //打数据包
        ArrayList<byte[]> sfstbs = new ArrayList<>();
        for (SFSerialTransportPack st : serialTransports) {
            byte[] serailBs = st.marshal();
            sfstbs.add(serailBs);
        }

        //发送
        SFLog.i(TAG, "send...serialTransport count =" + serialTransports.size());
        // All framed packets go to the manager as one list; the outcome comes back through
        // onWriteListDataDone or onWriteFail.
        SFBLEManager.getInstance().writeListData(sfstbs);
    }

    @Override
    public void sfModuleFileProgress(IModule module, long len, long total) {
        if (callback != null) {
            callback.bleShellOnProgress(len, total);
        }
    }

    @Override
    public void sfModuleCompletion(IModule module, boolean success, SFError error) {
        // The shell callback hears the outcome only while a module is active; the state is cleared
        // afterwards either way, so a second call for the same run is only logged.
        if (currentModule != null) {
            if (this.callback != null) {
                this.callback.bleShellComplete(success, error);
            }
        } else {
            SFLog.i(TAG, "bleShellComplete success=%s,error=%s,but currentModule is null", success, error);
        }

        //整个流程结束
        clearCaches();
    }

    @Override
    public boolean sfModuleIsHandShake() {
        return SFBLEManager.getInstance().getIsHandShake();
    }

    public void setCallback(SFBleShellCallback callback) {
        this.callback = callback;
    }

    /// 用于外面主动停止流程
    public void stop() {
        // With a module, the stop is reported as a failure with code 14 and then cleared; in both
        // branches the BLE link is disconnected after the state is cleared.
        SFLog.i(TAG, "stop...");
        if (currentModule != null) {
            SFError err = new SFError(14, "\u7528\u6237\u4e3b\u52a8\u505c\u6b62");
            sfModuleCompletion(currentModule, false, err);
        } else {
            //整个流程结束
            clearCaches();
        }
        //外部触发，需要主动断开ble
        SFBLEManager.getInstance().disconnect();
    }

    /// 外面可以通过这个方法判断当前是否有模块任务正在进行中
    public boolean isBusy() {
        // Becomes false as soon as a run completes or stop is called, since both paths null
        // currentModule.
        return (currentModule != null);
    }

    /**
     * 设置重连时是否使用高速模式.
     *
     * @param enable true=使用
     */
    public void setUseHighSpeedMode(boolean enable) {
        this.useHighSpeedMode = enable;
    }
}
