/*
 * Posts a name and an ID code to the same registration path as CreatePnrAccountRequest; the two
 * differ only in which parameters they send.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 创建ump账户
 * 
 */
public class CreateUmpAccountRequest extends ApiRequest {

    public CreateUmpAccountRequest(String userName, String idCode,
            Class<?> responseClass) {
        super("/upayment/register/MYSELF", responseClass);
        this.params.put("userName", userName);
        this.params.put("idCode", idCode);
    }

}
