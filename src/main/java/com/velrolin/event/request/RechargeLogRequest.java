/*
 * Builds the request for one user's fund records, limited to withdrawals and deposits, paged by
 * page and pageSize, over a time window running from 0 to the moment the object is built. Each
 * constructor that takes no class delegates to its sibling with RechargeLogResponse as the
 * response type. The constructors that take a class let the superclass set the path, then fill the
 * shared params map.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.RechargeLogResponse;

public class RechargeLogRequest extends ApiRequest {

    public RechargeLogRequest(String userId, String page, String pageSize) {
        this(userId, page, pageSize, RechargeLogResponse.class);
    }

    public RechargeLogRequest(String userId, String page,  String pageSize,
            Class<?> clazz) {
        super(String.format("/user/%1$s/funds?type=WITHDRAW&type=DEPOSIT&allStatus=false&allOperation=true", userId), clazz);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        // endDate is fixed when the object is constructed, not when it is sent.
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }
    
    public RechargeLogRequest(String type, String userId, String page,  String pageSize){
        this(type, userId, page, pageSize, RechargeLogResponse.class);
    }
    
    public RechargeLogRequest(String type, String userId, String page,  String pageSize,
            Class<?> clazz) {
        super(String.format("/user/%1$s/funds?type=WITHDRAW&type=DEPOSIT&allStatus=false&allOperation=true", userId), clazz);
        // The type argument is sent as a parameter on top of the type filters already written into
        // the path.
        params.put("type", type);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }

    public RechargeLogRequest(String userId, String page, String pageSize, boolean b) {
        this(userId, page, pageSize, b, RechargeLogResponse.class);
    }
    
    public RechargeLogRequest(String userId, String page,  String pageSize, boolean b,
            Class<?> clazz) {
        // This path joins the two types with a comma in one type parameter instead of repeating
        // the parameter.
        super(String.format("/user/%1$s/funds?type=WITHDRAW,DEPOSIT&allStatus=false&allOperation=true", userId), clazz);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }
    
}
