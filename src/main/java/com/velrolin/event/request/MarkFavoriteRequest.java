/*
 * Marks the current user as having favorited a project, with projectId formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 标记为收藏专辑用户
 */
public class MarkFavoriteRequest extends ApiRequest{

	public MarkFavoriteRequest(String projectId,Class<?> response){
		super(String.format("/crowdfunding/%1$s/user/MYSELF/markFavorite", projectId),response);
	}
}
