/*
 * Wraps a fixed path with no parameters; only the response class varies.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class UmpAccountRequest extends ApiRequest{
    
    /* 充值提现账户相关信息 */
    public UmpAccountRequest(Class<?> clazz) {
        super("/MYSELF/payment", clazz);
    }
    
}
