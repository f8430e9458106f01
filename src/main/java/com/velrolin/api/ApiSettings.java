package com.velrolin.api;

/**
 * Constants shared by every request; a request path is joined to URL_BASE unless it is a whole
 * URL.
 */
public class ApiSettings {

    /**
     * Base of every request path. It ends in the 7-character "/api/v2", which
     * NewSmsCaptchaRequest cuts off to reach the site root.
     */
    public static final String URL_BASE = "http://localhost:8080/api/v2";

    /**
     * Prefix of the login names made from a mobile number.
     */
    public static final String CLIENT_CODE = "velrolin";

    /**
     * Path of the version check.
     */
    public static final String API_VERSION = "/version";
}
