/*
 * Registers a payment account for the current user, sending the given identifier under the key
 * userId.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 创建ump账户
 * 
 */
public class CreatePnrAccountRequest extends ApiRequest {

    public CreatePnrAccountRequest(String identifier,Class<?> responseClass) {
        super("/upayment/register/MYSELF", responseClass);
        this.params.put("userId", identifier);
    }

}
