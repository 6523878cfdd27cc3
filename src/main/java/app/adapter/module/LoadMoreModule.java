/*
 * Implements ModuleProvider with final accessors for load-more state, typed by LoadMoreStatus and
 * LoadMoreView. It also has a method that binds the load-more view into a BaseViewHolder.
 */
package app.adapter.module;

import app.adapter.listener.ModuleProvider;
import app.adapter.loadmore.LoadMoreStatus;
import app.adapter.loadmore.LoadMoreView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LoadMoreModule implements ModuleProvider{

public final   void setLoadMoreOffset( int loadMoreOffset) {
  throw null;
 }

 public final  LoadMoreStatus getLoadMoreStatus() {
  throw null;
 }

 public final  LoadMoreView getLoadMoreView() {
  throw null;
 }

 public final boolean isLoadMoreEnabled()
 {
  throw null;
 }

 public final  void bindLoadMoreView( BaseViewHolder holder)
 {
  throw null;
 }
}
