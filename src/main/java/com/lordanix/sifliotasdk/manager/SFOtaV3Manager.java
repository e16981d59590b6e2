/*
 * Runs over-the-air (OTA) V3 updates to a watch over BLE. It checks the inputs, prepares resource
 * and firmware data, and hands a Sol2PushInfo to an SFOTABleShell, which does the transfer. One
 * path unzips a resource zip into a cache directory in the background, turns every extracted file
 * into a resource entry and asks SFPushInfoMaker to build the push info. The other path loads the
 * resources and checks a control file against its image files on the calling thread, then starts
 * the shell. Shell events go to a weakly held client callback on the main thread, and a session
 * counter bumped by stop lets late results be dropped.
 */
package com.lordanix.sifliotasdk.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lordanix.siflicore.blecore.SFBLEManager;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.result.SFIntResult;
import com.lordanix.siflicore.result.SFResult;
import com.lordanix.siflicore.shell.SFBleShellCallback;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.IFileUnzipCallback;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.siflicore.util.UnzipHelper;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.model.OTAImageFileComparator;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2PushInfo;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;
import com.lordanix.sifliotasdk.modules.sol2.prepare.ISFPushInfoMakerCallback;
import com.lordanix.sifliotasdk.modules.sol2.prepare.SFPushInfoMaker;
import com.lordanix.sifliotasdk.modules.sol2.prepare.V3NandResFileLoader;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3BinFileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3FileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3ResourceFileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3Type;
import com.lordanix.sifliotasdk.shell.SFOTABleShell;
import com.lordanix.sifliotasdk.util.CtrlFileValidator;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Singleton that is also the shell's callback, so every status, progress and completion event from
 * the transfer arrives here first.
 */
public class SFOtaV3Manager implements SFBleShellCallback {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static SFOtaV3Manager mInstance;

    private UnzipHelper unzipHelper;
    private SFOTABleShell bleShell;
    /**
     * Held weakly so the manager does not keep the client alive; once the referent is collected,
     * events are only logged.
     */
    private WeakReference<ISFOtaV3ManagerCallback> weakCallback;
    /**
     * Bound to the main looper: all client callbacks, the delayed end of stop() and the delayed
     * shell stop run on the main thread.
     */
    private Handler handler;
    private SFPushInfoMaker pushInfoMaker;
    private String cacheFileDir;
    /**
     * True from the start of either startOtaV3 until file preparation hands off or an error is
     * reported; it is one of the three conditions behind isBusy.
     */
    private boolean isLoadingFile = false;
    /**
     * True for 500 ms after stop(), which keeps isBusy true so a new start in that window is
     * rejected.
     */
    private boolean isStopping = false;
    /**
     * Each background step captures this value before it starts and gives up if stop() has changed
     * it by the time its result arrives.
     */
    private volatile int otaSession = 0;
    private static final String TAG = "SFOtaV3Manager";

    public static SFOtaV3Manager getInstance(){
        if (mInstance == null){
            mInstance = new SFOtaV3Manager();
        }
        return mInstance;
    }

    /**
     * Registers itself as the shell callback before anything else, so shell events are never lost;
     * high-speed mode is on by default.
     */
    private SFOtaV3Manager(){
        bleShell = new SFOTABleShell();
        bleShell.setCallback(this);

        handler = new Handler(Looper.getMainLooper());

        unzipHelper = new UnzipHelper();
        pushInfoMaker = new SFPushInfoMaker();

        setUseHighSpeedMode(true);
    }

    /**
     * 初始化函数
     */
    public void init(Application application){
        SFLog.i(TAG,"init.version=2.1.1");
        SFBLEManager.getInstance().init(application);

        // The canonical path is stored because onUnzipComplete strips it from each listed file
        // path to get the resource name. If resolving it fails, cacheFileDir stays null, and the
        // zip overload of startOtaV3 then fails with error 100.
        File cacheDir = new File(application.getCacheDir(), "ota");
        try {
            cacheFileDir = cacheDir.getCanonicalPath();
            SFLog.i(TAG, "cacheFileDir:%s",cacheFileDir);
        }catch (Exception e){
            e.printStackTrace();
            SFLog.e(TAG, "init cacheFileDir fail."+e.getMessage());
        }
   }

