/*
 * Holder whose constructor ignores its default-value argument and keeps no state.
 */
package app.model;

public class ValueHolder {

    public ValueHolder(String defaultVal) {
    }
}
