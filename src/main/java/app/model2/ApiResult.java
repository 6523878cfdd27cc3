/*
 * Holds one server reply as a numeric status code, a payload of type T and a message; ApiService's
 * calls return it after Gson fills it through these fields.
 */
package app.model2;

import java.io.Serializable;

/**
 * Serializing an instance succeeds only when the data value is itself serializable.
 */
public final class ApiResult<T> implements Serializable {
    private int code;
    private T data;
    private String message;

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Only code 200 counts as success, so a fresh instance with code 0 reports failure until
     * setCode runs.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
