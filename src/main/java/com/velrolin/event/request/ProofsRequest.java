/*
 * Requests whatever path the caller passes, unchanged, with the given reply type.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class ProofsRequest extends ApiRequest{

    public ProofsRequest(String url,Class<?> response) {
        super(url, response);
    }
}
