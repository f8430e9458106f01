/*
 * Submits feedback text and contact details for the current user, and both values are passed
 * through unchanged as parameters. The path uses MYSELF rather than an explicit user id.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 意见反馈
 * 
 * 
 */
public class FeedbackRequest extends ApiRequest {

    /**
     * 
     * @param feedback 意见反馈内容
     * @param contact 联系方式
     * @param responseClass
     */
    public FeedbackRequest(String feedback, String contact,
            Class<?> responseClass) {
        super("/user/MYSELF/feedback", responseClass);
        this.params.put("contact", contact);
        this.params.put("feedback", feedback);
    }
}
