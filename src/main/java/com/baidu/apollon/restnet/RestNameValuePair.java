/*
 * Pairs a name with a value and renders them as name=value, the form that PayBaseBean joins into
 * query strings.
 */
package com.baidu.apollon.restnet;

import android.util.Pair;

public class RestNameValuePair extends Pair<String, String> {

    public RestNameValuePair(String name, String value) {
        super(name, value);
    }

    @Override public String toString() {
        return first + "=" + second;
    }
}
