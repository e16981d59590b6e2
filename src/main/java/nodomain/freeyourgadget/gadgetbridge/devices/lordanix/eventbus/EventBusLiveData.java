package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

/**
 * 基于 LiveData 实现的事件总线
 */
public class EventBusLiveData {

    // 单例实例
    private static final EventBusLiveData sInstance = new EventBusLiveData();

    // 内部使用 LiveData 存储事件
    private final MutableLiveData<Event> _events = new MutableLiveData<>();

    // 用于管理生命周期的映射表
    private final HashMap<LifecycleOwner, Observer<Event>> ownerMap = new HashMap<>();

    private EventBusLiveData() {
        // 私有构造函数
    }

    public static EventBusLiveData getDefault() {
        return sInstance;
    }

    /**
     * 发送事件（非粘性事件）
     *
     */
    public void postEvent(Event event) {
        // postValue hands the event to the main thread, so it can be called from any thread; if
        // several posts happen before the main thread runs, only the last value reaches observers.
        _events.postValue(event);
    }


    /**
     * 注册观察者
     *
     */
    public void observe(
        LifecycleOwner lifecycleOwner,
        Observer<Event> observer
    ) {
        // 创建一个包装的观察者
        Observer<Event> wrappedObserver = event -> {
            // A null value is what a consumed non-sticky event leaves behind, so it is skipped
            // here.
            if (event != null) {
                observer.onChanged(event);

                // 如果不是粘性事件，处理后清空
                if (!event.isSticky) {
                    // The value is cleared on the main thread once this dispatch has reached every
                    // observer, so an observer that registers later does not get this event
                    // again.
                    new Handler(Looper.getMainLooper()).post(() -> _events.setValue(null)); // 移除事件
                }
            }
        };

        // 存储映射关系
        ownerMap.put(lifecycleOwner, wrappedObserver);

        // 注册观察者
        _events.observe(lifecycleOwner, wrappedObserver);
    }

    /**
     * 通过 LifecycleOwner 移除观察者
     */
    public void removeObserver(LifecycleOwner lifecycleOwner) {
        // Only one wrapper is kept per owner, so a second observe call with the same owner
        // replaces the map entry. The earlier wrapper then stays registered and is not removed
        // here.
        Observer<Event> observer = ownerMap.remove(lifecycleOwner);
        if (observer != null) {
            _events.removeObserver(observer);
        }
    }

    public static class Event<T> {
        /**
         * Nothing in this class sets this field, so every event is treated as non-sticky and is
         * cleared once the observers have handled it.
         */
        private boolean isSticky = false;
        private final T data;

        public Event(T data) {
            // 构造函数参数就是事件数据
            this.data = data;
        }

        public T getData() {
            return data;
        }

    }


}
