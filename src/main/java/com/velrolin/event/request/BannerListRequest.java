/*
 * Fetches the mobile banner list from a fixed CMS path and sends no parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class BannerListRequest extends ApiRequest {
    /**
     * 获取启动页列表
     *
     * @param responseClass
     */
    public BannerListRequest(Class<?> responseClass) {
        super("/cms/mobileBanners", responseClass);
    }
}
