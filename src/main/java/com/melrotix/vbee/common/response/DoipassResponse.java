/*
 * Mutable bean holding two byte fields, result and isAuth, each exposed through a plain getter and
 * setter.
 */
package com.melrotix.vbee.common.response;

public class DoipassResponse {
    /**
     * Both bytes read as zero until their setters are called.
     */
    private byte result;
    private byte isAuth;

    public byte getResult() {
        return result;
    }

    public void setResult(byte result) {
        this.result = result;
    }

    public byte getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(byte isAuth) {
        this.isAuth = isAuth;
    }
}
