/*
 * Fetches a user's statistics from a path holding the user id, with no parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class StatisticsRequest extends ApiRequest {
    
    public StatisticsRequest(String userId, Class<?> clazz) {
        super(String.format("/user/%1$s/statistics", userId), clazz);
    }
    
}
