/*
 * Generic RecyclerView adapter that inflates one item layout for every row and hands the binding
 * to a HolderCallback. When an empty layout is set and the list is empty, it shows a single
 * placeholder row that spans the full grid width and is never passed to the callback. View lookups
 * inside a row are cached per holder.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder> {
    /**
     * Negative, so it cannot clash with the default view type of 0 that the superclass reports for
     * real rows.
     */
    private static final int VIEW_TYPE_EMPTY = -1;

    private final Context context;
    private final int layoutResId;
    /**
     * A value of 0 means no empty view, so an empty list then shows zero rows.
     */
    private int emptyLayoutResId;
    private final HolderCallback callback;
    /**
     * The caller's list is kept by reference, so changes to it appear only after the caller runs
     * the adapter's notify methods.
     */
    private List<T> items;

    public BaseRecyclerViewAdapter(List<T> items, Context context, int layoutResId, HolderCallback callback) {
        this.items = items;
        this.context = context;
        this.layoutResId = layoutResId;
        this.callback = callback;
    }

    public void setEmptyViewLayout(int layoutResId) {
        this.emptyLayoutResId = layoutResId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both conditions are needed: the placeholder layout is used only when one was set;
        // otherwise the normal item layout is inflated.
        if (viewType == VIEW_TYPE_EMPTY && emptyLayoutResId != 0) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(emptyLayoutResId, parent, false));
        }
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The placeholder row is skipped, because the callback expects a position inside items.
        if (this.callback != null && getItemViewType(position) != VIEW_TYPE_EMPTY) {
            this.callback.callback(holder, position, context);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only for grid layouts, and only when the adapter is
        // attached, so the layout manager must already be set at that moment.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            var gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // The empty view spans the full grid width
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == VIEW_TYPE_EMPTY) {
                        return gridLayoutManager.getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // For example, with an empty layout set and no items, the count is 1; with no empty layout
        // it is 0, and with 5 items it is 5.
        if ((emptyLayoutResId != 0) && (items.isEmpty())) {
            return 1;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position counts as the placeholder while the list is empty; when no empty layout is
        // set, getItemCount returns 0 and this case never occurs.
        if (items.isEmpty()) return VIEW_TYPE_EMPTY;
        return super.getItemViewType(position);
    }

    /**
     * Implemented by the screen that owns the adapter, which fills the row's views for the given
     * position.
     */
    public interface HolderCallback {
        void callback(BaseViewHolder holder, int position, Context context);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> mViews = new SparseArray<>();

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public <T extends View> T getView(@IdRes int viewId) {
            // The first lookup of an id walks the view tree with findViewById, and later lookups
            // read the SparseArray cache.
            View view = this.mViews.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                this.mViews.put(view.getId(), view);
            }
            return (T) view;
        }
    }
}
