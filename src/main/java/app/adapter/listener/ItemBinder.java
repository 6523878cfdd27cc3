/*
 * Empty marker interface with no methods; LoadMoreBinder implements it.
 */
package app.adapter.listener;

public interface ItemBinder {
}