    /**
     * 设置回调
     * @param callback ISFOtaV3ManagerCallback
     */
    public void setCallback(ISFOtaV3ManagerCallback callback){
        SFLog.i(TAG,"setCallback");
        weakCallback = new WeakReference<>(callback);
    }

    /**
     * Returns null when setCallback was never called or the client has been garbage collected.
     */
    private ISFOtaV3ManagerCallback getCallback(){
        if(weakCallback == null){
            return null;
        }
        return weakCallback.get();
    }

    /**
     * 是否正在OTA V3
     */
    public boolean isBusy(){
        // Busy covers three phases: the shell transferring, files being prepared here, and the 500
        // ms stop window.
        return bleShell.isBusy() || isLoadingFile || isStopping;
    }

    /**
     * 是否使用高速
     */
    public void setUseHighSpeedMode(boolean useHighSpeedMode) {
        if(bleShell != null) {
            bleShell.setUseHighSpeedMode(useHighSpeedMode);
        }
    }

    /**
     * 开始OTA V3升级
     * @param mac 手表的mac地址
     * @param otaV3Type OTA V3 资源类型
     * @param resourceFileInfo 资源文件信息
     * @param tryResume 是否尝试断点续传。 true：尝试断点续传；false：不尝试断点续传，从头开始。
     */
    public void startOtaV3(final String mac,
                           final int otaV3Type, final OtaV3ResourceFileInfo resourceFileInfo,boolean tryResume) {
        // When busy, the call returns without any callback, so the caller gets no error event.
        if(isBusy()){
            SFLog.w(TAG,"pushWatchfaceFile is busy!");
            return;
        }
        // Set before validation; every error return below goes through completeWithError, which
        // clears it again.
        isLoadingFile = true;

        if (!OtaV3Type.isValidResOtaType(otaV3Type)) {
            this.completeWithError(new SFError(100, "invalid resource ota v3 type=" + otaV3Type));
            return;
        }

        if(StringUtil.isNullOrEmpty(this.cacheFileDir)){
            this.completeWithError(new SFError(100, "sdk was not inited,please call init method first."));
            return;
        }
        if (resourceFileInfo == null){
            this.completeWithError(new SFError(15, "resourceFile is null"));
            return;
        }

        final String zipPath = resourceFileInfo.getFilePath();
        // Slice length is fixed at 4096 bytes and passed unchanged to SFPushInfoMaker.
        final int maxFileSliceLength = 4*1024;
        SFLog.i(TAG,"pushWatchfaceFile1 mac=%s,zipPath=%s,maxFileSliceLength=%d,withByteAlign=%s",mac, zipPath, maxFileSliceLength,resourceFileInfo.isWithByteAlign());

        if (StringUtil.isNullOrEmpty(zipPath)) {
            this.completeWithError(new SFError(15, "zipPath is null or empty"));
            return;
        }

        if (!FileUtil.isFileExist(zipPath)) {
            this.completeWithError(new SFError(15, "zip path is not exist.path=" + zipPath));
            return;
        }

        // The cache directory is recreated before unzipping because every file found there
        // afterwards is pushed as a resource.
        boolean createCacheDirStatus = FileUtil.reCreateDir(this.cacheFileDir);
        if (!createCacheDirStatus) {
            this.completeWithError(new SFError(340, "fail to create unzip directory"));
            return;
        }

        SFLog.i(TAG, "create cache dir success.path=" + this.cacheFileDir);
        // If stop() runs while the unzip is in progress, otaSession no longer matches and the
        // result is dropped without notifying the client.
        final int session = this.otaSession;
        unzipHelper.unzipAsync(zipPath, this.cacheFileDir, new IFileUnzipCallback() {
            @Override
            public void onComplete(boolean success) {
                if (session != SFOtaV3Manager.this.otaSession) {
                    SFLog.i(TAG, "unzip finished after stop, ignore.");
                    return;
                }
                SFOtaV3Manager.this.onUnzipComplete(success,zipPath,mac,otaV3Type,maxFileSliceLength,resourceFileInfo.isWithByteAlign(),tryResume);
            }
        });
    }

