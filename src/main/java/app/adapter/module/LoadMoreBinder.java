/*
 * Implements the ItemBinder marker with final hooks for attaching load-more behavior to a
 * RecyclerView and for binding a BaseViewHolder. The static initializer creates a Companion
 * instance when the class loads.
 */
package app.adapter.module;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.listener.ItemBinder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LoadMoreBinder implements ItemBinder {

    static {
        new Companion(null);
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        throw null;
    }

    public final void bindViewHolder(BaseViewHolder viewHolder) {
        throw null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
