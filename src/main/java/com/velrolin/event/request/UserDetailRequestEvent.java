/*
 * Fetches the user tied to a loan, with the loan id formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class UserDetailRequestEvent extends ApiRequest{
    
    public UserDetailRequestEvent(String loanId, Class<?> clazz) {
        super(String.format("/loan/%1$s/user", loanId), clazz);
    }
    
}
