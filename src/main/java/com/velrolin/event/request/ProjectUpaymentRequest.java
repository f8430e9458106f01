/*
 * Sends a project tender payment request for the current user, with the project and investment ids
 * as parameters.
 */
package com.velrolin.event.request;

import android.util.Log;

import com.velrolin.event.ApiRequest;

public class ProjectUpaymentRequest extends ApiRequest {

    public ProjectUpaymentRequest(String projectId, String investId, Class<?> responseClass) {
        super("/upayment/projectTender/MYSELF", responseClass);
        // Logs getUrl(0) under the tag "project" before either id is put into the parameters.
        Log.e("project", getUrl(0));
        this.params.put("projectId", projectId);
        this.params.put("investId", investId);
    }
}
