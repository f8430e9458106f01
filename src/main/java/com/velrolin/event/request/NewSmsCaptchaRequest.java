/*
 * Requests an SMS captcha for the flow named by type, sending the mobile number together with a
 * captcha token and its answer.
 */
package com.velrolin.event.request;

import com.velrolin.api.ApiSettings;
import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;

/**
 * 获取验证码
 * 注册、找回密码、提现
 * 
 * 
 */
public class NewSmsCaptchaRequest extends ApiRequest {

    public NewSmsCaptchaRequest(String type, String mobile, String token,String answer) {
        // Drops the last seven characters of URL_BASE before appending type; if the base is
        // shorter than seven characters, this throws StringIndexOutOfBoundsException.
        super(ApiSettings.URL_BASE.substring(0, ApiSettings.URL_BASE.length() - 7) + type + "/ajax/getSmsCaptcha", ApiResponse.class,true);
        this.params.put("mobile", mobile);
        this.params.put("captcha_token", token);
        this.params.put("captcha_answer", answer);
        // v is set from the current time, so two requests built in different milliseconds carry
        // different parameters.
        this.params.put("v", System.currentTimeMillis() + "");
    }
}
