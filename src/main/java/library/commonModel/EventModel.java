package library.commonModel;

/**
 * 通用 EventBus 事件：what 区分事件，data 为携带的数据。
 * BaseActivity / BaseFragment 的 onEventMainThread 接收它。
 */
public class EventModel {
    private int what;
    private Object data;

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
