/*
 * Requests an SMS captcha for a user, with the user id in the path and the kind as smsType.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class SmsCaptchaRequest1 extends ApiRequest {

    public SmsCaptchaRequest1(String userId, String type, Class<?> clazz) {
        super(String.format("/smsCaptcha/%1$s", userId), clazz);
        params.put("smsType", type);
    }

}
