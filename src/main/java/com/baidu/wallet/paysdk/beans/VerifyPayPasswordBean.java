/*
 * Describes one request: a single source_flag parameter is sent to the user-center base_info path
 * on the pay host, and execBean names the response class the base bean uses.
 */
package com.baidu.wallet.paysdk.beans;

import android.content.Context;

import com.baidu.apollon.restnet.RestNameValuePair;
import com.baidu.wallet.core.NoProguard;
import com.baidu.wallet.core.domain.DomainConfig;
import com.baidu.wallet.paysdk.datamodel.VerifyPayPasswordResponse;

import java.util.ArrayList;
import java.util.List;

public class VerifyPayPasswordBean extends PayBaseBean<VerifyPayPasswordResponse> implements NoProguard {

    /**
     * Builds a new list on each call, holding only source_flag as the string "3".
     */
    @Override public List<RestNameValuePair> generateRequestParam() {
        List<RestNameValuePair> ret = new ArrayList<RestNameValuePair>();
        ret.add(new RestNameValuePair("source_flag", String.valueOf(3)));
        return ret;
    }

    @Override public int getBeanId() {
        return 600;
    }

    @Override public String getUrl() {
        // The host is read from the DomainConfig singleton on every call.
        return DomainConfig.getInstance().getAppPayHost() + "/usercenter/user/base_info";
    }

    @Override public void execBean() {
        super.execBean(VerifyPayPasswordResponse.class);
    }

    public VerifyPayPasswordBean(Context context) {
        super(context);
    }

}
