package com.lordanix.sifliotasdk.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lordanix.siflicore.blecore.SFBLEManager;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.result.SFResult;
import com.lordanix.siflicore.shell.SFBleShellCallback;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.model.OTAImageFileComparator;
import com.lordanix.sifliotasdk.model.OTAImageFileInfo;
import com.lordanix.sifliotasdk.modules.nand.model.NandPushInfo;
import com.lordanix.sifliotasdk.modules.nand.model.NandResFile;
import com.lordanix.sifliotasdk.modules.norv2.model.NorV2PushInfo;
import com.lordanix.sifliotasdk.shell.SFOTABleShell;
import com.lordanix.sifliotasdk.util.CtrlFileValidator;
import com.lordanix.sifliotasdk.util.NandResFileLoader;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NAND 与 NOR v2 设备的固件升级入口, 与 SFOtaV3Manager 相同的用法
 */
public class SFOtaManager implements SFBleShellCallback {
    private static SFOtaManager mInstance;
    private final SFOTABleShell bleShell;
    private final Handler handler;
    private WeakReference<ISFOtaManagerCallback> weakCallback;
    private String cacheFileDir;
    private boolean isStopping = false;

    public static SFOtaManager getInstance() {
        if (mInstance == null) {
            mInstance = new SFOtaManager();
        }
        return mInstance;
    }

    private SFOtaManager() {
        bleShell = new SFOTABleShell();
        bleShell.setCallback(this);
        handler = new Handler(Looper.getMainLooper());
    }

    public void init(Application application) {
        SFBLEManager.getInstance().init(application);
        cacheFileDir = new File(application.getCacheDir(), "nand").getAbsolutePath();
    }

    public void setCallback(ISFOtaManagerCallback callback) {
        weakCallback = new WeakReference<>(callback);
    }

    private ISFOtaManagerCallback getCallback() {
        return weakCallback == null ? null : weakCallback.get();
    }

    public boolean isBusy() {
        return bleShell.isBusy() || isStopping;
    }

    public void startOTANand(String mac, String resPath, String ctrlFilePath, List<OTAImageFileInfo> imageFileInfos, boolean tryResume, int responseFrequency) {
        if (isBusy()) {
            return;
        }
        List<NandResFile> resFiles = new ArrayList<>();
        if (!StringUtil.isNullOrEmpty(resPath)) {
            try {
                resFiles = NandResFileLoader.loadSortedResFileList(resPath, cacheFileDir);
            } catch (SFException ex) {
                completeWithError(new SFError(ex.getCode(), ex.getMessage()));
                return;
            }
        }
        ArrayList<OTAImageFile> imageFiles = makeImageFiles(ctrlFilePath, imageFileInfos);
        if (imageFiles == null) {
            return;
        }
        bleShell.startOTANand(mac, new NandPushInfo(resFiles, ctrlFilePath, imageFiles, tryResume, responseFrequency));
    }

    public void startOTANorV2(String mac, String ctrlFilePath, List<OTAImageFileInfo> imageFileInfos, boolean tryResume, int responseFrequency) {
        if (isBusy()) {
            return;
        }
        if (!FileUtil.isFileExist(ctrlFilePath)) {
            completeWithError(new SFError(15, "ctrl filepath required"));
            return;
        }
        ArrayList<OTAImageFile> imageFiles = makeImageFiles(ctrlFilePath, imageFileInfos);
        if (imageFiles == null) {
            return;
        }
        bleShell.startOTANorV2(mac, new NorV2PushInfo(ctrlFilePath, imageFiles, tryResume, responseFrequency));
    }

    /**
     * 镜像按 imageId 排序; 有控制文件时先校验, 失败时回调错误并返回 null
     */
    private ArrayList<OTAImageFile> makeImageFiles(String ctrlFilePath, List<OTAImageFileInfo> imageFileInfos) {
        ArrayList<OTAImageFile> imageFiles = new ArrayList<>();
        for (OTAImageFileInfo info : imageFileInfos) {
            imageFiles.add(new OTAImageFile(info.getImageID(), info.getPath(), 2084));
        }
        Collections.sort(imageFiles, new OTAImageFileComparator());
        if (FileUtil.isFileExist(ctrlFilePath)) {
            SFResult result = new CtrlFileValidator().validateCtrlFile(FileUtil.getFileData(ctrlFilePath), imageFiles);
            if (!result.isSuccess()) {
                completeWithError(result.getError());
                return null;
            }
        }
        return imageFiles;
    }

    public void stop() {
        if (isStopping) {
            return;
        }
        isStopping = true;
        bleShell.stop();
        handler.postDelayed(() -> isStopping = false, 500);
    }

    private void completeWithError(SFError error) {
        ISFOtaManagerCallback callback = getCallback();
        if (callback != null) {
            handler.post(() -> callback.onComplete(false, error));
        }
    }

    @Override
    public void bleShellOnStatusChanged(int status) {
        ISFOtaManagerCallback callback = getCallback();
        if (callback != null) {
            handler.post(() -> callback.onManagerStatusChanged(status));
        }
    }

    @Override
    public void bleShellOnProgress(long currentBytes, long totalBytes) {
        ISFOtaManagerCallback callback = getCallback();
        int stage = bleShell.getOTAStage();
        if (callback != null) {
            handler.post(() -> callback.onProgress(stage, currentBytes, totalBytes));
        }
    }

    @Override
    public void bleShellComplete(boolean success, SFError error) {
        ISFOtaManagerCallback callback = getCallback();
        if (callback != null) {
            handler.postDelayed(() -> callback.onComplete(success, error), 500);
        }
        handler.postDelayed(bleShell::stop, 200);
    }
}
