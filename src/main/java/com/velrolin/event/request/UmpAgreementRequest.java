/*
 * Wraps the fixed user agreement path with no parameters; callers choose the response class.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class UmpAgreementRequest extends ApiRequest{
    /* 授权接口*/
    public UmpAgreementRequest(Class<?> clazz) {
        super("/user/MYSELF/agreement", clazz);
    }
    
}
