/*
 * Implements PreLoadProvider with a final setter that takes a preload size.
 */
package app.adapter.module;

import app.adapter.listener.PreLoadProvider;

public class PreLoadModule implements PreLoadProvider {

    public final void setPreloadSize(int preloadSize) {
        throw null;
    }
}
