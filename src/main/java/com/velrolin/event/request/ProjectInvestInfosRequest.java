/*
 * Fetches the current user's project investment info and always asks for page 1 with 20 entries.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 当前用户的专辑投资信息
 */
public class ProjectInvestInfosRequest extends ApiRequest{
	public ProjectInvestInfosRequest(Class<?> response) {
		super("/crowdfunding/user/MYSELF/investInfos", response);
		this.params.put("page", 1);
		this.params.put("pageSize", 20);
	}
}
