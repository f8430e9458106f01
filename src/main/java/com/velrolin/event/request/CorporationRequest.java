/*
 * Fetches one corporation by corpId, which is placed into the path exactly as given.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class CorporationRequest extends ApiRequest{

    public CorporationRequest(String corpId,Class<?> response) {
        super(String.format("/loan/getCorporation/%1$s",corpId) , response);
    }
}
