/*
 * Requests an SMS captcha for changing a password by sending the mobile number. The one-argument
 * form defaults the reply type to ApiResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;

/**
 * 查询修改密码验证码
 * 
 */
public class GetUpdatePwdCodeRequest extends ApiRequest {

    public GetUpdatePwdCodeRequest(String mobile, Class<?> responseClass) {
        super("/users/smsCaptcha/changePwd", responseClass);
        this.params.put("mobile", mobile);
    }
    
    public GetUpdatePwdCodeRequest(String mobile) {
        super("/users/smsCaptcha/changePwd", ApiResponse.class);
        this.params.put("mobile", mobile);
    }

}
