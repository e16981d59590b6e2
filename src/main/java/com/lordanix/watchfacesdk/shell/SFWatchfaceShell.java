package com.lordanix.watchfacesdk.shell;

import android.os.Build;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.IModule;
import com.lordanix.siflicore.shell.SFBleShell;
import com.lordanix.siflicore.shell.SFBleShellCallback;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushFileModule;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushInfos;

import java.util.ArrayList;

public class SFWatchfaceShell extends SFBleShell {

    private static SFWatchfaceShell mInstance = null;

    /**
     * Three-character prefixes of Build.MODEL whose phones are forced to MTU 23 whatever was
     * negotiated.
     */
    private ArrayList<String> MTUIssueArrayList;

    private SFWatchfaceShell(){
        super();
        this.setCateID((byte)4);
        MTUIssueArrayList = new ArrayList<>();
        MTUIssueArrayList.clear();
        MTUIssueArrayList.add("V23");
    }


    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static SFWatchfaceShell getInstance(){

        if (mInstance == null){
            mInstance = new SFWatchfaceShell();
        }

        return mInstance;
    }

    @Override
    public void onHandShake(int mtu) {

        int realMTU = mtu;

        String mobileModel = Build.MODEL;
        // Only the first three characters are compared, so a MODEL of "V23ABC" becomes "V23" and
        // matches the list.
        if (mobileModel.length() > 3){
            mobileModel = mobileModel.substring(0,3);
        }

        if (MTUIssueArrayList.contains(mobileModel)){

            SFLog.w("SFWatchfaceShell","mtu issue phone " + mobileModel + ",will use MTU=23");
            realMTU = 23;
        }
        //MTU协商失败的错误补救(mtu<=23)
        if (realMTU <= 23){
            // slice to lowest value, 1024.
            IModule currentModule = this.currentModule;
            // getClass() equality means only an exact SFPushFileModule qualifies, not a subclass,
            // and the slice change happens before the base handshake sees the MTU.
            if (currentModule != null && currentModule.getClass() == SFPushFileModule.class) {
                SFLog.w("SFWatchfaceShell", "协商mtu失败=%d,将会使用最低的切片长度=%d", mtu, 1024);
                ((SFPushFileModule) this.currentModule).changeMaxFileSliceLength(1024);
            }

        }

        super.onHandShake(realMTU);
    }



    public void pushFile(SFPushInfos infos, String mac){

        SFLog.i("SFWatchfaceShell","pushFile.version=%s", "2.0.37");

        resetBLEManagerCallbackToSelf();

        IModule currentModule = this.currentModule;
        if (currentModule != null) {
            SFLog.e("SFWatchfaceShell", "Manager正忙: (%s) is Working !!!",currentModule.getName());
            return;
        }

        // When Bluetooth is off the caller hears back through bleShellComplete with error code 10,
        // whereas a busy shell only logs and returns.
        if (!isBleEnable()) {
            SFError err = new SFError(10,"蓝牙不可用");
            SFBleShellCallback callback = this.callback;
            if (callback != null) {
                callback.bleShellComplete(false, err);
            }
            return;
        }
        clearCaches();

        targetMac = mac;
        SFPushFileModule module = new SFPushFileModule();
        module.setCallback(this);

        this.currentModule = module;

        module.entireStart(infos);

    }

    /**
     * 中断发送文件
     */
    public void terminatePushFile(){
        IModule currentModule = this.currentModule;
        if (currentModule == null){
            SFLog.w("SFWatchfaceShell","terminatePushFile but currentModule is null");
            return;
        }
        if (currentModule.getClass() == SFPushFileModule.class) {
            ((SFPushFileModule)this.currentModule).terminate();
        }else {
            SFLog.w("SFWatchfaceShell","currentModule is not SFPushFileModule, but terminatePushFile was called");
        }
    }

}
