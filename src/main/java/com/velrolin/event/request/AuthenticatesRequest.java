/*
 * Requests the current user's authentications from a fixed path that uses the MYSELF placeholder.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class AuthenticatesRequest extends ApiRequest{
    public AuthenticatesRequest(Class<?> responseClass) {
        super("/user/MYSELF/authenticates",responseClass);
    }

}
