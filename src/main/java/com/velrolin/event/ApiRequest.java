package com.velrolin.event;

import com.velrolin.api.ApiSettings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call of the platform's API: its URL, the params it sends and the class its reply is decoded
 * into.
 */
public class ApiRequest {

    /**
     * Kept in the order they were put.
     */
    protected Map<String, Object> params = new LinkedHashMap<String, Object>();

    private final String url;

    private final Class<?> responseClass;

    /**
     * @param url a path on ApiSettings.URL_BASE
     */
    public ApiRequest(String url, Class<?> responseClass) {
        this(url, responseClass, false);
    }

    /**
     * @param wholeUrl true when url is a whole URL, used as it is
     */
    public ApiRequest(String url, Class<?> responseClass, boolean wholeUrl) {
        // URL_BASE is joined with no separator, so a path must start with "/": "/x" gives
        // ".../api/v2/x".
        this.url = wholeUrl ? url : ApiSettings.URL_BASE + url;
        this.responseClass = responseClass;
    }

    /**
     * For GET (method 0) the params follow the URL as a UTF-8 encoded query; for any other method
     * they stay out of it.
     */
    public String getUrl(int method) {
        // Non-GET methods, and GET with no params, get the stored URL unchanged.
        if (method != 0 || params.isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder(url);
        // A url that already holds a query gets its params after '&', not a second '?'.
        char separator = url.indexOf('?') < 0 ? '?' : '&';
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // String.valueOf turns a null value into the text "null", which is then sent.
                query.append(separator)
                        .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    /**
     * The live map, not a copy: changes to it reach later getUrl calls.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public Class<?> getResponseClass() {
        return responseClass;
    }
}
