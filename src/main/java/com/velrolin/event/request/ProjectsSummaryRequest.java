/*
 * Fetches the crowdfunding projects summary from a fixed path without parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 专辑汇总
 */
public class ProjectsSummaryRequest extends ApiRequest{
	public ProjectsSummaryRequest(Class<?> response) {
		super("/crowdfundings/summary", response);
	}
}
