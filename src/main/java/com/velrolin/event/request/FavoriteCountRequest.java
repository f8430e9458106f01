/*
 * Fetches how many users have favorited a crowdfunding project, with projectId formatted into the
 * path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 收藏人数
 */
public class FavoriteCountRequest extends ApiRequest {
	public FavoriteCountRequest(String projectId,Class<?> response){
		super(String.format("/crowdfunding/%1$s/favoriteCount", projectId),response);
	}
}
