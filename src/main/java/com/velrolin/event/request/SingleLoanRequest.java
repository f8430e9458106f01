/*
 * Addresses one loan by appending its id directly to /loan/, with no parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class SingleLoanRequest extends ApiRequest {

    
    public SingleLoanRequest(String loanId, Class<?> clazz) {
        super("/loan/" + loanId, clazz);
    }
    
}
