package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.RechargeLogResponse;

public class RechargeLogRequest extends ApiRequest {

    public RechargeLogRequest(String mailUrl, String page, String pageSize) {
        this(mailUrl, page, pageSize, RechargeLogResponse.class);
    }

    public RechargeLogRequest(String mailUrl, String page,  String pageSize,
            Class<?> clazz) {
        // The query repeats type, once for WITHDRAW and once for DEPOSIT; page and size go in
        // params.
        super(String.format("/user/%1$s/funds?type=WITHDRAW&type=DEPOSIT&allStatus=false&allOperation=true", mailUrl), clazz);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        // The range runs from epoch 0 to the moment of construction, so records made later are
        // left out.
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }
    
    public RechargeLogRequest(String type, String mailUrl, String page,  String pageSize){
        this(type, mailUrl, page, pageSize, RechargeLogResponse.class);
    }
    
    public RechargeLogRequest(String type, String mailUrl, String page,  String pageSize,
            Class<?> clazz) {
        super(String.format("/user/%1$s/funds?type=WITHDRAW&type=DEPOSIT&allStatus=false&allOperation=true", mailUrl), clazz);
        // The type param is sent beside the fixed type filters in the path.
        params.put("type", type);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }

    public RechargeLogRequest(String mailUrl, String page, String pageSize, boolean b) {
        this(mailUrl, page, pageSize, b, RechargeLogResponse.class);
    }
    
    public RechargeLogRequest(String mailUrl, String page,  String pageSize, boolean b,
            Class<?> clazz) {
        // Unlike the other constructors this joins the types with a comma; the flag b is not read.
        super(String.format("/user/%1$s/funds?type=WITHDRAW,DEPOSIT&allStatus=false&allOperation=true", mailUrl), clazz);
        params.put("page", page);
        params.put("pageSize", pageSize); 
        params.put("startDate", 0);
        params.put("endDate", System.currentTimeMillis());
    }
    
}
