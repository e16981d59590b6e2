/*
 * Exposes the server address and a chosen version to the UI as LiveData. The address is read once
 * from the "liveServer" preference when this view model is created, falling back to
 * RetrofitClient's current base URL. Later changes to the preference are therefore not seen by
 * this instance.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.RetrofitClient;

/**
 * 服务端地址 (设置 "liveServer") 与所选版本
 */
public class AppServerViewModel extends ViewModel {
    private final MutableLiveData<String> liveServer =
            new MutableLiveData<>(GBApplication.getPrefs().getString("liveServer", RetrofitClient.getCurrentBaseUrl()));
    /**
     * Public and mutable, so any holder can both observe and write it. It starts with no value.
     */
    public final MutableLiveData<String> version = new MutableLiveData<>();

    public LiveData<String> getLiveServer() {
        return liveServer;
    }
}
