/*
 * Declares the Retrofit HTTP endpoints used to reach the remote LordaNix service: version checks,
 * device registration, app and watch-face catalogues per model and solution, OTA lists and diffs,
 * and raw file downloads. Each method returns a Call that the caller must execute or enqueue.
 * Every endpoint except the download wraps its payload in a BaseResponse.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.api;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface LordaNixApiService {
    /**
     * The leading slash makes Retrofit resolve each path against the host root of the base URL,
     * dropping any path segment the base URL carries.
     */
    @GET("/v2/apks")
    Call<BaseResponse<List<WatchInfo.FileInfo>>> checkVersion(@Query("version") String version);

    @POST("/register")
    Call<BaseResponse<String>> register(@Body WatchInfo.ProductInfo productInfo);

    @GET("/v2/{model}/{solution}/apps")
    Call<BaseResponse<List<WatchInfo>>> getAppsV2(@Path("model") String model, @Path("solution") String solution);

    @GET("/v2/{model}/{solution}/watchface")
    Call<BaseResponse<List<WatchInfo>>> getWatchFaceV2(@Path("model") String model, @Path("solution") String solution);

    @GET("/v2/{model}/{solution}/diy_watchface")
    Call<BaseResponse<List<WatchInfo.FileInfo>>> getDiyWatchface(@Path("model") String model, @Path("solution") String solution);

    /**
     * Generic catalogue lookup in which the last path segment is chosen by the caller, so any
     * feature name the server accepts under model and solution can be fetched here.
     */
    @GET("/v2/{model}/{solution}/{feature}")
    Call<BaseResponse<List<WatchInfo>>> getWatchfaceOther(@Path("model") String model, @Path("solution") String solution, @Path("feature") String feature);

    @GET("/device/{mac}")
    Call<BaseResponse<WatchInfo.ProductInfo>> getProductInfo(@Path("mac") String mac);

    @GET("/ota_version/{model}/{solution}")
    Call<BaseResponse<List<WatchInfo.OtaInfo>>> getOtaList(@Path("model") String model, @Path("solution") String solution, @Query("version") String version);

    /**
     * Asks the server for a diff between two OTA versions, passed as from_version and to_version
     * query parameters; the result comes back as a single string.
     */
    @GET("/ota_version/diff/{model}/{solution}")
    Call<BaseResponse<String>> makeOtaVersionDiff(@Path("model") String model, @Path("solution") String solution, @Query("from_version") String fromVersion, @Query("to_version") String toVersion);

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String url);

}
