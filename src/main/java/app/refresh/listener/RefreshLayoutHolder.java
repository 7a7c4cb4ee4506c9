package app.refresh.listener;

import android.view.ViewGroup;

/**
 * 负责支持下拉刷新的布局
 */
public interface RefreshLayoutHolder {

    /**
     * 获取布局
     */
    ViewGroup getLayout();

}