    /**
     * 开始OTA V3升级
     * @param mac         设备mac地址
     * @param resourceFileInfo 资源文件信息
     * @param imageFileInfos 控制文件与镜像文件信息列表
     * @param tryResume 是否尝试断点续传。 true：尝试断点续传；false：不尝试断点续传，从头开始。
     */
    public void startOtaV3(final String mac,
                            OtaV3ResourceFileInfo resourceFileInfo,
                            ArrayList<OtaV3BinFileInfo> imageFileInfos,
                            boolean tryResume) {
        SFLog.i(TAG, "startOtaV3");
        if (this.isBusy()) {
            SFLog.e(TAG,"SFOtaManager is busy!");
            return;
        }

        // Unlike the zip path, this overload does all its preparation on the caller's thread, and
        // the flag is cleared just before the shell starts.
        this.isLoadingFile = true;

        ArrayList<OtaV3BinFileInfo> imageFileInfoList = new ArrayList<OtaV3BinFileInfo>();
        OtaV3FileInfo controlImageFile = null;
        // Entries with file type 2 give the control file and type 3 the images; other types are
        // dropped. A null or empty list leaves no control file and no images.
        if (imageFileInfos != null && imageFileInfos.size() > 0) {
            controlImageFile = this.getCtrlFile(imageFileInfos);
            imageFileInfoList = this.getImageFiles(imageFileInfos);
        }


        if (StringUtil.isNullOrEmpty(mac)) {
            this.completeWithError(new SFError(15, "mac is null or empty"));
            return;
        }

        // 如果有资源文件
        if( resourceFileInfo!=null && StringUtil.isNullOrEmpty(resourceFileInfo.getFilePath()) ){
            this.completeWithError(new SFError(15, "OtaV3ResourceFileInfo filepath required"));
            return;
        }

        // 如果有控制文件
        if(controlImageFile != null && StringUtil.isNullOrEmpty(controlImageFile.getFilePath()) ){
            this.completeWithError(new SFError(15, "ctrl filepath required"));
            return;
        }

        // 是否有需要OTA的文件
        if( resourceFileInfo == null && controlImageFile == null ){
            this.completeWithError(new SFError(15, "There are neither resource files nor control files"));
            return;
        }

        SFLog.i(TAG, "startOTANand");
        if (resourceFileInfo != null) {
            SFLog.i(TAG, "原始参数: resourcePath=%s", resourceFileInfo.getFilePath());
        }
        if (controlImageFile != null) {
            SFLog.i(TAG, "原始参数: controlImageFilePath=%s", controlImageFile.getFilePath());
        }
        if(imageFileInfoList.size()>0) {
            SFLog.i(TAG, "原始参数: imageFileInfos count=%d", imageFileInfoList.size());
        } else {
            SFLog.i(TAG, "原始参数: imageFileInfos is null");
        }
        SFLog.i(TAG, "原始参数: tryResume=%s", tryResume);


        byte[] resZipMd5 = null;
        // 资源
        List<Sol2ResourceFile> resFileList = null;

        // Reads the MD5 of the resource file and its sorted resource list; an SFException keeps
        // its own code in the reported error.
        if( resourceFileInfo!=null && !resourceFileInfo.isFilePathNullOrEmpty()) {
            try {
                resZipMd5 = FileUtil.getMd5OfFile(resourceFileInfo.getFilePath());
                resFileList = V3NandResFileLoader.loadSortedResFileList(resourceFileInfo.getFilePath(), this.cacheFileDir);
            }catch (SFException ex){
                SFLog.e(TAG,"load res file error.ex=%s",ex.toString());
                this.completeWithError(new SFError(ex.getCode(), ex.getMessage()));
                return;
            }
        }

        String ctrlFilePath = controlImageFile != null ? controlImageFile.getFilePath():null;

        //控制文件
        int otaType = OtaV3Type.OTA_FIRMWARE;

        ArrayList<OTAImageFile> imageFileList = null;
        if (FileUtil.isFileExist(ctrlFilePath)) {
            imageFileList = new ArrayList<OTAImageFile>();
            // 将srec bin和offset保存到list中。
            int index = 0;
            for (OtaV3BinFileInfo info : imageFileInfoList) {
                SFLog.i(TAG, "原始参数: ImageFileInfo[%d]=%s,offset=%s", index, info.description(), info.getHexOffset());
                // fileId为2084。
                OTAImageFile otaImageFile = new OTAImageFile(info.getImageId(), info.getFilePath(), 2084);
                otaImageFile.setHexOffset(info.getHexOffset());
                otaImageFile.setFileType(info.getFileType());
                imageFileList.add(otaImageFile);
                index++;
            }

            // 将镜像，按照offset进行升序排列。
            Collections.sort(imageFileList, new OTAImageFileComparator());

            // 校验控制文件是否正确。
            SFResult validateCtrlFileResult = this.validateCtrlFile(ctrlFilePath, imageFileList);
            if (!validateCtrlFileResult.isSuccess()) {
                this.completeWithError(validateCtrlFileResult.getError());
                return;
            }

            // 读取Firmware的OTAType
            SFIntResult getFirmwareOtaTypeResult = this.getFirmwareOtaType(ctrlFilePath);
            if (!getFirmwareOtaTypeResult.isSuccess()) {
                this.completeWithError(getFirmwareOtaTypeResult.getError());
                return;
            }
            otaType = getFirmwareOtaTypeResult.getData();
        }

        if (resZipMd5 != null) {
            SFLog.i(TAG, "resZipMd5:" + ByteUtil.hexSummary(resZipMd5));
        } else {
            SFLog.i(TAG, "resZipMd5 is null");
        }
        // When there is no resource, the file list and MD5 are null. When no control file exists
        // on disk, imageFileList is null.
        Sol2PushInfo info = new Sol2PushInfo(otaType, resFileList, resZipMd5, ctrlFilePath, imageFileList, tryResume, 0);
        // Cleared right before the shell starts, so from here on isBusy depends on the shell's own
        // state.
        this.isLoadingFile = false;

        this.bleShell.startOtaV3(mac, info);
    }

