/*
 * Abstract load-more view. Subclasses build the view under a parent in createView, and update a
 * holder for a position and a LoadMoreStatus in convert.
 */
package app.adapter.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 加载更多视图
 */
public abstract class LoadMoreView {
    public abstract View createView(ViewGroup parent);

    public abstract void convert(BaseViewHolder holder, int position, LoadMoreStatus loadMoreStatus);
}
