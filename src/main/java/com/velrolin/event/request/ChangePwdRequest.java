/*
 * Resets the login password by sending the mobile number, SMS captcha and new password to a single
 * reset endpoint.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;

/**
 * 修改密码
 * 
 */
public class ChangePwdRequest extends ApiRequest {

    public ChangePwdRequest(String mobile, String captcha, String newPassword,
            Class<?> responseClass) {
        super("/auth/reset_password/password", responseClass);
        this.params.put("mobile", mobile);
        this.params.put("captcha", captcha);
        this.params.put("newPassword", newPassword);
    }
    
    /**
     * 修改登录密码
     * @param mobile
     * @param captcha
     * @param newPassword
     */
    public ChangePwdRequest(String mobile, String captcha, String newPassword) {
        // Uses the same path and parameters as the first constructor and only fixes the reply type
        // to ApiResponse, for callers that need just the generic result.
        super("/auth/reset_password/password", ApiResponse.class);
        this.params.put("mobile", mobile);
        this.params.put("captcha", captcha);
        this.params.put("newPassword", newPassword);
    }
}
