/*
 * Public-field user model with names, mobile, recharge amount and a security-mobile flag.
 */
package com.melrotix.vbee.common.response;

public class UserInfoModel {
    public String userName;
    public String nickName;
    public String mobile;
    public boolean isHasSercurityMobile;
    public long rechargeMoney;

    public UserInfoModel(){
        // The other fields stay null or zero after construction.
        this.isHasSercurityMobile = false;
    }
}
