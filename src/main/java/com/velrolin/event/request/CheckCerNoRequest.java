/*
 * Sends an ID number to the server for checking, and the reply is parsed as responseClass.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 验证身份证号
 * 
 */
public class CheckCerNoRequest extends ApiRequest {
    public CheckCerNoRequest(String idNumber,Class<?> responseClass) {
        super("/users/check/id_number", responseClass);
        this.params.put("idNumber", idNumber);
    }
}
