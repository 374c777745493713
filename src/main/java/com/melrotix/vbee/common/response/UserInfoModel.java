package com.melrotix.vbee.common.response;

public class UserInfoModel {
    public String userName;
    public String nickName;
    public String mobile;
    public boolean isHasSercurityMobile;
    public long rechargeMoney;

    public UserInfoModel(){
        // Matches the boolean default; the other fields start null or 0.
        this.isHasSercurityMobile = false;
    }
}
