package com.lordanix.siflicore.module;

import com.lordanix.siflicore.error.SFError;

/**
 * Contract the shell uses to drive one working module through BLE events.
 */
public interface IModule {
    /**
     * 获取模块名称
     * @return 模块名称
     */
    String getName();

    /**
     * 清除模块相关的数据，模块工作完成时调用
     */
    void clear();

    /**
     * 数据接收处理
     * @param data 蓝牙payload数据
     */
    void onNotifyData(byte[] data);

    /**
     * ble中断，收发被阻止，通知模块处理
     * @param err 错误信息
     */
    void onBleDisconnected(SFError err);

    /**
     * 蓝牙连接失败，通知模块处理
     */
    void onBleFailedToConnect(SFError err);

    /**
     * 数据写入完成
     */
    void onBleWriteDone();

    /**
     * 握手成功完成，
     */
    void onBleHandShake();
}