    /**
     * 停止OTA V3
     */
    public void stop() {
        SFLog.i(TAG,"stopping...");
        // Repeated calls within the 500 ms stop window are ignored.
        if (isStopping){
            SFLog.i(TAG,"SFOtaV3Manager is stopping,ignore.");
            return;
        }

        isStopping = true;
        // Bumping the session makes any unzip or push-info result still in progress be dropped
        // when it arrives.
        otaSession++;
        isLoadingFile = false;
        bleShell.stop();

        // isStopping is only cleared after 500 ms; until then isBusy returns true and new starts
        // are refused.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SFOtaV3Manager.this.isStopping = false;
                SFLog.i(TAG,"stop done");
            }
        },500);

    }

    private void onUnzipComplete(boolean success,String zipPath,String mac,int otaV3Type,int maxFileSliceLength,boolean withByteAlign,boolean tryResume){
        if (!success) {
            this.completeWithError(new SFError(350, "fail to unzip file."));
            return;
        }
        SFLog.i(TAG, "unzip success. src path=%s,to path=%s", zipPath, this.cacheFileDir);

        // The MD5 is taken from the zip file itself, not from the extracted files, and goes into
        // the push info.
        byte[] zipMd5 = FileUtil.getMd5OfFile(zipPath);
        if(zipMd5 != null) {
            SFLog.i(TAG, "resZipMd5:" + ByteUtil.hexSummary(zipMd5));
        } else{
            SFLog.i(TAG, "resZipMd5 is null");
        }

        if (zipMd5 == null) {
            this.completeWithError(new SFError(380, "fail to get md5 of file." + zipPath));
            return;
        }

        // Every file listed under the cache directory becomes a resource entry, which is why the
        // directory is recreated before unzipping.
        ArrayList<String> fileList = FileUtil.listFilesInDir(this.cacheFileDir);
        if (fileList == null) {
            this.completeWithError(new SFError(360, "fail to list all unzip files.path=" + this.cacheFileDir));
            return;
        } else {
            SFLog.i(TAG, "list all files success. count=%d", fileList.size());
            int index = 1;
            for (String filePath : fileList) {
                SFLog.i(TAG, "file[%d]:%s", index, filePath);
                index++;
            }
        }

        ArrayList<Sol2ResourceFile> resFileList = new ArrayList<Sol2ResourceFile>();
        for (String filePath : fileList) {
            if (!FileUtil.isFileExist(filePath)) {
                SFLog.e(TAG, "file not exist.filepath=%s", filePath);
                this.completeWithError(new SFError(370, "file not exist.filepath=" + filePath));
                return;
            }
            // The name is the path with the cache directory removed, e.g. cache "/x/ota" and file
            // "/x/ota/face/a.bin" give "/face/a.bin", keeping the leading separator.
            String filename = filePath.replace(this.cacheFileDir,"");
            SFLog.i(TAG, "filename:%s", filename);
            resFileList.add(new Sol2ResourceFile(filename, filePath, 0));
        }

        // Must be cleared before pushWatchfaceFile, which checks isBusy; left true, the push would
        // be rejected as busy and no callback would fire.
        this.isLoadingFile = false;
        this.pushWatchfaceFile(mac, otaV3Type, resFileList, maxFileSliceLength,withByteAlign,zipMd5,tryResume);
    }

    /**
     * 推送表盘文件到手表中
     * @param resFiles  表盘相关文件列表
     */
    private void pushWatchfaceFile(final String mac,
                                   final int type, final ArrayList<Sol2ResourceFile> resFiles, final int maxFileSliceLength, boolean withByteAlign, final byte[] zipMd5, final boolean tryResume) {
        SFLog.i(TAG,"pushWatchfaceFile2");
        // Returns silently when busy, the same as the public entry point.
        if(isBusy()){
            SFLog.w(TAG,"pushWatchfaceFile is busy!");
            return;
        }
        if (maxFileSliceLength < 1) {
            this.completeWithError(new SFError(15, "maxFileSliceLength too small"));
            return;
        }

        if (resFiles == null) {
            this.completeWithError(new SFError(15, "files is null"));
            return;
        }

        if (resFiles.size() == 0) {
            this.completeWithError(new SFError(15, "files count is 0"));
            return;
        }

        SFLog.i(TAG,"[Original Arguments]: mac=%s",mac);
        SFLog.i(TAG,"[Original Arguments]: type=%d",type);
        SFLog.i(TAG,"[Original Arguments]: maxFileSliceLength==%d",maxFileSliceLength);

        // Captured so that a push-info result arriving after stop() is dropped.
        final int session = this.otaSession;
        try {
            pushInfoMaker.makePushInfos(zipMd5, resFiles, type, maxFileSliceLength, withByteAlign,tryResume, new ISFPushInfoMakerCallback() {
                @Override
                public void onMakePushInfoSuccess(Sol2PushInfo info) {
                    if (session != SFOtaV3Manager.this.otaSession) {
                        SFLog.i(TAG, "push info made after stop, ignore.");
                        return;
                    }
                    SFOtaV3Manager.this.onMyMakePushInfoSuccess(info,mac);
                }

                @Override
                public void onMakePushInfoFail(SFError error) {
                    if (session != SFOtaV3Manager.this.otaSession) {
                        SFLog.i(TAG, "push info failed after stop, ignore.");
                        return;
                    }
                    SFOtaV3Manager.this.onMyMakePushInfoFail(error);
                }
            });
        }catch (Exception e){
            SFLog.e(TAG,"pushWatchfaceFile exception.ex=%s",e.toString());
            e.printStackTrace();
            this.completeWithError(new SFError(100, e.getMessage()));
        }

    }

    /**
     * Runs on whatever thread SFPushInfoMaker uses for its callback, so the shell start is posted
     * to the main thread.
     */
    private void onMyMakePushInfoSuccess(final Sol2PushInfo pushInfo,final String mac){
        SFLog.i(TAG,"onMyMakePushInfoSuccess info:");
        int index = 0;
        for (Sol2ResourceFile f : pushInfo.getResFiles()) {
            SFLog.i(TAG, "Sorted File[%d]:%s", index, f.briefDes());
            index++;
        }
        final int session = this.otaSession;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The session is checked again because stop() may run between building the push
                // info and this post running.
                if (session != SFOtaV3Manager.this.otaSession) {
                    SFLog.i(TAG, "stopped before shell start, ignore.");
                    return;
                }
                SFOtaV3Manager.this.bleShell.startOtaV3(mac, pushInfo);
            }
        });

    }

    private void onMyMakePushInfoFail(SFError error){
        SFLog.i(TAG,"onMyMakePushInfoFail ");
        this.completeWithError(error);
    }

    /**
     * 获取Firmware的OTAType
     * @param ctrlFilePath 根据控制文件path获取FirmwareOtaType
     */
    private SFIntResult getFirmwareOtaType(String ctrlFilePath){

        CtrlFileValidator validator = new CtrlFileValidator();
        byte[] ctrlFileData = FileUtil.getFileData(ctrlFilePath);
        SFIntResult result = validator.getFirmwareOtaType(ctrlFileData);

        SFLog.i(TAG, "getFirmwareOtaType success=%b,type=%d", result.isSuccess(), result.getData());

        return result;
    }

    private SFResult validateCtrlFile(String ctrlFilePath, ArrayList<OTAImageFile> srecFiles){
        CtrlFileValidator validator = new CtrlFileValidator();
        byte[] ctrlFileData = FileUtil.getFileData(ctrlFilePath);
        SFResult result = validator.validateCtrlFile(ctrlFileData, srecFiles);

        SFLog.i(TAG, "validateCtrlFile success=%b,error=%s", result.isSuccess(), result.getError());

        return result;
    }

    /**
     * Clears only the loading flag, not isStopping, and posts onComplete(false, error) on the main
     * thread. With no callback set, the error is not reported at all.
     */
    private void completeWithError(SFError error){
        this.isLoadingFile = false;
        final ISFOtaV3ManagerCallback callback = this.getCallback();
        final SFError myError = error;

        if(callback != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(false, myError);
                }
            });
        }
    }

    /**
     * 从OtaV3BinFileInfo列表中获取控制文件
     * @param imageFiles OtaV3BinFileInfo列表
     * @return  控制文件
     */
    private OtaV3BinFileInfo getCtrlFile(ArrayList<OtaV3BinFileInfo> imageFiles) {
        // Returns the first entry with file type 2; any later control entries are ignored, and
        // null means none was found.
        for (OtaV3BinFileInfo imageFile : imageFiles) {
            if (imageFile.getFileType() == 2) {
                return imageFile;
            }
        }
        return null;
    }

    /**
     * 从OtaV3BinFileInfo列表中获取镜像文件
     * @param imageFiles OtaV3BinFileInfo列表
     * @return 镜像文件
     */
    private ArrayList<OtaV3BinFileInfo> getImageFiles(ArrayList<OtaV3BinFileInfo> imageFiles) {
        ArrayList<OtaV3BinFileInfo> resultList = new ArrayList<>();
        // Keeps the input order; sorting by offset happens later, after these entries are wrapped
        // as OTAImageFile.
        for (OtaV3FileInfo imageFile : imageFiles) {
            if (imageFile.getFileType() == 3) {
                resultList.add((OtaV3BinFileInfo)imageFile);
            }
        }
        return resultList;
    }

    //region SFBleShellCallback 实现

    @Override
    public void bleShellOnStatusChanged(final int status) {
        // Relays the shell status unchanged to the client on the main thread.
        SFLog.i(TAG,"bleShellOnStatusChanged status=%d",status);

        final ISFOtaV3ManagerCallback callback = getCallback();

        if(callback != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onManagerStatusChanged(status);
                }
            });
        } else{
            SFLog.w(TAG,"bleShellOnStatusChanged callback is null");
        }
    }

    @Override
    public void bleShellOnProgress(final long currentBytes, final long totalBytes) {
        final ISFOtaV3ManagerCallback callback = getCallback();
        if(callback != null){

            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onProgress(currentBytes, totalBytes);
                }
            });
        }else{
            SFLog.w(TAG,"bleShellOnProgress callback is null");
        }
    }

    @Override
    public void bleShellComplete(final boolean success,final SFError error) {
        SFLog.i(TAG,"bleShellComplete success=%s,error=%s",success,error);
        final ISFOtaV3ManagerCallback callback = getCallback();
        if(callback != null){
            // The client hears completion after 500 ms. The shell is stopped after 200 ms (below)
            // whether the transfer succeeded or failed, so it is already stopped when onComplete
            // runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(success, error);
                }
            },500);
        }else{
            SFLog.w(TAG,"bleShellComplete callback is null");
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SFOtaV3Manager.this.bleShell.stop();
            }
        },200);

    }

    //endregion
}
