package com.lordanix.siflicore.util;

import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtil {
    private static final String TAG = "FileUtil";

    public static boolean isFileExist(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    public static boolean isDirectory(String path) {
        return path != null && new File(path).isDirectory();
    }

    public static long getFileDataLength(String path) {
        return new File(path).length();
    }

    /**
     * The file's bytes, or null if it cannot be read.
     */
    public static byte[] getFileData(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            SFLog.e(TAG, "cannot read %s: %s", path, e.getMessage());
            return null;
        }
    }

    /**
     * Up to {@code length} bytes from {@code offset}; fewer at the end of the file.
     */
    public static byte[] getFileSliceData(String path, int offset, int length) throws SFException {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            int available = (int) Math.max(0, Math.min(length, file.length() - offset));
            byte[] data = new byte[available];
            file.seek(offset);
            file.readFully(data);
            return data;
        } catch (IOException e) {
            throw new SFException(100, "cannot read " + path + ": " + e.getMessage());
        }
    }

    /**
     * What follows the file's data when it is sent: {@code padding} bytes up to a multiple of 4,
     * then the CRC32 of data and padding (4 bytes, little-endian).
     */
    public static byte[] appendCRCWithFile(String path, byte padding) throws SFException {
        byte[] data = getFileData(path);
        if (data == null) {
            throw new SFException(100, "cannot read " + path);
        }
        int paddingLength = (4 - data.length % 4) % 4;
        byte[] paddingBytes = new byte[paddingLength];
        java.util.Arrays.fill(paddingBytes, padding);
        CRC32 crc = new CRC32();
        crc.update(data);
        crc.update(paddingBytes);
        byte[] crcBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt((int) crc.getValue()).array();
        return ByteUtil.mergeArrays(paddingBytes, crcBytes);
    }

    /**
     * The file's MD5 (16 bytes), or null if it cannot be read.
     */
    public static byte[] getMd5OfFile(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                md5.update(buffer, 0, read);
            }
            return md5.digest();
        } catch (IOException | NoSuchAlgorithmException e) {
            SFLog.e(TAG, "md5 of %s: %s", path, e.getMessage());
            return null;
        }
    }

    /**
     * The paths of the files in the folder and its subfolders.
     */
    public static ArrayList<String> listFilesInDir(String dir) {
        ArrayList<String> paths = new ArrayList<>();
        File[] children = new File(dir).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    paths.addAll(listFilesInDir(child.getPath()));
                } else {
                    paths.add(child.getAbsolutePath());
                }
            }
        }
        return paths;
    }

    /**
     * Empties the folder, creating it where absent.
     */
    public static boolean reCreateDir(String dir) {
        File folder = new File(dir);
        deleteRecursively(folder);
        return folder.mkdirs();
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public static boolean unzipFileToDir(String zipPath, String dir) {
        try {
            File root = new File(dir).getCanonicalFile();
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    File target = new File(root, entry.getName()).getCanonicalFile();
                    if (!target.getPath().startsWith(root.getPath() + File.separator)) {
                        throw new IOException("zip entry outside the folder: " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        target.mkdirs();
                    } else {
                        target.getParentFile().mkdirs();
                        try (OutputStream out = new FileOutputStream(target)) {
                            zip.transferTo(out);
                        }
                    }
                }
            }
            return true;
        } catch (IOException e) {
            SFLog.e(TAG, "cannot unzip %s: %s", zipPath, e.getMessage());
            return false;
        }
    }
}
