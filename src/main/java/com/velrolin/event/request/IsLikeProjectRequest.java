/*
 * Asks whether the current user has liked a project; unlike the favorite check, this path sits
 * under /user.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 判断该用户是否已经点赞
 * 
 * 
 */
public class IsLikeProjectRequest extends ApiRequest {

    public IsLikeProjectRequest(String projectId, Class<?> responseClass) {
        super(String.format("/user/MYSELF/isMyLikeProject/%1$s", projectId),
                responseClass);
    }

}
