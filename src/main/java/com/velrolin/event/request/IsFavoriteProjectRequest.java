/*
 * Asks whether the current user has favorited the project given by projectId, which is placed into
 * the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 判断该用户是否已经收藏专辑
 */
public class IsFavoriteProjectRequest extends ApiRequest{

	public IsFavoriteProjectRequest(String projectId, Class<?> response) {
		super(String.format("/crowdfunding/MYSELF/isFavoriteProject/%1$s", projectId),response);
	}

}
