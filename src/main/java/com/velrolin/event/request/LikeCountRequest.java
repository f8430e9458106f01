/*
 * Fetches the number of likes on a crowdfunding project, with projectId formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 专辑点赞人数
 * 
 * 
 */
public class LikeCountRequest extends ApiRequest {

    public LikeCountRequest(String projectId, Class<?> responseClass) {
        super(String.format("/crowdfunding/%1$s/likeCount", projectId),
                responseClass);
    }

}
