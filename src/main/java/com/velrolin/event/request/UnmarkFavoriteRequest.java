/*
 * Removes a favorite mark for MYSELF on a crowdfunding item whose id is formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class UnmarkFavoriteRequest extends ApiRequest {
    
    public UnmarkFavoriteRequest(String loanId, Class<?> clazz) {
        super(String.format("/crowdfunding/%1$s/user/MYSELF/unmarkFavorite", loanId), clazz);
    }
    
}
