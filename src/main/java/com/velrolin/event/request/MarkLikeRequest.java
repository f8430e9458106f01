/*
 * Records a like by the current user on a project, and projectId comes before the MYSELF segment
 * in the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 标记为点赞专辑用户
 * 
 * 
 */
public class MarkLikeRequest extends ApiRequest {

    public MarkLikeRequest(String projectId, Class<?> responseClass) {
        super(String.format("/crowdfunding/%1$s/user/MYSELF/markLike",
                projectId), responseClass);
    }

}
