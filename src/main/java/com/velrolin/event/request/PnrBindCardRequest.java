/*
 * Requests card binding on the same path as BindCardRequest but sends the identifier under userId
 * instead.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * ump绑卡申请
 * 
 */
public class PnrBindCardRequest extends ApiRequest {

    public PnrBindCardRequest(String identifier, Class<?> responseClass) {
        super("/upayment/bindCard/MYSELF", responseClass);
        this.params.put("userId", identifier);
    }
}
