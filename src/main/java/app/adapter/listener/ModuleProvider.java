/*
 * Empty marker interface with no methods; LoadMoreModule implements it.
 */
package app.adapter.listener;

public interface ModuleProvider {
}
