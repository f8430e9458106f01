/*
 * Pins how ApiRequest.getUrl builds URLs: a base is prefixed unless the whole-URL flag is set, GET
 * adds a UTF-8 encoded query in insertion order, and any other method number leaves the params
 * out.
 */
package com.velrolin.event;

import static org.junit.Assert.assertEquals;

import com.velrolin.api.ApiSettings;
import com.velrolin.event.request.FeedbackRequest;
import com.velrolin.event.request.ProductDetailListRequest;
import com.velrolin.event.request.RechargeLogRequest;

import org.junit.Test;

/**
 * The rules getUrl rests on.
 */
public class ApiRequestTest {

    private static final String BASE = ApiSettings.URL_BASE;

    @Test
    public void wholeUrlFlagKeepsTheUrlAsItIs() {
        assertEquals("http://localhost:9/x", new ApiRequest("http://localhost:9/x", null, true).getUrl(1));
        assertEquals(BASE + "/x", new ApiRequest("/x", null, false).getUrl(1));
    }

    @Test
    public void getQueryIsUtf8UrlEncoded() {
        // URLEncoder turns the space into '+' and '@', '&', '=', '/' into %40, %26, %3D, %2F, and
        // 好 into its three UTF-8 bytes; contact comes before feedback because the map keeps the
        // order the request put them in.
        assertEquals(BASE + "/user/MYSELF/feedback?contact=a%40b.c&feedback=%E5%A5%BD+1%262%3D3%2F4",
                new FeedbackRequest("好 1&2=3/4", "a@b.c", null).getUrl(0));
    }

    @Test
    public void pathWithAQueryIsJoinedWithAmpersand() {
        String path = BASE + "/user/u1/funds?type=WITHDRAW,DEPOSIT&allStatus=false&allOperation=true";
        // The path already holds '?', so the params start with '&'; endDate is a clock value, and
        // stripping the trailing digits lets the assertion match.
        assertEquals(path + "&page=1&pageSize=10&startDate=0&endDate=",
                new RechargeLogRequest("u1", "1", "10", true).getUrl(0).replaceAll("\\d+$", ""));
        String noParams = BASE + "/user/u1/invest/list/2/10?status=FINISHED&status=PROPOSED&status=FROZEN"
                + "&status=SETTLED&status=OVERDUE&status=BREACH&status=CLEARED";
        // This request leaves its params empty, so getUrl returns the path with its own query
        // untouched.
        assertEquals(noParams, new ProductDetailListRequest(true, "u1", "2").getUrl(0));
    }

    @Test
    public void paramsStayOutOfAnyNonGetUrl() {
        FeedbackRequest request = new FeedbackRequest("ok", "mail", null);
        // Only method 0 adds a query, so negative and large method numbers behave like POST.
        for (int method : new int[] {-1, 1, 2, 3, 7}) {
            assertEquals(BASE + "/user/MYSELF/feedback", request.getUrl(method));
        }
    }
}
