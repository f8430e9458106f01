/*
 * Builds the invitation edit call for one user, placing userId in the path and sending the invited
 * person's name and mobile as parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 邀请朋友相关
 */
public class AddSkinShipRequest extends ApiRequest {
    public AddSkinShipRequest(String userId, String invitedName, String invitedId,String mobile, Class<?> responseClass) {
        super(String.format("/user/%1$s/userInvitation/edit", userId), responseClass);
        this.params.put("invitedName", invitedName);
        this.params.put("mobile", mobile);
    }
}
