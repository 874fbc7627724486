/*
 * Base class for request beans. Subclasses supply the URL, the parameters and an id.
 * execBean(Class) fetches the URL with the parameters as a query string, then stores a new
 * response instance that getResponse returns.
 */
package com.baidu.wallet.paysdk.beans;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.apollon.restnet.RestNameValuePair;

import java.net.URL;
import java.util.List;

public abstract class PayBaseBean<T> {

    /**
     * Null until execBean(Class) completes without throwing.
     */
    private T mResponse;

    public PayBaseBean(Context context) {
    }

    public abstract List<RestNameValuePair> generateRequestParam();

    public abstract int getBeanId();

    public abstract String getUrl();

    public abstract void execBean();

    public T getResponse() {
        return mResponse;
    }

    protected void execBean(Class<T> responseClass) {
        try {
            // Each pair renders through toString and the pairs are joined with &, so a=1 and b=2
            // give url?a=1&b=2. The stream is closed unread.
            new URL(getUrl() + "?" + TextUtils.join("&", generateRequestParam())).openStream().close();
            // The response class needs an accessible no-arg constructor, and the fetched content
            // is not parsed into it.
            mResponse = responseClass.newInstance();
        } catch (Exception e) {
            // Any I/O or instantiation failure surfaces unchecked and leaves mResponse as it was.
            throw new RuntimeException(e);
        }
    }
}
