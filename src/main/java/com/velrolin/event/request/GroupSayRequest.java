/*
 * Loads the comments for a group in one of two ways: an unpaged call with groupId in the path, or
 * a paged list call with groupId, page and pageSize sent as parameters.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 通过groupId查询对应的留言记录
 */
public class GroupSayRequest extends ApiRequest {

    public GroupSayRequest(String groupId, Class<?> response) {
        super(String.format("/loan/commentsByGroup/%1$s", groupId), response);
    }

    public GroupSayRequest(String groupId) {
        // Passes a null response class, so this form chooses no reply type.
        this(groupId, null);
    }

    /**
     * The path stays "/loan/comment/list" and groupId is sent only as a parameter.
     */
    public GroupSayRequest(String groupId, String page, String pageSize, Class<?> response) {
        super("/loan/comment/list", response);
        params.put("groupId", groupId);
        params.put("page",page);
        params.put("pageSize",pageSize);
    }
}
