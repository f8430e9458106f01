/*
 * Lists the rewards offered by a crowdfunding project, with projectId formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 专辑回报列表
 */
public class ProjectRewardsRequest extends ApiRequest{
	public ProjectRewardsRequest(String projectId, Class<?> response) {
		super(String.format("/crowdfunding/%1$s/rewards", projectId),response);
	}
}
