/*
 * Holds the registration response, whose data payload is a single Regist object with a plain
 * getter and setter.
 */
package com.velrolin.event.response;

import com.velrolin.event.ApiResponse;
import com.velrolin.model.Regist;

public class RegisterResponse extends ApiResponse {
    
    private Regist data;

    public Regist getData() {
        return data;
    }

    public void setData(Regist data) {
        this.data = data;
    }

    
    
}
