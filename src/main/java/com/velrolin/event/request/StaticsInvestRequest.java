/*
 * Fetches a user's investment statistics from a path built with the user id; the one-argument
 * constructor picks StaticsInvest as the response type.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.model.StaticsInvest;

public class StaticsInvestRequest extends ApiRequest {

    public StaticsInvestRequest(String userId, Class<?> clazz) {
        super(String.format("/user/%1$s/statistics/invest", userId), clazz);
    }
    
    public StaticsInvestRequest(String userId) {
        this(userId, StaticsInvest.class);
    }

}
