/*
 * Takes a zipped watch-face package for one device address, unzips it in the background into a
 * "wf" folder under the app cache, wraps each extracted file as an SFFile, has SFPushInfoMaker
 * build the slice-based push infos, and passes them to the watch-face shell on the main thread.
 * One lazily created instance registers itself as the shell's callback and relays status, progress
 * and completion to a weakly held client callback, always by posting to a main-looper Handler. The
 * flags isLoadingFiles, isStopping and isCancelled are shared by the public entry points, the
 * unzip and maker callbacks and the posted runnables. init must run before any push, because it
 * sets the cache directory that pushWatchfaceFile checks first.
 */
package com.lordanix.watchfacesdk.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lordanix.siflicore.blecore.SFBLEManager;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.shell.SFBleShellCallback;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.IFileUnzipCallback;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.siflicore.util.UnzipHelper;
import com.lordanix.watchfacesdk.modules.pushfile.ISFPushInfoMakerCallback;
import com.lordanix.watchfacesdk.modules.pushfile.SFFile;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushInfoMaker;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushInfos;
import com.lordanix.watchfacesdk.shell.SFWatchfaceShell;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SFWatchfaceFilePushManager implements SFBleShellCallback {
    private static final String TAG ="SFWatchfaceFilePushManager";
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static SFWatchfaceFilePushManager mInstance;
    private String cacheFileDir;
    /**
     * Held weakly so the manager does not keep the client alive; once the referent is collected,
     * getCallback returns null and events are dropped without notice.
     */
    private WeakReference<SFWatchfaceFilePushManagerCallback> weakCallback;
    /**
     * True from the start of a push until the shell has been handed the infos, or until an error
     * or a cancel ends the job; isBusy checks it.
     */
    private boolean isLoadingFiles;
    /**
     * True during stop's delayed shutdown window of 1000 ms, which makes isBusy refuse new pushes.
     */
    private boolean isStopping = false;
    /**
     * Volatile because stop writes it while the unzip continuation and the posted main-thread
     * runnable read it later.
     */
    private volatile boolean isCancelled = false;
    private SFWatchfaceShell watchfaceShell;
    private Handler handler;
    private SFPushInfoMaker pushInfoMaker;

    private UnzipHelper unzipHelper;

    /**
     * Registering with the shell here is what routes the bleShell* events to this instance; the
     * Handler is bound to the main looper, so every client callback runs there.
     */
    private SFWatchfaceFilePushManager() {
        watchfaceShell = SFWatchfaceShell.getInstance();
        watchfaceShell.setCallback(this);
        handler = new Handler(Looper.getMainLooper());

        pushInfoMaker = new SFPushInfoMaker();
        unzipHelper = new UnzipHelper();
    }

    public static SFWatchfaceFilePushManager getInstance() {
        if (mInstance == null) {
            mInstance = new SFWatchfaceFilePushManager();
        }
        return mInstance;
    }

    /**
     * If the canonical path cannot be computed, cacheFileDir stays unset and every later push ends
     * with the "not inited" error.
     */
    public void init(Application application) {
        SFLog.i(TAG, "init.version=2.0.37");
        SFBLEManager.getInstance().init(application);

        File cacheFile = new File(application.getCacheDir(),"wf");
        try {
            cacheFileDir = cacheFile.getCanonicalPath();
            SFLog.i(TAG,"cacheFileDir:%s",cacheFileDir);
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e(TAG,"init cacheFileDir fail."+e.getMessage());
        }
    }

    public void setCallback(SFWatchfaceFilePushManagerCallback callback) {
        weakCallback = new WeakReference<SFWatchfaceFilePushManagerCallback>(callback);
    }
    /**
     * Returns null both when setCallback was never called and when the registered callback has
     * been collected.
     */
    private SFWatchfaceFilePushManagerCallback getCallback(){
        if(weakCallback == null){
            return  null;
        }
       return weakCallback.get();
    }
    /**
     * Unlike isWorking, which stop uses, this also counts the stopping window as busy.
     */
    public boolean isBusy() {
        return (isLoadingFiles || watchfaceShell.isBusy()||isStopping);
    }

    private boolean isWorking(){
        return  (isLoadingFiles||watchfaceShell.isBusy());
    }
    /**
     * Only positivity and divisibility by 1024 are checked, so 4096 passes, while 1000, 0 and
     * -1024 fail.
     */
    private boolean isValidFileSliceLength(int maxFileSliceLength) {
        return maxFileSliceLength > 0 && maxFileSliceLength % 1024 == 0;
    }

    /**
     * Overload that uses 4096-byte slices.
     */
    public synchronized void pushWatchfaceFile(String mac, int type, String zipFilePath,boolean withByteAlign ) {
        SFLog.i(TAG, "pushWatchfaceFile 4096");
        pushWatchfaceFile(mac, type, zipFilePath, withByteAlign,4096);
    }

    public synchronized void pushWatchfaceFile(String macAddress, int type, String zipFilePath,boolean withByteAlign,int maxFileSliceLength) {
        // A busy refusal only logs; the client gets no onComplete for this call.
        if (isBusy()) {
            SFLog.w(TAG, "pushWatchfaceFile is busy!");
            return;
        }
        // Set before validation; each early failure below goes through completeWithError, which
        // clears it again.
        isLoadingFiles = true;
        isCancelled = false;
        if(StringUtil.isNullOrEmpty(cacheFileDir)){
            completeWithError(new SFError(100,"sdk was not inited,please call init method first."));
            return;
        }
        SFLog.i(TAG, "pushWatchfaceFile1 mac=%s,zipPath=%s,maxFileSliceLength=%d,withByteAlign=%s", macAddress, zipFilePath,maxFileSliceLength,withByteAlign);
        if(StringUtil.isNullOrEmpty(zipFilePath)){
            completeWithError(new SFError(15,"zipPath is null or empty"));
            return;
        }
        if (!isValidFileSliceLength(maxFileSliceLength)) {
            completeWithError(new SFError(15,"maxFileSliceLength is not valid.(1-10)*1024 required"));
            return;
        }
        if(!FileUtil.isFileExist(zipFilePath)){
            completeWithError(new SFError(15,"zip path is not exist.path="+zipFilePath));
            return;
        }
        //create cache file dir
        boolean ret = FileUtil.reCreateDir(cacheFileDir);
        // A false result aborts the job before the unzip begins.
        if(ret == false){
            completeWithError(new SFError(160,"fail to create unzip directory"));
            return;
        }
        SFLog.i(TAG,"create cache dir success.path="+cacheFileDir);
        //unzip file async.
        unzipHelper.unzipAsync(zipFilePath, cacheFileDir, new IFileUnzipCallback() {
            @Override
            public void onComplete(boolean success) {
                onUnzipComplete(success,zipFilePath,macAddress,type,maxFileSliceLength,withByteAlign);
            }
        });

    }
    /**
     * A stop during the unzip sets isCancelled, so this returns without reporting an error and
     * only releases the loading flag.
     */
    private void onUnzipComplete(boolean success,String zipFilePath,String macAddress,int type,int maxFileSliceLength,boolean withByteAlign){
        if(isCancelled){
            isLoadingFiles = false;
            return;
        }
        if(success==false){
            completeWithError(new SFError(170,"fail to unzip file."));
            return;
        }
        SFLog.i(TAG,"unzip success. src path=%s,to path=%s",zipFilePath,cacheFileDir);

        //list all files under directory.
        ArrayList<String> fileAbsPaths = FileUtil.listFilesInDir(cacheFileDir);
        // Only a null result counts as a listing failure; an empty list passes here and is
        // rejected later by the "files count is 0" check.
        if(fileAbsPaths == null){
            completeWithError(new SFError(180,"fail to list all unzip files.path="+cacheFileDir));
            return;
        }
        SFLog.i(TAG,"list all files success. count=%d",fileAbsPaths.size());
        int i=1;
        //print all files.
        for (String sFile: fileAbsPaths
             ) {
            SFLog.i(TAG,"file[%d]:%s",i,sFile);
            i++;
        }
        //make files objects
        ArrayList<SFFile> sfFiles = new ArrayList<>();
        for (String sFile: fileAbsPaths
        ) {
            boolean isFileExist = FileUtil.isFileExist(sFile);
            if(isFileExist){
                // Strips the cache path to get the name relative to the package, keeping the
                // leading separator, e.g. "/data/c/wf/res/a.bin" with cacheFileDir "/data/c/wf"
                // gives "/res/a.bin".
                String filename = sFile.replace(cacheFileDir,"");
                SFLog.i(TAG,"filename:%s",filename);
                SFFile sfFile = new SFFile(filename,sFile);
                sfFiles.add(sfFile);
            }else{
                SFLog.e(TAG,"file not exist.filepath=%s",sFile);
                // A single missing file aborts the whole push.
                completeWithError(new SFError(220,"file not exist.filepath="+sFile));
                return;
            }
        }
        // Stays set until the shell push starts, so a new job is refused meanwhile.
        pushWatchfaceFile(macAddress,type,sfFiles,maxFileSliceLength,withByteAlign);
    }
    /**
     * Second stage after the unzip. The shell and the stopping flag are checked again because time
     * has passed; if either blocks, only the loading flag is cleared and no error is reported.
     */
    private void pushWatchfaceFile(String macAddress, int type, ArrayList<SFFile> files,int maxFileSliceLength,boolean withByteAlign) {
        SFLog.i(TAG, "pushWatchfaceFile2");
        if (watchfaceShell.isBusy() || isStopping) {
            SFLog.w(TAG, "pushWatchfaceFile is busy!");
            isLoadingFiles = false;
            return;
        }
        if (maxFileSliceLength < 1) {
            completeWithError(new SFError(15,"maxFileSliceLength too small"));
            return;
        }

        if (files == null) {
            completeWithError(new SFError(15,"files is null"));
            return;
        }
        if (files.size() == 0) {
            completeWithError(new SFError(15,"files count is 0"));
            return;
        }
        SFLog.i(TAG, "[Original Arguments]: mac=%s", macAddress);
        SFLog.i(TAG, "[Original Arguments]: type=%d", type);
        SFLog.i(TAG, "[Original Arguments]: maxFileSliceLength==%d", maxFileSliceLength);


        // Exceptions thrown synchronously by makePushInfos become a completion error, while
        // failures the maker reports through its callback go through onMyMakePushInfoFail.
        try {
            pushInfoMaker.makePushInfos(files, type, maxFileSliceLength, withByteAlign, new ISFPushInfoMakerCallback() {
                @Override
                public void onMakePushInfoSuccess(SFPushInfos infos) {
                    onMyMakePushInfoSuccess(infos, macAddress);
                }

                @Override
                public void onMakePushInfoFail(SFError error) {
                    onMyMakePushInfoFail(error);

                }
            });
        }catch (Exception ex){
            SFLog.e(TAG, "pushWatchfaceFile exception.ex=%s",ex.toString());
            ex.printStackTrace();
            completeWithError(new SFError(100,ex.getMessage()));
        }
    }

    private void onMyMakePushInfoSuccess(SFPushInfos infos, String macAddress) {
        SFLog.i(TAG, "onMyMakePushInfoSuccess info:");
        int i =0;
        for (SFFile f: infos.getFiles()
             ) {
            SFLog.i(TAG,"Sorted File[%d]:%s",i,f.briefDes());
            i++;
        }
        // The cancel flag is checked again inside the runnable, since stop can run between the
        // maker finishing and this runnable executing on the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isCancelled) {
                    isLoadingFiles = false;
                    return;
                }
                watchfaceShell.pushFile(infos, macAddress);
                isLoadingFiles = false;
            }
        });
    }

    private void onMyMakePushInfoFail(SFError error) {
        SFLog.i(TAG, "onMyMakePushInfoFail ");
        completeWithError(error);
    }

    /**
     * Calls made while a stop is already running are ignored. When nothing is loading and the
     * shell is idle, the shell is stopped at once. Otherwise the transfer is terminated, pending
     * continuations are cancelled, and the shell is stopped 1000 ms later, when isStopping is
     * cleared.
     */
    public synchronized void stop() {
        SFLog.i(TAG, "stop");
        if(isStopping ){
            SFLog.i(TAG,"isStopping = true,return");
            return;
        }
        isStopping = true;
        if(!isWorking()){
            watchfaceShell.stop();
            isStopping = false;
            return;
        }
        // Setting isCancelled after terminating makes a pending unzip continuation or posted push
        // runnable bail out instead of starting a new transfer.
        watchfaceShell.terminatePushFile();
        isCancelled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                watchfaceShell.stop();
                isStopping = false;
            }
        },1000);

    }

    /**
     * The client callback is posted to the main thread, but isLoadingFiles is cleared immediately
     * on the calling thread, so a new push can be accepted before the client sees this failure.
     */
    private void completeWithError(SFError error) {
        SFLog.i(TAG, "completeWithError:%s",error.toString());
        SFWatchfaceFilePushManagerCallback callback = getCallback();
        if (callback != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(false,error);
                }
            });
        }
        isLoadingFiles = false;
    }

    /**
     * Forwards the shell status unchanged on the main thread.
     */
    @Override
    public void bleShellOnStatusChanged(int status) {
        SFLog.i(TAG, "bleShellOnStatusChanged status=%d",status);
        SFWatchfaceFilePushManagerCallback callback = getCallback();
        if (callback != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onManagerStatusChanged(status);
                }
            });
        }
    }

    /**
     * Each progress event posts its own runnable, with no throttling.
     */
    @Override
    public void bleShellOnProgress(long current, long total) {
        SFWatchfaceFilePushManagerCallback callback = getCallback();
        if (callback != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onProgress(current,total);
                }
            });
        }
    }

    /**
     * The client hears of completion after 500 ms, and the shell is stopped after 200 ms, so the
     * shell stop comes first; the stop is scheduled even when no callback is registered.
     */
    @Override
    public void bleShellComplete(boolean success, SFError error) {
        SFLog.i(TAG, "bleShellComplete success=%s,error=%s",success,error);
        SFWatchfaceFilePushManagerCallback callback = getCallback();
        if (callback != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(success,error);
                }
            },500);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                watchfaceShell.stop();
            }
        },200);

    }
}
