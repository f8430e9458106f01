/*
 * Reply type of the single-argument invest-list request; it has only the inherited status fields.
 */
package com.velrolin.event.response;

import com.velrolin.event.ApiResponse;

public class ProductDetailListResponse extends ApiResponse {
}
