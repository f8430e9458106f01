/*
 * Builds registration requests to /register, carrying the mobile number, password and SMS captcha
 * in params. The four constructors differ in how loginName is set and in which extra fields they
 * add. Only the last one chooses RegisterResponse itself, by delegating to the seven-argument
 * form.
 */
package com.velrolin.event.request;

import com.velrolin.api.ApiSettings;
import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.RegisterResponse;

public class RegisterRequest extends ApiRequest {
    
      public RegisterRequest(String mobile,  String password,
            String captcha, Class<?> clazz) {
        super("/register", clazz);
        params.put("mobile", mobile);
        params.put("password", password);
        // The login name is the client code followed directly by the mobile number, with no
        // separator.
        params.put("loginName", ApiSettings.CLIENT_CODE+mobile); 
        params.put("mobile_captcha", captcha);
    }
    
    public RegisterRequest(String mobile, String loginName,  String password,
            String captcha, Class<?> clazz) {
        super("/register", clazz);
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("loginName", loginName);
        params.put("mobile_captcha", captcha);
    }

    /**
     * Parameter order is loginName then mobile, the reverse of the form above; both are Strings,
     * so swapped arguments still compile.
     */
    public RegisterRequest(String loginName, String mobile,  String password,
            String imgcaptcha,String captcha,String referral, Class<?> clazz) {
        super("/register", clazz);
        params.put("loginName", loginName);      
        params.put("mobile", mobile);
        params.put("repassword", password);
        params.put("password", password);
        params.put("imgCaptcha", imgcaptcha);
        params.put("mobile_captcha", captcha);
        params.put("email","");
        params.put("referral", referral);
        params.put("agreement", "true");
        
    }

    public RegisterRequest(String loginName, String mobile,  String password,
            String imgcaptcha,String captcha,String referral) {
        this(loginName, mobile, password, imgcaptcha,captcha,referral, RegisterResponse.class);
    }
    
}
