/*
 * Fetches a user's fund summary from a path built with the user id; the one-argument form defaults
 * to UserFund as the response type.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.model.UserFund;

public class UserFundRequest extends ApiRequest {

    public UserFundRequest(String userId, Class<?> clazz) {
        super(String.format("/user/%1$s/userfund", userId), clazz);
    }
    
    public UserFundRequest(String userId){
        this(userId, UserFund.class);
    }

}
