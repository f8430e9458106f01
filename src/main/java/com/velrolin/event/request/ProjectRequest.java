/*
 * Fetches one crowdfunding project's details, and the argument named loanId fills the
 * /crowdfunding/{id} path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 *  专辑详情
 */
public class ProjectRequest extends ApiRequest {

    public ProjectRequest(String loanId, Class<?> response) {
        super(String.format("/crowdfunding/%1$s", loanId), response);
    }
}
