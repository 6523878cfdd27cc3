/*
 * The four load-more states that LoadMoreView.convert receives.
 */
package app.adapter.loadmore;

public enum LoadMoreStatus {
    Complete,
    Loading,
    Fail,
    End;
}
