package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {
    private static final Logger LOG = LoggerFactory.getLogger(FileUtils.class);

    public static void copyURItoFile(Context context, Uri uri, File destination) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            try (OutputStream out = new FileOutputStream(destination)) {
                in.transferTo(out);
            }
        }
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * The file's bytes, or null if it cannot be read.
     */
    public static byte[] getFileData(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            LOG.error("cannot read {}: {}", path, e.getMessage());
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
                    paths.add(child.getPath());
                }
            }
        }
        return paths;
    }

    /**
     * Unpacks a zip file into a folder on a thread of its own.
     */
    public static class UnZipHelper {
        public interface UnzipCallback {
            /**
             * @param path the folder unpacked into
             */
            void onUnzipped(String path);
        }

        public void unzipAsync(String zipPath, String destinationDir, UnzipCallback callback) {
            new Thread(() -> {
                try {
                    unzip(zipPath, destinationDir);
                    callback.onUnzipped(destinationDir);
                } catch (IOException e) {
                    LOG.error("cannot unzip {}: {}", zipPath, e.getMessage());
                }
            }, "unzip").start();
        }

        private void unzip(String zipPath, String destinationDir) throws IOException {
            File root = new File(destinationDir).getCanonicalFile();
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
        }
    }
}
