/*
 * Produces the ordered list of resource files to push from either a directory or an archive. A
 * directory is read in place. A file is unzipped into rootDir after that directory is recreated,
 * and the list is then read from there. Both paths end in loadSortedResFileListFromDir, which
 * reads ota_file_list_order.txt. It puts that order file first, then adds each listed path in file
 * order after checking that the path stays inside the directory and can be read. Failures are
 * thrown as SFException: code 15 for a missing path or an empty rootDir, 120 for directory
 * creation, 130 for unzip, 140 for a missing order file, 150 for read errors and 160 for bad or
 * missing entries.
 */
package com.lordanix.sifliotasdk.modules.sol2.prepare;

import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class V3NandResFileLoader {

    public static List<Sol2ResourceFile> loadSortedResFileList(String resPath, String rootDir) throws SFException {
        if (!FileUtil.isFileExist(resPath)) {
            throw new SFException(15, "resPath is not exist.path=" + resPath);
        }
        if (true == FileUtil.isDirectory(resPath)) {
            return loadSortedResFileListFromDir(resPath);
        } else {
            // rootDir is needed only in the archive case; for a directory it is ignored.
            if (StringUtil.isNullOrEmpty(rootDir)) {
                throw new SFException(15, "cacheDir is not exist.path=" + rootDir);
            }
            String cacheDir = rootDir;

            // The cache directory must be recreated before unzipping; if that fails the load stops
            // with code 120 before anything is extracted.
            if (false == FileUtil.reCreateDir(cacheDir)) {
                throw new SFException(120, "fail to create cacheDir.path=" + cacheDir);
            }

            if (false == FileUtil.unzipFileToDir(resPath, cacheDir)) {
                SFLog.e("NandResFileLoader", "file to unzip res file. res path=%s,cache dir=%s", resPath, cacheDir);
                throw new SFException(130, "file to unzip res file.");
            }

            return loadSortedResFileListFromDir(cacheDir);
        }
    }

    /**
     * The order comes from the order file, not from sizes or names. The order file itself is
     * always the first entry, named "/ota_file_list_order.txt", and every listed file follows in
     * its line order.
     */
    private static List<Sol2ResourceFile> loadSortedResFileListFromDir(String resDir) throws SFException {
        SFLog.i("NandResFileLoader", "loadSortedResFileListFromDir");
        final String OrderFileName = "ota_file_list_order.txt";
        String orderFilePath = resDir + File.separator + OrderFileName;
        SFLog.i("NandResFileLoader", "orderFilePath=%s", orderFilePath);

        if (!FileUtil.isFileExist(orderFilePath)) {
            SFLog.e("NandResFileLoader", "%s is not exist at path:%s", OrderFileName, orderFilePath);
            throw new SFException(140, "ota_file_list_order.txtis not exist.");
        }

        List<String> subPathList = getFileList(orderFilePath);
        // The whole order file is also read as bytes. Like a null line list, a null result here
        // fails with code 150.
        byte[] orderFileData = FileUtil.getFileData(orderFilePath);

        if (subPathList == null) {
            SFLog.e("NandResFileLoader", "nand res order file read error.file list is null");
            throw new SFException(150, "nand res order file read error");
        }

        if (orderFileData == null) {
            SFLog.e("NandResFileLoader", "nand res order file read error.file data is null");
            throw new SFException(150, "nand res order file read error");
        }


        ArrayList<Sol2ResourceFile> files = new ArrayList<Sol2ResourceFile>();

        byte[] orderFileNameBuffer = ("/" + OrderFileName).getBytes(StandardCharsets.UTF_8);
        Sol2ResourceFile resOrderFile = new Sol2ResourceFile("/" + OrderFileName, orderFilePath, 0);
        files.add(resOrderFile);

        for (String subPath : subPathList) {
            // resDir and subPath are joined with no separator, so entries must begin with "/".
            // With resDir "/cache", the line "/img/a.bin" gives "/cache/img/a.bin". The line
            // "img/a.bin" gives "/cacheimg/a.bin", which isInsideDir rejects, so the load fails
            // with code 160.
            String path = resDir + subPath;
            // An entry such as "/../x" resolves to a path outside resDir and stops the whole load
            // with code 160 instead of being skipped.
            if (false == isInsideDir(resDir, path)) {
                SFLog.e("NandResFileLoader", "nand res sub file outside res dir.path=%s", path);
                throw new SFException(160, "nand res sub file path invalid");
            }
            if (false == FileUtil.isFileExist(path)) {
                SFLog.e("NandResFileLoader", "nand res sub file not exist.path=%s", path);
                throw new SFException(160, "nand res sub file not exist");
            }

            // Each listed file is read fully here, so a file that exists but cannot be read fails
            // with code 150 before any push info is built.
            byte[] fileData = FileUtil.getFileData(path);
            if (fileData == null) {
                SFLog.e("NandResFileLoader", "nand res sub file read error.path=%s", path);
                throw new SFException(150, "nand res sub file read error");
            }

            byte[] nameBuffer = subPath.getBytes(StandardCharsets.UTF_8);
            // The file is recorded under its subPath as written in the order file, leading "/"
            // included, with the same third argument 0 as the order file entry.
            Sol2ResourceFile file = new Sol2ResourceFile(subPath, path, 0);
            files.add(file);
        }

        return files;
    }

    /**
     * Both paths are made canonical so ".." segments are resolved before comparing. A separator is
     * appended to the base so that "/cache2/x" is not taken as inside "/cache". Any IOException
     * counts as outside.
     */
    private static boolean isInsideDir(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns the trimmed lines that contain '/', or null when the file has 4 bytes or fewer or
     * any exception occurs; the caller turns null into code 150.
     */
    private static List<String> getFileList(String orderFilePath) {
        ArrayList<String> pathList = new ArrayList<String>();
        File file = new File(orderFilePath);

        FileInputStream inStream = null;
        try {

            inStream = new FileInputStream(file);
            int length = (int) file.length();
            // the last 4 bytes of the order file are not read
            length -= 4;
            if (length > 0) {
                byte[] buffer = new byte[length];
                inStream.read(buffer, 0, buffer.length);
                String content = new String(buffer, "UTF-8");
                // Lines are split on "\n" only. Trimming the kept lines removes a trailing "\r",
                // so "/a.bin\r" becomes "/a.bin". Empty lines and lines without '/' are logged and
                // dropped, while index still counts every line.
                String[] lines = content.split("\n");
                int index = 1;
                for (String line : lines) {
                    if (line.contains("/")) {
                        pathList.add(line.trim());
                        SFLog.i("NandResFileLoader", "第%d行内容:%s", index, line);
                    } else {
                        SFLog.i("NandResFileLoader", "⚠️第%d行内容没有包含'/',忽略:%s", index, line);
                    }
                    index++;
                }
            } else {
                SFLog.e("NandResFileLoader", "order file length <= 4");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e("NandResFileLoader", "loading nand res file error.ex=" + e.toString());
            return null;
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return pathList;
    }

}
