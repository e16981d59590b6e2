package com.lordanix.siflicore.util;

/**
 * Unpacks a zip file into a folder on a thread of its own.
 */
public class UnzipHelper {
    public void unzipAsync(String zipPath, String destinationDir, IFileUnzipCallback callback) {
        new Thread(() -> callback.onComplete(FileUtil.unzipFileToDir(zipPath, destinationDir)), "SFUnzip").start();
    }
}
