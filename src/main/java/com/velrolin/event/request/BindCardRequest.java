/*
 * Asks the payment service to bind the card identified by cardId for the current user.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class BindCardRequest extends ApiRequest {
    public BindCardRequest(String cardId, Class<?> responseClass) {
        super("/upayment/bindCard/MYSELF", responseClass);
        this.params.put("cardId", cardId);
    }
}
