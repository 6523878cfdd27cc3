/*
 * Lets callers choose a grid span size for each item from its view type and position.
 */
package app.adapter.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 自定义跨度计算模式接口
 */
public interface SpanSizeLookup {
    int getSpanSize(GridLayoutManager layoutManager, int viewType, int position);
}
