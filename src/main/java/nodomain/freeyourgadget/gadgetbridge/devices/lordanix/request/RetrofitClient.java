/*
 * Supplies Retrofit instances for the update host or any other base URL, caching one per URL in a
 * static map so repeat calls reuse it. Each new instance gets a fresh OkHttp client with 30-second
 * timeouts and basic request logging, Gson for JSON conversion, and its own single-thread executor
 * on which Retrofit delivers callbacks.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private static final Logger LOG = LoggerFactory.getLogger(RetrofitClient.class);
    public static String getCurrentBaseUrl(){
        return "https://ota.lordanix.com";
    }
    private static Retrofit retrofit = null;
    // one Retrofit instance per base URL
    private static final HashMap<String, Retrofit> retrofits = new HashMap<>();

    public static Retrofit getRetrofitInstance(String baseUrl) {
        baseUrl = baseUrl == null ? getCurrentBaseUrl() : baseUrl;
        // The first call always builds because retrofit starts null; after that a known URL
        // returns its cached instance, and the shared retrofit field tracks whichever instance was
        // returned last.
        if (retrofit != null && retrofits.containsKey(baseUrl)) {
            retrofit = retrofits.get(baseUrl);
        } else {
            retrofit = new Retrofit.Builder().callbackExecutor(Executors.newSingleThreadExecutor()).baseUrl(baseUrl).client(OkHttpConfig.getOkHttpClient()).addConverterFactory(GsonConverterFactory.create()).build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public static class OkHttpConfig {
        public static OkHttpClient getOkHttpClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);
            // Sends HttpLoggingInterceptor output to this class's SLF4J logger at info level;
            // BASIC logs the request and response lines without headers or bodies.
            HttpLoggingInterceptor.Logger interceptorLogger = LOG::info;
            builder.addNetworkInterceptor(new HttpLoggingInterceptor(interceptorLogger).setLevel(HttpLoggingInterceptor.Level.BASIC));
            return builder.build();
        }
    }
}
