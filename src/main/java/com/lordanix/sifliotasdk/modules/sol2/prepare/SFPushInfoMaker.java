/*
 * Builds a Sol2PushInfo from a list of resource files off the caller's thread. makePushInfos
 * stores the zip MD5 bytes, the resume flag and the callback in instance fields, then starts a
 * thread that runs callMakePushInfos. That method calls innerMakePushInfos and reports the result
 * or the error to the callback. innerMakePushInfos may first pad every file, then orders the
 * files: non-gif files come before gif files, and each group is sorted largest first. Each call
 * overwrites the three fields, so overlapping calls on one instance read whichever values were
 * stored last.
 */
package com.lordanix.sifliotasdk.modules.sol2.prepare;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2PushInfo;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3Type;

import java.util.ArrayList;
import java.util.Collections;

public class SFPushInfoMaker {
    private final static String Tag = "SFPushInfoMaker";
    private byte[] zipMd532;
    private ISFPushInfoMakerCallback callback;
    private boolean tryResume;

    /**
     * Returns as soon as the thread is started, so any result arrives later through the callback.
     * maxFileSliceLength is passed through but innerMakePushInfos only writes it to the log.
     */
    public void makePushInfos(byte[] zipMd532, ArrayList<Sol2ResourceFile> files, int type, int maxFileSliceLength, boolean withByteAlign, boolean tryResume, ISFPushInfoMakerCallback callback) {
        SFLog.i(Tag, "makePushInfos");
        this.zipMd532 = zipMd532;
        this.tryResume = tryResume;
        this.callback = callback;
        new Thread(new Runnable() {
            @Override
            public void run() {
                SFPushInfoMaker.this.callMakePushInfos(files, type, maxFileSliceLength, withByteAlign);
            }
        }).start();
        SFLog.i(Tag, "makePushInfos return");
    }

    private void callMakePushInfos(ArrayList<Sol2ResourceFile> files, int type, int maxFileSliceLength, boolean withByteAlign) {
        SFLog.i(Tag, "callMakePushInfos");
        try {
            Sol2PushInfo pushInfo = innerMakePushInfos(files, type, maxFileSliceLength, withByteAlign);
            callback.onMakePushInfoSuccess(pushInfo);
        } catch (Exception ex) {
            SFLog.e(Tag, "callMakePushInfos exception.ex=" + ex.toString());
            ex.printStackTrace();
            // The exact class is compared rather than using instanceof, so a subclass of
            // SFException takes the generic branch and is reported with code 100.
            if (ex.getClass() == SFException.class) {
                SFException sexception = (SFException) ex;
                SFError error = new SFError(sexception.getCode(), sexception.getMessage());
                callback.onMakePushInfoFail(error);
            } else {
                SFError error = new SFError(100, "callMakePushInfos error." + ex.getMessage());
                callback.onMakePushInfoFail(error);
            }
        }
    }

    private Sol2PushInfo innerMakePushInfos(ArrayList<Sol2ResourceFile> files, int type, int maxFileSliceLength, boolean withByteAlign) throws SFException {
        SFLog.i(Tag, "makePushInfos files=%d,type=%d,maxFileSliceLength=%d,withByteAlign=%s", files.size(), type, maxFileSliceLength, withByteAlign);
        // OTA_AIC_MODULE turns alignment off, so for that type padding happens only if the type is
        // also OTA_CUSTOM_FILE.
        if (type == OtaV3Type.OTA_AIC_MODULE) {
            withByteAlign = false;
        }
        // Padding runs for OTA_CUSTOM_FILE regardless of the flag, or for any other type when
        // alignment is requested. The padding byte is 0 except for OTA_QJS, which uses 32. For
        // example, type OTA_QJS with withByteAlign set true calls paddingByte((byte) 32) on every
        // file.
        if (type == OtaV3Type.OTA_CUSTOM_FILE || withByteAlign) {
            SFLog.i(Tag, "padding byte...");
            SFLog.i(Tag, "");
            int paddingByte = 0;
            if (type == OtaV3Type.OTA_QJS) {
                paddingByte = 32;
            }
            for (Sol2ResourceFile file : files) {
                file.paddingByte((byte) paddingByte);
            }
        }

        ArrayList<Sol2ResourceFile> gifFiles = new ArrayList<Sol2ResourceFile>();
        ArrayList<Sol2ResourceFile> normalFiles = new ArrayList<Sol2ResourceFile>();
        ArrayList<Sol2ResourceFile> sortedFiles = new ArrayList<Sol2ResourceFile>();
        for (Sol2ResourceFile file : files) {
            String name = file.getFileName();
            // The suffix check is case-insensitive, so "face.GIF" goes to gifFiles.
            if (name.toLowerCase().endsWith(".gif")) {
                gifFiles.add(file);
            } else {
                normalFiles.add(file);
            }
        }

        // SFFileComparator compares file2's size against file1's, so sizes 10, 300 and 50 come out
        // as 300, 50, 10.
        Collections.sort(gifFiles, new SFFileComparator());

        Collections.sort(normalFiles, new SFFileComparator());


        // Non-gif files are added first and gif files after them, each group keeping its
        // largest-first order.
        sortedFiles.addAll(normalFiles);
        sortedFiles.addAll(gifFiles);

        // The two null arguments and the trailing 0 are passed as fixed values, and the list
        // passed on is a new list rather than the caller's.
        return new Sol2PushInfo(type, sortedFiles, zipMd532, null, null, tryResume, 0);
    }
}
