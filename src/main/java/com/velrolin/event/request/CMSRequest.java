/*
 * Prefixes any path with "/cms", so "/help" becomes "/cms/help", with a null reply type.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class CMSRequest extends ApiRequest {
    public CMSRequest(String path) {
        super(String.format("/cms%1$s", path), null);
    }
}
