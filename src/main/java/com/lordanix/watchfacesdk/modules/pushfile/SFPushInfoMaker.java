/*
 * Prepares files for pushing on a new thread: optional padding, then sorting with gif files last,
 * then reslicing to the maximum slice length. The result reaches the callback as SFPushInfos or as
 * an SFError.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 在后台线程里准备推送信息: 需要时给文件补齐对齐字节与 CRC, 按大小排序, gif 放在最后
 */
public class SFPushInfoMaker {
    private static final int OTA_CUSTOM_FILE = 3;
    private static final int OTA_QJS = 5;
    private static final int OTA_AIC_MODULE = 8;

    public void makePushInfos(ArrayList<SFFile> files, int type, int maxFileSliceLength, boolean withByteAlign, ISFPushInfoMakerCallback callback) {
        // Callbacks run on this new thread. An exception thrown by onMakePushInfoSuccess is also
        // caught below and reported as a failure.
        new Thread(() -> {
            try {
                callback.onMakePushInfoSuccess(innerMakePushInfos(files, type, maxFileSliceLength, withByteAlign));
            } catch (SFException ex) {
                callback.onMakePushInfoFail(new SFError(ex.getCode(), ex.getMessage()));
            } catch (Exception ex) {
                // Other errors get code 100, e.g. a null file name failing in toLowerCase.
                callback.onMakePushInfoFail(new SFError(100, "makePushInfos error." + ex.getMessage()));
            }
        }).start();
    }

    private SFPushInfos innerMakePushInfos(ArrayList<SFFile> files, int type, int maxFileSliceLength, boolean withByteAlign) throws SFException {
        if (type == OTA_AIC_MODULE) {
            withByteAlign = false;
        }
        // Type 8 with true pads nothing; type 3 with false pads with 0; type 5 with true pads with
        // 32.
        if (type == OTA_CUSTOM_FILE || withByteAlign) {
            byte paddingByte = (byte) (type == OTA_QJS ? 32 : 0);
            for (SFFile file : files) {
                file.paddingByte(paddingByte);
            }
        }
        ArrayList<SFFile> gifFiles = new ArrayList<>();
        ArrayList<SFFile> sortedFiles = new ArrayList<>();
        for (SFFile file : files) {
            if (file.getFileName().toLowerCase().endsWith(".gif")) {
                gifFiles.add(file);
            } else {
                sortedFiles.add(file);
            }
        }
        // The two groups are sorted separately, so even a small gif follows the largest other
        // file. The suffix test ignores case.
        Collections.sort(gifFiles, new SFFileComparator());
        Collections.sort(sortedFiles, new SFFileComparator());
        sortedFiles.addAll(gifFiles);
        for (SFFile file : sortedFiles) {
            file.reSliceFile(maxFileSliceLength);
        }
        return new SFPushInfos(type, sortedFiles, maxFileSliceLength);
    }
}
