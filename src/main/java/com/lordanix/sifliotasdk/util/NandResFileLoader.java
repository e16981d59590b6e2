/*
 * Turns an OTA NAND resource package, given as a directory or as an archive, into an ordered list
 * of files to send. An archive is first unzipped into the cache directory. Both cases then read
 * ota_file_list_order.txt at the directory root, take the paths it lists and load each file's
 * bytes. The order file itself always comes first in the result, followed by the listed files in
 * line order. Every failure is thrown as an SFException with a code.
 */
package com.lordanix.sifliotasdk.util;

import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.modules.nand.model.NandResFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class NandResFileLoader
{
    private final static String TAG = "NandResFileLoader";
    private static final String ORDER_FILE_NAME = "ota_file_list_order.txt";

    public static List<NandResFile> loadSortedResFileList(String resPath, String cacheDirPath) throws SFException {
        //文件夹类型
        if (!FileUtil.isFileExist(resPath)) {
            throw new SFException(15, "resPath is not exist.path=" + resPath);
        }

        // A directory is read in place and needs no cache dir; only an archive needs cacheDirPath.
        if (FileUtil.isDirectory(resPath)) {
            return loadSortedResFileListFromDir(resPath);
        }

        if (StringUtil.isNullOrEmpty(cacheDirPath)) {
            throw new SFException(15, "cacheDir is not exist.path=" + cacheDirPath);
        }

        // The cache dir is recreated before unzipping. A failure here gives code 120, and a failed
        // unzip gives 130.
        if (!FileUtil.reCreateDir(cacheDirPath)) {
            throw new SFException(120, "fail to create cacheDir.path=" + cacheDirPath);
        }
        
        //解压到缓存目录
        boolean unzipResult = FileUtil.unzipFileToDir(resPath, cacheDirPath);
        if (!unzipResult) {
            SFLog.e(TAG, "file to unzip res file. res path=%s,cache dir=%s", resPath, cacheDirPath);
            throw new SFException(130, "file to unzip res file.");
        }
        
        return loadSortedResFileListFromDir(cacheDirPath);
    }

    private static List<NandResFile> loadSortedResFileListFromDir(String path) throws SFException {
        SFLog.i(TAG, "loadSortedResFileListFromDir");
        String orderFilePath = path + File.separator + ORDER_FILE_NAME;
        SFLog.i(TAG, "orderFilePath=%s", orderFilePath);
        if (!FileUtil.isFileExist(orderFilePath)) {
            SFLog.e(TAG, "%s is not exist at path:%s", ORDER_FILE_NAME, orderFilePath);
            throw new SFException(140, ORDER_FILE_NAME + "is not exist.");
        }
        // Both the parsed list and the raw bytes of the order file are read before either is
        // checked; a null from either gives code 150.
        List<String> fileList = NandResFileLoader.getFileList(orderFilePath);
        byte[] orderFileData = FileUtil.getFileData(orderFilePath);
        if (fileList == null) {
            SFLog.e(TAG, "nand res order file read error.file list is null");
            throw new SFException(150, "nand res order file read error");
        }
        if (orderFileData == null) {
            SFLog.e(TAG, "nand res order file read error.file data is null");
            throw new SFException(150, "nand res order file read error");
        }
        //文件名也要加入
        List<NandResFile> resFiles = new ArrayList<>();
        // The order file goes first, under the name /ota_file_list_order.txt and with all its
        // bytes, including the last four that getFileList skips.
        resFiles.add(new NandResFile("/" + ORDER_FILE_NAME, ("/" + ORDER_FILE_NAME).getBytes(StandardCharsets.UTF_8), orderFileData));
        for (String fileName : fileList) {
            // Joined without a separator, so listed names must start with / to land inside the
            // directory. For example, /img/a.bin under /cache gives /cache/img/a.bin. But
            // img/a.bin gives /cacheimg/a.bin, which is reported missing with 160 unless such a
            // file exists.
            String filePath = path + fileName;
            if (!FileUtil.isFileExist(filePath)) {
                SFLog.e(TAG, "nand res sub file not exist.path=%s", filePath);
                throw new SFException(160, "nand res sub file not exist");
            }
            byte[] fileData = FileUtil.getFileData(filePath);
            if (fileData == null) {
                SFLog.e(TAG, "nand res sub file read error.path=%s", filePath);
                throw new SFException(150, "nand res sub file read error");
            }
            // Duplicate lines in the order file are not merged, so the same file would be added
            // twice.
            resFiles.add(new NandResFile(fileName, fileName.getBytes(StandardCharsets.UTF_8), fileData));
        }
        return resFiles;
    }


    /**
     * Reads all but the last four bytes of the order file as UTF-8 and splits them on \n. It keeps
     * each line that contains /, trimmed, which also drops a trailing \r, and skips the rest. Any
     * error returns null.
     */
    private static List<String> getFileList(String fileName) {
        List<String> fileList = new ArrayList();
        File file = new File(fileName);
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            int orderFileLen = (int) file.length() - 4;
            // A file of 4 bytes or fewer yields null, which the caller turns into error 150.
            if (orderFileLen <= 0) {
                SFLog.e(TAG, "order file length <= 4");
                return null;
            }
            byte[] bytes = new byte[orderFileLen];
            fileInputStream.read(bytes, 0, bytes.length);
            String str = new String(bytes, "UTF-8");
            String[] split = str.split("\n");
            int index = 1;
            for (String item : split) {
                if (item.contains("/")) {
                    fileList.add(item.trim());
                    SFLog.i(TAG, "第%d行内容:%s", index, item);
                }
                else {
                    SFLog.i(TAG, "⚠️第%d行内容没有包含'/',忽略:%s", index, item);
                }
                index++;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e(TAG, "loading nand res file error.ex=" + e.toString());
            return null;
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return fileList;
    }
}
