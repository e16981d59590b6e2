/*
 * Shows the connected watch's available OTA firmware versions and drives one upgrade from tap to
 * install. Lists come from the activity-scoped AppStoreViewModel. A card tap stores a
 * DownloadListener and opens a bottom sheet. There the user picks an optimal (diff) or a full
 * upgrade, which asks the view model to make a package. The otaDiff observer then downloads either
 * the chosen item's zip path or the URL the server returned, and hands the file to the activity.
 * Install progress from the view model is written into the matching row, and reaching 100 records
 * the version and reloads the list.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.base.BaseRecyclerViewAdapter;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.base.CustomDialog;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.DownloadUtil;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppManagerFragmentOtaNumber extends Fragment {

    private static final Logger LOG = LoggerFactory.getLogger(AppManagerFragmentOtaNumber.class);
    private SwipeRefreshLayout refreshLayout;
    /**
     * Backs the adapter, so rows and this list must stay in step. The otaList observer replaces it
     * on each response, and updateProgress changes its items in place.
     */
    private final List<WatchInfo.OtaInfo> otaNumbers = new ArrayList<>();

    private BaseRecyclerViewAdapter<WatchInfo.OtaInfo> adapter;
    private AppStoreViewModel viewModel;
    private AppServerViewModel serverViewModel;
    private GBDevice mGBDevice;
    /**
     * Non-null only when the full package was chosen. The otaDiff observer then downloads this
     * item's zip path instead of the server's result. At 100% install progress, its version is
     * saved to the device preferences.
     */
    private WatchInfo.OtaInfo selectedFullReleaseOtaInfo = null;
    /**
     * Set when an upgrade type is picked and cleared on every path that ends the attempt. While it
     * is set, further picks in the sheet are ignored.
     */
    private boolean otaClickedInstalling = false;
    /**
     * Created in onViewCreated. Download callbacks post through it so their view and flag changes
     * run on the main thread.
     */
    private Handler handler;
    private TextView versionName;
    private ProgressDialog progressDialog;
    /**
     * Replaced on each card click before the sheet opens. The otaDiff observer passes whichever
     * listener was assigned last, so it belongs to the most recently tapped row.
     */
    private DownloadListener downloadListener;

    public interface DownloadListener {
        void onSuccess(String filePath);

        void onProgress(int progress);

        void onFailure(String errorMsg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lordanix_apps_store_page, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the host to LordaNixAppManagerActivity, which throws ClassCastException under any
        // other host. Both view models are scoped to the activity, so other fragments of that
        // activity share them.
        mGBDevice = ((LordaNixAppManagerActivity) getActivity()).getGBDevice();
        viewModel = new ViewModelProvider(requireActivity()).get(AppStoreViewModel.class);
        serverViewModel = new ViewModelProvider(requireActivity()).get(AppServerViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setItemAnimator(null);
        // Must run before setAdapter, because it creates the adapter; otherwise the RecyclerView
        // would get null.
        setupAllVersionNumber();
        recyclerView.setAdapter(adapter);
        // Assigned after the observers are registered, but only read inside download callbacks,
        // which come later.
        handler = new Handler(Looper.getMainLooper());
        getData();
        refreshLayout.setOnRefreshListener(this::getData);

        // LiveData sends its current value to a new observer, so a set server or version triggers
        // an extra reload at start in addition to the direct call above.
        serverViewModel.getLiveServer().observe(getViewLifecycleOwner(), s -> {
            getData();
        });
        serverViewModel.version.observe(getViewLifecycleOwner(), s -> {
            getData();
        });
        versionName = view.findViewById(R.id.version_name);
        // Progress values here drive the per-row install bar and the post-install refresh.
        viewModel.progress
                .observe(getViewLifecycleOwner(), new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer progress) {
                        if (progress != null) {
                            updateItem(progress);
                        }
                    }
                });
    }


    /**
     * Reads the first entry of the temp cache directory and strips ".zip", e.g. "ota_1.2.zip"
     * becomes "ota_1.2". If the helper treats that name as an OTA file, the progress goes to the
     * matching row. An empty or unreadable directory leaves every row as it is. listFiles gives no
     * order, so with several entries the one picked is not fixed.
     */
    private void updateItem(int progress) {
        try {
            File[] dirs = LordaNixFWHelper.getLordaNixTempCacheDir().listFiles();
            if (dirs == null || dirs.length == 0) {
                return;
            }
            String name = dirs[0].getName().replace(".zip", "");
            LOG.info("ota installing path {}", name);
            if (LordaNixFWHelper.getInstance().isOtaFile(name)) {
                updateProgress(name, progress);
                // At 100 or more, the saved version is updated only for a full upgrade; the list
                // is reloaded either way.
                if (progress >= 100) {
                    if (selectedFullReleaseOtaInfo != null) {
                        GBApplication.getDevicePrefs(mGBDevice).getPreferences().edit().putString("version", selectedFullReleaseOtaInfo.getVersion()).apply();
                    }
                    getData();
                }
            }
        } catch (IOException e) {
            LOG.error("error {}", e.getMessage());
        }
    }

    /**
     * Marks the first row, in list order, whose version string occurs anywhere in the path, and
     * redraws only that row. If no version matches, nothing changes.
     */
    public void updateProgress(final String path, final int progress) {
        for (int i = 0; i < otaNumbers.size(); i++) {
            WatchInfo.OtaInfo item = otaNumbers.get(i);
            if (path.contains(item.getVersion())) {
                item.progress = progress;
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Wipes the whole cache directory recursively before each download. It then asks for the
     * download cache directory again, whose return value is not used here. requireNonNull throws
     * if the helper returns null.
     */
    private void downloadOtaZip(String savePath, String fileUrl, DownloadListener listener) {
        File dir = LordaNixFWHelper.getLordaNixCacheDir();
        //清空下载缓存 下载文件
        FileUtils.deleteRecursively(Objects.requireNonNull(dir));
        LordaNixFWHelper.getLordaNixDownloadCacheDir();

        // The current server value is passed as the base, and each outcome is forwarded to the
        // caller's listener. These callbacks may arrive off the main thread, which is why the
        // fragment's listener posts to the handler.
        DownloadUtil.download(serverViewModel.getLiveServer().getValue(), fileUrl, savePath, new DownloadUtil.DownloadListener() {
            @Override
            public void onSuccess(String filePath) {
                LOG.info("下载完成 filepath={}", filePath);
                listener.onSuccess(filePath);

            }

            @Override
            public void onProgress(int progress) {
                listener.onProgress(progress);

            }

            @Override
            public void onFailure(String errorMsg) {
                LOG.error("下载失败 errorMsg={}", errorMsg);
                listener.onFailure(errorMsg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume so the header shows the version the helper reports after an
        // install.
        if (mGBDevice != null) {
            versionName.setVisibility(View.VISIBLE);
            versionName.setText(String.format("当前版本%s", LordaNixFWHelper.getProductInfo(mGBDevice).version));
        }
    }

    private void showOtaVersionTypeDialog(WatchInfo.OtaInfo data) {
        // bottom sheet to choose between optimal (diff) and full package upgrade
        CustomDialog dialog = new CustomDialog(requireContext(), R.layout.lordanix_apps_action_sheet);
        // The sheet's list has two entries. Position 0 is the optimal upgrade; any other position
        // is the full upgrade.
        dialog.setViewHandle(view -> {
            TextView title = view.findViewById(R.id.title);
            title.setText("Ota 升级方式");
            title.setVisibility(View.GONE);
            TextView cancel = view.findViewById(R.id.cancel);
            cancel.setOnClickListener(v -> dialog.dismiss());

            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            final List<String> upgradeTypes = Arrays.asList("最优升级", "全版本升级");
            recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
            recyclerView.setAdapter(new BaseRecyclerViewAdapter<>(upgradeTypes, requireContext(), R.layout.lordanix_apps_action_sheet_item,
                    (viewHolder, position, context) -> {
                        TextView textView = viewHolder.getView(R.id.text);
                        View container = viewHolder.getView(R.id.container_view);
                        textView.setText(upgradeTypes.get(position));

                        container.setOnClickListener(v -> {
                            // Guards against a second upgrade starting while package making or
                            // downloading is in progress; the flag is cleared on download
                            // success, download failure, a failed package-making response or
                            // wrong product info.
                            if (otaClickedInstalling) {
                                return;
                            }
                            otaClickedInstalling = true;
                            selectedFullReleaseOtaInfo = null;
                            LordaNixFWHelper.ProductInfo productInfo = LordaNixFWHelper.getProductInfo(mGBDevice);
                            String version = productInfo.version;
                            // The attempt is rejected, and the flag cleared again, unless version,
                            // model and solution are all non-null.
                            if (version == null || !(productInfo.model != null & productInfo.solution != null)) {
                                String err = String.format("当前%s版本,产品信息错误", version);
                                otaClickedInstalling = false;
                                toast(err);
                            } else {
                                if (position == 0) {
                                    showLoadingDialog("最优升级", "包制作中，请稍后");
                                } else {
                                    showLoadingDialog("全包升级", "包制作中，请稍后");
                                    selectedFullReleaseOtaInfo = data;
                                }
                                // The result comes back through the otaDiff observer, which closes
                                // the loading dialog and starts the download.
                                viewModel.makeOtaDiff(productInfo, data);
                            }
                            // The sheet closes on both the error path and the success path.
                            dialog.dismiss();
                        });
                    }));
        });
        Bundle bundle = new Bundle();
        bundle.putInt("gravity", Gravity.BOTTOM);
        dialog.setArguments(bundle);
        dialog.show(getChildFragmentManager(), "oat dialog");
    }

    /**
     * The dialog cannot be cancelled, so the otaDiff observer's dismiss is what closes it. Each
     * call replaces the field, so only the newest dialog is referenced.
     */
    private void showLoadingDialog(String title, String message) {
        progressDialog = new ProgressDialog(requireContext());
        if (title != null) {
            progressDialog.setTitle(title);
        }
        if (message != null) {
            progressDialog.setMessage(message);
        }
        // 设置对话框取消属性，false表示不可取消，true表示可取消
        progressDialog.setCancelable(false);
        // 显示对话框
        progressDialog.show();
    }

    private void downloadAction(String path, DownloadListener listener) {
        String model = LordaNixFWHelper.getProductInfo(mGBDevice).model;
        String solution = LordaNixFWHelper.getProductInfo(mGBDevice).solution;
        String file = String.format("%s/%s/%s/ota_%s", LordaNixFWHelper.getLordaNixDownloadCacheDir(), model, solution, path.substring(path.lastIndexOf("/") + 1));
        Uri parse = Uri.parse(path);
        String fileUrl = serverViewModel.getLiveServer().getValue() + parse.getPath() + "?" + parse.getQuery();
        downloadOtaZip(file, fileUrl, listener);
    }

    private void setupAllVersionNumber() {
        // Success needs a non-null response with result 200 and non-null data. Anything else
        // resets both upgrade fields and shows the response message, or a fixed text when the
        // response is null.
        viewModel.otaDiff.observe(getViewLifecycleOwner(), (response) -> {
            progressDialog.dismiss();
            if (response != null && response.result == 200 && response.data != null) {
                if (selectedFullReleaseOtaInfo != null) {
                    downloadAction(selectedFullReleaseOtaInfo.getZippath(), downloadListener);
                } else {
                    //oatDiff producer url
                    downloadAction(response.data, downloadListener);
                }
            } else {
                otaClickedInstalling = false;
                selectedFullReleaseOtaInfo = null;
                String text = "请求失败";
                if (response != null) text = response.message;
                toast(text);
            }
        });
        // Row binder. It decides the download badge from the cached zip and sets up the tap flow
        // and the install progress bar.
        adapter = new BaseRecyclerViewAdapter<>(otaNumbers, requireContext(), R.layout.lordanix_apps_ota_item_number, (viewHolder, position, context) -> {
            WatchInfo.OtaInfo data = otaNumbers.get(position);
            LOG.info("data.getFullReleaseUrl()={} data.getHighVersionReleaseUrl()={}", data.getZippath(), data.getHZippath());
            String releaseUrl = null;
            // Prefers the full zip path and falls back to the other path. If both are missing,
            // binding stops before the click listener, version text or progress bar are set.
            if (data.getZippath() != null && !data.getZippath().isEmpty())
                releaseUrl = data.getZippath();
            else
                releaseUrl = data.getHZippath();
            if (releaseUrl == null) {
                return;
            }
            String model = LordaNixFWHelper.getProductInfo(mGBDevice).model;
            String solution = LordaNixFWHelper.getProductInfo(mGBDevice).solution;
            // Built like the downloadAction path, so a file already downloaded for this release
            // shows the status badge.
            String cacheZip = String.format("%s/%s/%s/ota_%s", LordaNixFWHelper.getLordaNixDownloadCacheDir(), model, solution, releaseUrl.substring(releaseUrl.lastIndexOf("/") + 1));
            File f = new File(cacheZip);

            TextView download_status = viewHolder.getView(R.id.download_status);
            CardView cardView = viewHolder.getView(R.id.card_view);
            TextView versionName = viewHolder.getView(R.id.version);

            if (f.exists()) {
                download_status.setVisibility(View.VISIBLE);
                download_status.setText("");
            } else {
                download_status.setVisibility(View.GONE);
                download_status.setBackground(null);
            }

            // If the activity reports jumpToOtaInstalling, the tap is consumed there and no new
            // upgrade starts.
            cardView.setOnClickListener(v -> {
                if (requireActivity() instanceof LordaNixAppManagerActivity && ((LordaNixAppManagerActivity) requireActivity()).jumpToOtaInstalling()) {
                    return;
                }
                //全包升级或者最优升级
                //全包升级 1:记录要安装版本；2:包制作；3:下载；4:弹框请求安装
                //最优升级 1:包制作；2下载；3:弹框请求安装
                downloadListener = new DownloadListener() {
                    @Override
                    public void onSuccess(String filepath) {
                        handler.post(() -> {
                            otaClickedInstalling = false;
                            selectedFullReleaseOtaInfo = null;
                            download_status.setText("");
                            ((LordaNixAppManagerActivity) requireActivity()).startActivityForResult(filepath, data.getVersion());
                        });
                    }

                    @Override
                    public void onProgress(int progress) {
                        handler.post(() -> {
                            download_status.setVisibility(View.VISIBLE);
                            download_status.setText(String.format(Locale.getDefault(), "%d%%", progress));
                        });
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        handler.post(() -> {
                            otaClickedInstalling = false;
                            selectedFullReleaseOtaInfo = null;
                            download_status.setVisibility(View.VISIBLE);
                            toast("下载失败");
                        });
                    }
                };
                showOtaVersionTypeDialog(data);
            });

            versionName.setText(data.getVersion());
            ProgressBar progressBar = viewHolder.getView(R.id.ota_progress);
            // Bar hidden when progress is -1 or at least 100, and shown with the value for
            // anything in between.
            if (data.progress == -1 || data.progress >= 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(data.progress);
            }
        });
        adapter.setEmptyViewLayout(R.layout.lordanix_empty_data);
        viewModel.otaList.observe(getViewLifecycleOwner(), new Observer<BaseResponse<List<WatchInfo.OtaInfo>>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(BaseResponse<List<WatchInfo.OtaInfo>> response) {
                // Stops the refresh spinner for every response, including null.
                refreshLayout.setRefreshing(false);
                if (response == null) {
                    LOG.info("返回数据异常 null");
                    otaNumbers.clear();
                    adapter.notifyDataSetChanged();
                    return;
                }
                // The whole list is rebuilt, so stale items and their progress values are dropped
                // on each load.
                if (!otaNumbers.isEmpty()) {
                    otaNumbers.clear();
                }
                // A response without data leaves the list empty.
                if (response.data != null) {
                    otaNumbers.addAll(response.data);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Does nothing until a device is known. Otherwise it asks the view model for the list, and the
     * result arrives through the otaList observer.
     */
    private void getData() {
        if (mGBDevice == null) {
            return;
        }
        LordaNixFWHelper.ProductInfo profile = LordaNixFWHelper.getProductInfo(mGBDevice);
        viewModel.getOtaListV2(profile);
    }


    /**
     * Skipped once the fragment is detached or being removed. Posting to the main looper lets
     * background callbacks call this, and the application context keeps the toast independent of
     * this fragment.
     */
    private void toast(String text) {
        if (isDetached() || isRemoving()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(GBApplication.getContext(), text, Toast.LENGTH_LONG).show());
    }
}
