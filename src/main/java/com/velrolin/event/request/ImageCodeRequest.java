/*
 * Fetches an image captcha from the registration path and sends no parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 获取图片验证码
 * 
 *
 */
public class ImageCodeRequest extends ApiRequest {

    public ImageCodeRequest(Class<?> responseClass) {
        super("/register/captcha", responseClass);
    }

}
