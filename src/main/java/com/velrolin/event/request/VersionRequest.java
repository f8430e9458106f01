/*
 * Requests version data at ApiSettings.API_VERSION or, through a third superclass flag, at a
 * caller-given path.
 */
package com.velrolin.event.request;

import com.velrolin.api.ApiSettings;
import com.velrolin.event.ApiRequest;

public class VersionRequest extends ApiRequest{
    
    public VersionRequest(Class<?> clazz) {
        super(ApiSettings.API_VERSION, clazz);
    }
    
        public VersionRequest(String api, Class<?> clazz) {
        super(api, clazz, true);
    }
    
}
