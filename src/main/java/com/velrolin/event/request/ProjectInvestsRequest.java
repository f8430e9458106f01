/*
 * Lists the projects the current user has invested in, fixed to the first page of 20 entries.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 当前用户投资过的专辑列表
 */
public class ProjectInvestsRequest extends ApiRequest{
	public ProjectInvestsRequest(Class<?> response) {
		super("/crowdfundings/MYSELF/listInvestedProjects", response);
		this.params.put("page", 1);
		this.params.put("pageSize", 20);
	}
}
