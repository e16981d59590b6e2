/*
 * Helpers for the LordaNix install path, reached through a lazily created singleton although most
 * methods are static. Product info is read from the device preferences, and cache folders sit
 * under the app cache's "lordanix" folder. File names are mapped to image ids. An unpacked package
 * is sorted into firmware or dynamic module by genericAppType, and a diff package is unpacked and
 * listed in the order its order file gives. validateFile checks a control file and the image list
 * before a NOR upgrade starts, as OtaNorV2DataTransport.init uses it. No state is kept between
 * calls.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.DataTransport;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceApp;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 升级包与资源包的辅助方法: 产品信息, 缓存目录, 文件分类, 差分包展开与控制文件校验
 */
public class LordaNixFWHelper {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixFWHelper.class);
    /**
     * resolveResFiles requires this file in the diff folder, reads the list from it and reports it
     * first among the paths.
     */
    private static final String ORDER_FILE_NAME = "ota_file_list_order.txt";
    /**
     * 控制文件: 32 字节头 + 加密内容 + 256 字节签名
     */
    private static final int CTRL_FILE_PLAIN_LENGTH = 288;

    private static LordaNixFWHelper instance;

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized LordaNixFWHelper getInstance() {
        if (instance == null) {
            instance = new LordaNixFWHelper();
        }
        return instance;
    }

    public interface ResFilesCallback {
        /**
         * Gets the full paths in order; an exception thrown here propagates out of
         * resolveResFiles.
         */
        void onResolved(List<String> paths) throws Exception;
    }

    public static class ProductInfo {
        public boolean isV3;
        public String flashType;
        public String version;
        public String model;
        public String solution;
    }

    /**
     * 设备 (GET 16) 或服务端 (/device/{mac}) 写入设备设置的产品信息
     */
    public static ProductInfo getProductInfo(GBDevice device) {
        // Defaults apply when a key was never written: not V3, flash type "nor", and null version,
        // model and solution.
        SharedPreferences prefs = GBApplication.getDevicePrefs(device).getPreferences();
        ProductInfo info = new ProductInfo();
        info.isV3 = prefs.getBoolean("isV3", false);
        info.flashType = prefs.getString("flashType", "nor");
        info.version = prefs.getString("version", null);
        info.model = prefs.getString("model", null);
        info.solution = prefs.getString("solution", null);
        return info;
    }

    public static File getLordaNixCacheDir() {
        File dir = new File(GBApplication.getContext().getCacheDir(), "lordanix");
        // The result of mkdirs is ignored, so the path is returned even if creation failed, unlike
        // cacheSubDir, which throws.
        dir.mkdirs();
        return dir;
    }

    private static File cacheSubDir(String name) throws IOException {
        File dir = new File(getLordaNixCacheDir(), name);
        // An existing directory is accepted; the method throws only when the directory is absent
        // and cannot be created.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("无法创建目录 " + dir);
        }
        return dir;
    }

    /**
     * 待安装文件的副本
     */
    public static File getLordaNixTempCacheDir() throws IOException {
        return cacheSubDir("temp");
    }

    public static File getLordaNixUnzipCacheDir() throws IOException {
        return cacheSubDir("unzip");
    }

    public static File getLordaNixDownloadCacheDir() {
        File dir = new File(getLordaNixCacheDir(), "download");
        dir.mkdirs();
        return dir;
    }

    /**
     * NAND 镜像名对应的 imageId
     */
    public static int getSpecImageType(String name) {
        // Tests run in this order on the lowercased name and the first substring hit wins. For
        // example, "lcpu_res.bin" gives 1 because "lcpu" is tested before "res", "font_ex.bin"
        // gives 4, and a name with no hit gives 0.
        String n = name.toLowerCase(Locale.ROOT);
        if (n.contains("lcpu")) return 1;
        if (n.contains("patch")) return 2;
        if (n.contains("res")) return 3;
        if (n.contains("font")) return 4;
        if (n.contains("ex")) return 5;
        if (n.contains("dyn")) return 6;
        return 0;
    }

    /**
     * NOR 镜像名对应的 imageId
     */
    public static int getSpecNorImageType(String name) {
        // This NOR table stops at font, so "dyn.bin" gives 0 here but 6 in the NAND table.
        String n = name.toLowerCase(Locale.ROOT);
        if (n.contains("lcpu")) return 1;
        if (n.contains("patch")) return 2;
        if (n.contains("res")) return 3;
        if (n.contains("font")) return 4;
        return 0;
    }

    /**
     * V3 镜像名对应的 imageId; nand 设备沿用 NAND 的编号
     */
    public static int getV3SpecImageType(String name, String flashType) {
        // Any flash type other than exactly "nand", including null or "NAND", uses the NOR table.
        if ("nand".equals(flashType)) {
            return getSpecImageType(name);
        }
        return getSpecNorImageType(name);
    }

    /**
     * 文件的 16 字节 md5; 没有文件时为 16 个 0, 读取失败时为 null
     */
    public static byte[] getMd5OfFile(String path) {
        if (path == null) {
            return new byte[16];
        }
        try (InputStream in = new FileInputStream(path)) {
            // MD5 always yields 16 bytes, matching the size of the zero array returned for a null
            // path.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return digest.digest();
        } catch (Exception e) {
            LOG.error("md5 计算失败 {}", e.getMessage());
            return null;
        }
    }

    /**
     * 由所选文件生成 GBDeviceApp; 文件名不可读时返回 null
     */
    public static GBDeviceApp generateGBDeviceApp(Uri uri, Context context, GBDevice device) {
        try {
            UriHelper uriHelper = UriHelper.get(uri, context);
            String fileName = uriHelper.getFileName();
            if (fileName == null) {
                return null;
            }
            ProductInfo info = getProductInfo(device);
            // The UUID is name-based, built from the file name's UTF-8 bytes, so the same name
            // always gives the same id. Model and version come from the stored product info.
            return new GBDeviceApp(UUID.nameUUIDFromBytes(fileName.getBytes(StandardCharsets.UTF_8)), parseFileName(fileName),
                    info.model, info.version);
        } catch (IOException e) {
            LOG.error("generateGBDeviceApp {}", e.getMessage());
            return null;
        }
    }

    /**
     * 去掉扩展名与 "ota_" 前缀后的显示名
     */
    public static String parseFileName(String name) {
        if (name == null) {
            return "";
        }
        String result = name;
        // dot > 0 keeps a name starting with a dot whole; for example, "ota_watch.v2.zip" becomes
        // "ota_watch.v2" and then "watch.v2".
        int dot = result.lastIndexOf('.');
        if (dot > 0) {
            result = result.substring(0, dot);
        }
        if (result.toLowerCase(Locale.ROOT).startsWith("ota_")) {
            // The prefix test ignores case and drops four characters, so "OTA_Face.zip" ends as
            // "Face".
            result = result.substring(4);
        }
        return result;
    }

    public static class V3ImageID {
        public static boolean isImageIDValid(int imageId) {
            // Valid ids are 0 to 11 inclusive; the -1 default of LordaNixFile fails this test.
            return imageId >= 0 && imageId <= 11;
        }
    }

    /**
     * 固件升级包以 "ota" 开头 (下载的升级包保存为 ota_*.zip), 其余为资源包
     */
    public boolean isOtaFile(String name) {
        // The test ignores case and needs no underscore, so both "otafile.zip" and "OTA_x.zip"
        // count as firmware.
        return name != null && name.toLowerCase(Locale.ROOT).startsWith("ota");
    }

    /**
     * 解压后的内容含控制文件、差分包或 file_map.json 时为固件升级, 否则为表盘 (动态模块)
     */
    public DataTransport.AppType genericAppType(File unzipDir) {
        // Only the names returned by FileUtils.listFilesInDir for this path are checked, and the
        // first matching name decides.
        for (String path : FileUtils.listFilesInDir(unzipDir.getPath())) {
            String name = new File(path).getName();
            if (name.contains("ctrl_packet") || name.contains("diff") || name.equals("file_map.json")) {
                return DataTransport.AppType.OTA_FIRMWARE;
            }
        }
        return DataTransport.AppType.OTA_DYNAMIC_MODULE;
    }

    /**
     * 文件名 -> imageId 的映射; 没有或无法解析时为 null
     */
    public JSONObject parseFileMap(String path) {
        File file = new File(path);
        // A missing file gives null without logging; unreadable or malformed JSON is logged and
        // also gives null. OtaNorV2DataTransport.init treats null as "take ids from file names".
        if (!file.exists()) {
            return null;
        }
        try {
            byte[] data = FileUtils.getFileData(path);
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (Exception e) {
            LOG.error("file_map.json 解析失败 {}", e.getMessage());
            return null;
        }
    }

    /**
     * 展开差分包到 ".../diff" 目录下, 按 ota_file_list_order.txt 的顺序 (先列出顺序文件本身) 回调文件的完整路径
     */
    public void resolveResFiles(String diffPath, ResFilesCallback callback) throws Exception {
        File diff = new File(diffPath);
        File dir;
        // A directory is used in place. A zip is unpacked into one fixed cache folder that is
        // wiped first, so each call replaces the previous output.
        if (diff.isDirectory()) {
            dir = diff;
        } else {
            dir = new File(getLordaNixCacheDir(), "res" + File.separator + "diff");
            FileUtils.deleteRecursively(dir);
            unzip(diff, dir);
        }
        File orderFile = new File(dir, ORDER_FILE_NAME);
        byte[] orderData = FileUtils.getFileData(orderFile.getPath());
        // More than 4 bytes are required because the last 4 are cut off below; a 4-byte file is
        // rejected.
        if (orderData == null || orderData.length <= 4) {
            throw new Exception(ORDER_FILE_NAME + " 不存在或为空");
        }
        List<String> paths = new ArrayList<>();
        paths.add(orderFile.getPath());
        // 顺序文件末尾 4 字节不是文件列表
        String list = new String(orderData, 0, orderData.length - 4, StandardCharsets.UTF_8);
        for (String line : list.split("\n")) {
            // Lines without "/" (such as blank ones) are skipped. The trimmed line is appended
            // straight to the folder path, so "/res/a.bin" becomes ".../diff/res/a.bin"; trim also
            // drops a trailing "\r".
            if (line.contains("/")) {
                paths.add(dir.getPath() + line.trim());
            }
        }
        callback.onResolved(paths);
    }

    private static void unzip(File zip, File targetDir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            // The canonical base is computed once. An entry whose canonical path is neither the
            // base nor below base plus separator throws, ending the unzip, for example "../x".
            String base = targetDir.getCanonicalPath();
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(targetDir, entry.getName());
                String outPath = out.getCanonicalPath();
                if (!outPath.equals(base) && !outPath.startsWith(base + File.separator)) {
                    throw new IOException("压缩包条目超出目标目录 " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are created because an entry can arrive without a separate
                // directory entry before it.
                out.getParentFile().mkdirs();
                try (FileOutputStream fos = new FileOutputStream(out)) {
                    int read;
                    // Reads only the current entry; in.read returns -1 at that entry's end, and
                    // the loop then moves on to getNextEntry.
                    while ((read = in.read(buffer)) > 0) {
                        fos.write(buffer, 0, read);
                    }
                }
            }
        }
    }

    /**
     * 校验镜像文件与控制文件: 控制文件须含加密内容, 镜像不为空, imageId 有效且不重复。
     * 控制文件内的镜像清单是加密的, 此处不解密。
     */
    public boolean validateFile(String ctrlPath, List<LordaNixFile> imageFiles) {
        byte[] ctrl = FileUtils.getFileData(ctrlPath);
        if (ctrl == null || ctrl.length <= CTRL_FILE_PLAIN_LENGTH) {
            LOG.error("控制文件长度不足 {}", ctrlPath);
            return false;
        }
        // An empty image list fails without a log line.
        if (imageFiles.isEmpty()) {
            return false;
        }
        Set<Integer> ids = new HashSet<>();
        for (LordaNixFile file : imageFiles) {
            // Set.add returns false for a repeat, so two files with id 3 fail, as does any file
            // still holding the -1 default.
            if (!V3ImageID.isImageIDValid(file.getImageId()) || !ids.add(file.getImageId())) {
                LOG.error("imageId 无效或重复 {}", file);
                return false;
            }
        }
        return true;
    }
}
