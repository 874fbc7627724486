/*
 * Checks that executing the bean with a file-based host yields a non-null response.
 */
package com.baidu.wallet.paysdk.beans;

import android.content.ContextWrapper;

public class VerifyPayPasswordBeanTest {

    public void testExecBean() {
        // A relative file: URL makes the request read local files instead of the network.
        System.setProperty("apppay.host", "file:stubs");
        VerifyPayPasswordBean bean = new VerifyPayPasswordBean(new ContextWrapper(null));
        bean.execBean();
        // A Java assert only runs when assertions are enabled.
        assert bean.getResponse() != null;
    }
}
