/*
 * Fetches the current user's fund data from a fixed MYSELF path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class FundRequest extends ApiRequest {
    public FundRequest(Class<?> responseClass) {
        super("/user/MYSELF/userfund",responseClass);
    }
}
