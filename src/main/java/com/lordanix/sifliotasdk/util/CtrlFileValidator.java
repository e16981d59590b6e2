/*
 * Decrypts an OTA control file, then either checks its image list against the supplied image files
 * or reads the firmware type from it. Both public methods take the bytes after a 32-byte header,
 * up to 256 bytes before the end. They decrypt those bytes with AES in CTR mode and pass the plain
 * bytes on. Decryption and parsing failures come back as failed results with code 520.
 */
package com.lordanix.sifliotasdk.util;

import android.util.Log;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.result.SFIntResult;
import com.lordanix.siflicore.result.SFResult;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3Type;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CtrlFileValidator
{
    private final static String TAG = "CtrlPacketValidator";

    public SFResult validateCtrlFile(byte[] ctrlFileBytes, ArrayList<OTAImageFile> otaFiles) {
        // 288 is the 32 leading bytes plus 256 trailing bytes that are never decrypted. A
        // 1000-byte file gives 712 bytes copied from offset 32, and a file of 288 bytes or less
        // fails with 520. The bytes must not be null, since their length is read before any check.
        int encryptionLen = ctrlFileBytes.length - 288;
        SFLog.d(TAG, "imageCompletenessCheck encryption len " + encryptionLen);
        if (encryptionLen <= 0) {
            String err = "validateCtrlFile encryption len <= 0";
            SFError paramInvalidError = new SFError(520, err);
            return new SFIntResult(false, -1, paramInvalidError);
        }
        byte[] encryptionData = new byte[encryptionLen];
        System.arraycopy(ctrlFileBytes, 32, encryptionData, 0, encryptionLen);
        try {
            byte[] realData = aesDecrypt(encryptionData);
            // ctrlCheck runs inside the try, so reading past the end of a short control list also
            // lands in the catch as error 520.
            return ctrlCheck(realData, otaFiles);
        } catch (Exception e) {
            e.printStackTrace();
            String err = "ctrl file decrypt fail." + e.getMessage();
            SFError paramInvalidError = new SFError(520, err);
            return new SFResult(false, paramInvalidError);
        }
    }

    public SFIntResult getFirmwareOtaType(byte[] ctrlFileBytes) {
        int encryptionLen = ctrlFileBytes.length - 288;
        SFLog.d(TAG, "imageCompletenessCheck encryption len " + encryptionLen);
        if (encryptionLen <= 0) {
            String err = "getFirmwareOtaType encryption len <= 0";
            SFError paramInvalidError = new SFError(520, err);
            return new SFIntResult(false, -1, paramInvalidError);
        }
        byte[] encryptionData = new byte[encryptionLen];
        System.arraycopy(ctrlFileBytes, 32, encryptionData, 0, encryptionLen);
        try {
            byte[] realData = aesDecrypt(encryptionData);
            // realData has the same length as encryptionData, which is at least 1, so byte 0 can
            // always be read.
            return getDfuOtaType(realData);
        } catch (Exception e) {
            e.printStackTrace();
            String err = "ctrl file decrypt fail." + e.getMessage();
            SFError paramInvalidError = new SFError(520, err);
            return new SFIntResult(false, -1, paramInvalidError);
        }
    }

    /**
     * CTR mode without padding gives output the same length as the input. Any failure to build or
     * run the cipher is thrown to the caller.
     */
    static byte[] aesDecrypt(byte[] cipherText) throws Exception {
        // 32-byte AES key placeholder
        byte[] KEY = new byte[32];
        byte[] IV = {0x56, (byte) 0xCE, 0x4E, (byte) 0xC4, (byte) 0xC9, (byte) 0xDC, (byte) 0xF4,
                0x11};
        SecretKeySpec keySpec = new SecretKeySpec(KEY, "AES");
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        IvParameterSpec iv = new IvParameterSpec(IV);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
        byte[] plainBytes = cipher.doFinal(cipherText);
        return plainBytes;
    }

    /**
     * 升级包类型
     */
    private SFIntResult getDfuOtaType(byte[] decryptCtrl)
    {
        // A first plain byte of 0x2 selects OTA_FIRMWARE_MANAGER (11). Every other value,
        // including 0, falls back to OTA_FIRMWARE (10), and the result always reports success.
        if (decryptCtrl[0] == 0x2) {
            return new SFIntResult(true, OtaV3Type.OTA_FIRMWARE_MANAGER, null);
        }
        else {
            return new SFIntResult(true, OtaV3Type.OTA_FIRMWARE, null);
        }
    }

    /**
     * Byte 49 holds the image count, and the entries start at byte 50. Each entry is 263 bytes
     * long with the image ID in its last byte, so entry 0's ID sits at 312 and entry 1's at 575.
     */
    private SFResult ctrlCheck(byte[] realData, ArrayList<OTAImageFile> otaFiles) {
        //imageCount
        byte count = realData[49];
        SFLog.d(TAG, "ctrlCheck count " + count + ", otaFiles size " + otaFiles.size());
        // count is a signed byte, so a stored value above 127 reads as negative and can never
        // equal the list size, giving error 480.
        if (otaFiles.size() != count) {
            String err = "file count error, expect " + count + ", receive " + otaFiles.size();
            Log.e(TAG, err);
            SFError paramInvalidError = new SFError(480, err);
            return new SFResult(false, paramInvalidError);
        }
        // check id
        int offset = 50;
        for (int i = 0; i < count; i++) {
            byte imageID = realData[offset + 262];
            // Every ID listed in the control file must match a supplied file, else error 490.
            OTAImageFile otaImageFile = getImageByID(otaFiles, imageID);
            if (otaImageFile == null) {
                String err = "ctrlCheck can not find ID " + imageID;
                SFLog.e(TAG, err);
                SFError paramInvalidError = new SFError(490, err);
                return new SFResult(false, paramInvalidError);
            }
            offset += 263;
        }
        // imageID repeat check
        Set imageIDSet = new HashSet();
        for (OTAImageFile otaImageFile : otaFiles) {
            int imageID = otaImageFile.getImageID();
            if (!imageIDSet.add(imageID)) {
                String err = "image id repeat " + imageID;
                SFLog.e(TAG, err);
                SFError paramInvalidError = new SFError(500, err);
                return new SFResult(false, paramInvalidError);
            }
        }
        return new SFResult(true, null);
    }

    /**
     * Linear search that returns the first file with the ID, or null when none matches.
     */
    private OTAImageFile getImageByID(ArrayList<OTAImageFile> otaFiles, int imageId) {
        for (OTAImageFile otaImageFile : otaFiles) {
            if (otaImageFile.getImageID() == imageId) {
                return otaImageFile;
            }
        }
        return null;
    }
}
