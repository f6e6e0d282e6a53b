package com.cz.rainbow.base;

import java.io.Serializable;

/**
 * Envelope of every server response: errcode "0" means success, result holds the payload.
 */
public class InfoResult<T> implements Serializable {
    private String errcode;
    private String errmsg;
    private T result;

    public InfoResult() {
    }

    public InfoResult(String errcode) {
        this.errcode = errcode;
    }

    public boolean isSuccess() {
        // Only the exact string "0" is success; null or any other code, "00" included, is a
        // failure.
        return "0".equals(errcode);
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
