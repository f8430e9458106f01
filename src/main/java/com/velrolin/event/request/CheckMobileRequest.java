/*
 * Checks whether a mobile number is already registered, and the only constructor always parses the
 * reply as a plain ApiResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;

/**
 * 检查手机唯一性
 * 
 */
public class CheckMobileRequest extends ApiRequest {

    public CheckMobileRequest(String mobile) {
        super("/register/check_mobile", ApiResponse.class);
        this.params.put("mobile", mobile);
    }
}
