/*
 * Asks the server for the OTA versions available to a watch, and for the URL of an update package
 * from its current version to a chosen one. Each result is published through LiveData for
 * observers. Both requests run asynchronously through Retrofit's enqueue and report with
 * postValue, so results may arrive on any thread and the latest value wins. A failed request or an
 * unusable body is published as null, so observers must treat null as failure. progress is never
 * written here; the hosting activity sets it from install events.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.api.LordaNixApiService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.RetrofitClient;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 从服务端获取 OTA 版本列表与升级包 (差分包) 地址; 安装进度
 */
public class AppStoreViewModel extends ViewModel {
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse<String>> otaDiff = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse<List<WatchInfo.OtaInfo>>> otaList = new MutableLiveData<>();

    /**
     * Builds a new Retrofit service on every call from the current "liveServer" preference, so a
     * changed server address takes effect on the next request.
     */
    private LordaNixApiService api() {
        return RetrofitClient.getRetrofitInstance(GBApplication.getPrefs().getString("liveServer", RetrofitClient.getCurrentBaseUrl()))
                .create(LordaNixApiService.class);
    }

    public void getOtaListV2(LordaNixFWHelper.ProductInfo info) {
        api().getOtaList(info.model, info.solution, info.version).enqueue(new Callback<BaseResponse<List<WatchInfo.OtaInfo>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<WatchInfo.OtaInfo>>> call, Response<BaseResponse<List<WatchInfo.OtaInfo>>> response) {
                BaseResponse<List<WatchInfo.OtaInfo>> body = response.body();
                // A missing body, or one whose data is null, is reduced to null, so observers get
                // a single failure value instead of an empty response.
                otaList.postValue(body != null && body.data != null ? body : null);
            }

            @Override
            public void onFailure(Call<BaseResponse<List<WatchInfo.OtaInfo>>> call, Throwable t) {
                // A network or conversion failure posts null, the same value as an unusable body.
                otaList.postValue(null);
            }
        });
    }

    public void makeOtaDiff(LordaNixFWHelper.ProductInfo info, WatchInfo.OtaInfo target) {
        api().makeOtaVersionDiff(info.model, info.solution, info.version, target.getVersion()).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                // Unlike the list request, this body is posted unchecked. Retrofit gives a null
                // body for a non-success HTTP status, and a present body may still carry null
                // data.
                otaDiff.postValue(response.body());
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                otaDiff.postValue(null);
            }
        });
    }
}
