/*
 * Empty marker interface with no methods; PreLoadModule implements it.
 */
package app.adapter.listener;

public interface PreLoadProvider {
}
