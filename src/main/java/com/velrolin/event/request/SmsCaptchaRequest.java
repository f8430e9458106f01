/*
 * Asks for a registration SMS captcha, sending the mobile number as the only parameter.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class SmsCaptchaRequest extends ApiRequest{
    
    public SmsCaptchaRequest(String mobile, Class<?> clazz) {
        super("/register/smsCaptcha", clazz);
        params.put("mobile", mobile);
    }
    
}
