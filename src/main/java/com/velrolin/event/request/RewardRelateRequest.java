/*
 * Sends a reward id as rewardId to the crowdfunding tender-prepare path for MYSELF.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class RewardRelateRequest extends ApiRequest{
    
    public RewardRelateRequest(String rewardId, Class<?> clazz) {
        super("/crowdfunding/MYSELF/tenderPrepare", clazz);
        params.put("rewardId", rewardId);
    }
    
}
