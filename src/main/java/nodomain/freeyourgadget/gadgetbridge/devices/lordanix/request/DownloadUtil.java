/*
 * Downloads a file over HTTP with Retrofit and writes it to a local path, reporting progress,
 * success or failure through a DownloadListener. download gets the cached Retrofit instance for
 * the base URL from RetrofitClient, creates the service and enqueues the request; the callback
 * then passes the body to writeResponseToDisk, which streams it in 8 KB chunks. Because the call
 * is enqueued, download returns at once and the listener is called later on the callback executor
 * RetrofitClient configures, not on the caller's thread.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.api.LordaNixApiService;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DownloadUtil {

    /**
     * Callbacks for one download; progress is a 0 to 100 percentage of bytes written against the
     * reported content length.
     */
    public interface DownloadListener {
        void onProgress(int progress);
        void onSuccess(String filepath);
        void onFailure(String error);
    }

    public static void download(String baseUrl, String fileUrl, final String filepath, final DownloadListener listener) {
        // A null baseUrl falls back to RetrofitClient's default host.
        baseUrl = baseUrl == null ? RetrofitClient.getCurrentBaseUrl() : baseUrl;
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(baseUrl);
        LordaNixApiService downloadApiService = retrofit.create(LordaNixApiService.class);
        Call<ResponseBody> call = downloadApiService.downloadFile(fileUrl);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit calls onResponse for any HTTP response, whatever its status code; only
                // network-level failures reach onFailure below.
                writeResponseToDisk(response.body(), filepath, listener);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Passes a fixed message; the Throwable itself is not forwarded to the listener.
                if (listener != null) listener.onFailure("下载失败");
            }
        });
    }

    /**
     * Streams the body to filepath and overwrites any existing content. A directory path throws
     * instead of calling onFailure.
     */
    private static void writeResponseToDisk(ResponseBody body, String filepath, DownloadListener listener) {
        File targetFile = new File(filepath);
        if (targetFile.isDirectory()) {
            throw new RuntimeException("filepath is a directory");
        }
        if (!targetFile.exists()) {
            // Missing parent directories are created first so createNewFile has a directory to
            // place the file in.
            if (targetFile.getParentFile() != null && !targetFile.getParentFile().exists()) {
                targetFile.getParentFile().mkdirs();
            }
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                if (listener != null) listener.onFailure("创建文件失败");
            }
        }
        BufferedOutputStream bufferedOutputStream = null;
        InputStream inputStream = null;
        try {
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
            inputStream = body.byteStream();
            byte[] buffer = new byte[8192];
            int read;
            long sum = 0;
            while ((read = inputStream.read(buffer, 0, buffer.length)) != -1) {
                bufferedOutputStream.write(buffer, 0, read);
                sum += read;
                // Progress is cumulative bytes over contentLength: after two 8192-byte reads of a
                // 32768-byte body, sum is 16384 and 16384 * 100 / 32768 gives 50. sum is a long,
                // so multiplying by 100 cannot overflow for large files before the int cast.
                if (listener != null) listener.onProgress((int) (sum * 100 / body.contentLength()));
            }
            // Reached only once read returns -1, meaning the whole stream has been copied.
            if (listener != null) listener.onSuccess(filepath);
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) listener.onFailure("下载写入文件失败");
        } finally {
            // Closes the input first, then the output, whose close flushes the buffered bytes; an
            // error here is only printed, after onSuccess or onFailure has already fired.
            try {
                if (inputStream != null) inputStream.close();
                if (bufferedOutputStream != null) bufferedOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
