package app.refresh.listener;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import refreshstyle.SpinnerStyle;

/**
 * 刷新组件
 * Listener for Refresh
 */
public interface RefreshComponent {

    /**
     * 位移回调
     *
     * @param isDragging        是否正在拖动
     * @param percent           下拉刷新 拉出head高度百分比
     * @param offset            下拉刷新 拉出head的像素偏移量
     * @param height            下拉刷新 Height属性
     * @param maxDragHeight     最大拖动高度
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * 用户释放手指
     *
     * @param refreshLayout     RefreshLayoutHolder 布局
     * @param height            下拉刷新 Height属性
     * @param maxDragHeight     最大拖动高度
     */
    void onReleased(RefreshLayoutHolder refreshLayout, int height, int maxDragHeight);

    /**
     * 开始执行动画
     *
     * @param refreshLayout     RefreshLayoutHolder 布局
     * @param height            下拉刷新 Height属性
     * @param maxDragHeight     最大拖动高度
     */
    void onStartAnimator(RefreshLayoutHolder refreshLayout, int height, int maxDragHeight);

    /**
     * 刷新结束
     *
     * @param layout    RefreshLayoutHolder 布局
     * @param success   数据是否成功刷新或加载
     */
    int onFinish(RefreshLayoutHolder layout, boolean success);

    /**
     * 设置主题颜色
     *
     * @param colors 颜色
     */
    void setPrimaryColors(int... colors);

    /**
     * 当水平拖动的时候
     * @param percentX  当前坐标占宽度的百分比
     * @param offsetX   当前拖动的偏移量
     * @param offsetMax 最大拖动偏移量
     */
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();

    /**
     * 初始化完成
     *
     * @param kernel        RefreshKernel 核心接口
     * @param height        Header的高度
     * @param maxDragHeight 最大的拖动高度
     */
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * 刷新状态改变
     *
     * @param layout RefreshLayoutHolder 布局
     * @param oldState 旧的 刷新状态
     * @param newState 新的 刷新状态
     */
    void onStateChanged(RefreshLayoutHolder layout, RefreshState oldState, RefreshState newState);

    /**
     * 获取真实视图
     *
     * @return 视图
     */
    View getView();

    /**
     * 获取变换方式
     *
     * @return 变换方式
     */
    SpinnerStyle getSpinnerStyle();

}
