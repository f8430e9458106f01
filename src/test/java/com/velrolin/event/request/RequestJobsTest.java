/*
 * Checks, for each request class, the path under URL_BASE, the query a GET adds, and, where it
 * matters, the reply class or the raw params. The Robolectric runner supplies the Android Log
 * shadow and the Application that some requests need. Most cases go through check, which compares
 * the POST URL with the path and the GET URL with path plus query. An empty query means the
 * request carries no params.
 */
package com.velrolin.event.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.velrolin.api.ApiSettings;
import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;
import com.velrolin.event.response.HuiFuResponse;
import com.velrolin.event.response.ProductDetailListResponse;
import com.velrolin.event.response.RechargeLogResponse;
import com.velrolin.event.response.RegisterResponse;
import com.velrolin.model.StaticsInvest;
import com.velrolin.model.UserFund;
import com.velrolin.model.enums.LoanPurpose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/**
 * One test a job: the URL each request calls, for GET and for POST, and the params it carries.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest {

    private static final String BASE = ApiSettings.URL_BASE;

    /** The POST URL is the path alone; the GET URL adds the query. */
    private static void check(ApiRequest request, String path, String query) {
        // Method 1 returns the bare URL, because params join it only for GET.
        assertEquals(BASE + path, request.getUrl(1));
        // Method 0 appends the params in the order the request put them.
        assertEquals(BASE + path + query, request.getUrl(0));
    }

    @Test
    public void signUpAndAccount() {
        // The login name is CLIENT_CODE glued to the mobile number, for example
        // "velrolin13800000000", and the reply class passed in is kept as it is.
        RegisterRequest register = new RegisterRequest("13800000000", "pw", "1234", RegisterResponse.class);
        check(register, "/register", "?mobile=13800000000&password=pw&loginName="
                + ApiSettings.CLIENT_CODE + "13800000000&mobile_captcha=1234");
        assertEquals(RegisterResponse.class, register.getResponseClass());
        // The six-argument form sends the password twice, as repassword and as password, sends an
        // empty email and always sends agreement=true.
        check(new RegisterRequest("bob", "138", "pw", "img", "sms", "ref"), "/register",
                "?loginName=bob&mobile=138&repassword=pw&password=pw&imgCaptcha=img"
                        + "&mobile_captcha=sms&email=&referral=ref&agreement=true");
        check(new CheckMobileRequest("138"), "/register/check_mobile", "?mobile=138");
        check(new CheckCerNoRequest("110101", null), "/users/check/id_number", "?idNumber=110101");
        // An empty query shows the captcha request has no params, so GET and POST give the same
        // URL.
        check(new ImageCodeRequest(null), "/register/captcha", "");
        check(new SmsCaptchaRequest("138", null), "/register/smsCaptcha", "?mobile=138");
        // The user id goes into the path while the SMS type travels as a param.
        check(new SmsCaptchaRequest1("u1", "REGISTER", null), "/smsCaptcha/u1", "?smsType=REGISTER");
        check(new ChangePwdRequest("138", "c", "np"), "/auth/reset_password/password",
                "?mobile=138&captcha=c&newPassword=np");
        check(new GetUpdatePwdCodeRequest("138"), "/users/smsCaptcha/changePwd", "?mobile=138");
        check(new FeedbackRequest("ok", "mail", null), "/user/MYSELF/feedback", "?contact=mail&feedback=ok");
        check(new AddSkinShipRequest("u1", "ann", "u2", "139", null), "/user/u1/userInvitation/edit",
                "?invitedName=ann&mobile=139");
        check(new AuthenticatesRequest(null), "/user/MYSELF/authenticates", "");
        check(new VersionRequest(null), ApiSettings.API_VERSION, "");
        check(new BannerListRequest(null), "/cms/mobileBanners", "");
        // The given path is appended after "/cms".
        check(new CMSRequest("/about"), "/cms/about", "");

        // Built with a whole URL: URL_BASE with its 7-character "/api/v2" cut off, then the given
        // path and "/ajax/getSmsCaptcha".
        NewSmsCaptchaRequest sms = new NewSmsCaptchaRequest("/register", "138", "t", "a");
        String url = "http://localhost:8080/register/ajax/getSmsCaptcha";
        assertEquals(url, sms.getUrl(1));
        // Only the prefix is checked, so the value that follows v= is not pinned by this test.
        assertTrue(sms.getUrl(0).startsWith(url + "?mobile=138&captcha_token=t&captcha_answer=a&v="));
        // With no reply class given, this request decodes into the plain ApiResponse.
        assertEquals(ApiResponse.class, sms.getResponseClass());
        // The two-argument VersionRequest takes a whole URL and, having no params, returns it even
        // for GET.
        assertEquals("http://localhost:9/app/version",
                new VersionRequest("http://localhost:9/app/version", null).getUrl(0));
    }

    @Test
    public void loans() {
        check(new LoansSummaryRequest(null), "/loans/summary", "");
        // The purpose goes into the path by its enum name, so CAR gives ".../purpose/CAR".
        check(new LoansSummaryRequest(LoanPurpose.CAR, null), "/loans/summary/purpose/CAR", "");
        // Besides the page and product, the request sends fixed filters from 0 to 2147483647
        // (Integer.MAX_VALUE) for duration, rate and amount, with a page size of 10.
        check(new ProductListRequest(3, "P1", null), "/loans/getLoanWithPage",
                "?status=SCHEDULED&minDuration=0&maxDuration=2147483647&minRate=0&maxRate=2147483647"
                        + "&minAmount=0&maxAmount=2147483647&currentPage=3&pageSize=10&product=P1");
        check(new LoanRequest("L1", null), "/loan/L1", "");
        // Several pairs of request classes resolve to the same path, such as these two and the two
        // /user and /invests pairs below.
        check(new SingleLoanRequest("L1", null), "/loan/L1", "");
        // This request takes a Context, which is why the test needs the Robolectric Application.
        check(new LoanDetailRequest(RuntimeEnvironment.getApplication(), "L1", null), "/loan/L1/detail", "");
        check(new LoanUserRequest("L1", null), "/loan/L1/user", "");
        check(new UserDetailRequestEvent("L1", null), "/loan/L1/user", "");
        check(new LoanInvestsRequest("L1", null), "/loan/L1/invests", "");
        check(new LoanInvestLogRequest("L1"), "/loan/L1/invests", "");
        check(new CorporationRequest("42", null), "/loan/getCorporation/42", "");
        check(new GroupSayRequest("G1"), "/loan/commentsByGroup/G1", "");
        check(new GroupSayRequest("G1", null), "/loan/commentsByGroup/G1", "");
        // With page arguments, GroupSayRequest switches from the path form to /loan/comment/list
        // and sends the group as a param.
        check(new GroupSayRequest("G1", "2", "10", null), "/loan/comment/list", "?groupId=G1&page=2&pageSize=10");
        check(new ProofsRequest("/loan/L1/proofs", null), "/loan/L1/proofs", "");
    }

    @Test
    public void crowdfundingProjects() {
        check(new ProjectRequest("P1", null), "/crowdfunding/P1", "");
        check(new ProjectRewardsRequest("P1", null), "/crowdfunding/P1/rewards", "");
        check(new ProjectsSummaryRequest(null), "/crowdfundings/summary", "");
        // Without arguments, the page defaults to 1 and the page size to 20.
        check(new ProjectInvestInfosRequest(null), "/crowdfunding/user/MYSELF/investInfos", "?page=1&pageSize=20");
        check(new ProjectInvestsRequest(null), "/crowdfundings/MYSELF/listInvestedProjects", "?page=1&pageSize=20");
        check(new MarkFavoriteRequest("P1", null), "/crowdfunding/P1/user/MYSELF/markFavorite", "");
        check(new UnmarkFavoriteRequest("P1", null), "/crowdfunding/P1/user/MYSELF/unmarkFavorite", "");
        check(new MarkLikeRequest("P1", null), "/crowdfunding/P1/user/MYSELF/markLike", "");
        check(new UnmarkLikeRequest("P1", null), "/crowdfunding/P1/user/MYSELF/unmarkLike", "");
        check(new FavoriteCountRequest("P1", null), "/crowdfunding/P1/favoriteCount", "");
        check(new LikeCountRequest("P1", null), "/crowdfunding/P1/likeCount", "");
        check(new IsFavoriteProjectRequest("P1", null), "/crowdfunding/MYSELF/isFavoriteProject/P1", "");
        check(new IsLikeProjectRequest("P1", null), "/user/MYSELF/isMyLikeProject/P1", "");
        check(new RewardRelateRequest("R1", null), "/crowdfunding/MYSELF/tenderPrepare", "?rewardId=R1");

        // Besides carrying its params, this request writes its POST URL to the "project" log tag.
        check(new ProjectUpaymentRequest("P1", "I1", null), "/upayment/projectTender/MYSELF", "?projectId=P1&investId=I1");
        // ShadowLog records Android Log calls, so the first entry under "project" is that URL at
        // ERROR level.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("project").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals(BASE + "/upayment/projectTender/MYSELF", logged.msg);
    }

    @Test
    public void userFundsAndRecords() {
        check(new FundRequest(null), "/user/MYSELF/userfund", "");
        check(new FundAccountRequest("u1", null), "/user/u1/fundaccounts", "");
        UserFundRequest userFund = new UserFundRequest("u1");
        // Single-argument constructors fix the reply class, checked right below.
        check(userFund, "/user/u1/userfund", "");
        assertEquals(UserFund.class, userFund.getResponseClass());
        check(new StatisticsRequest("u1", null), "/user/u1/statistics", "");
        StaticsInvestRequest staticsInvest = new StaticsInvestRequest("u1");
        check(staticsInvest, "/user/u1/statistics/invest", "");
        assertEquals(StaticsInvest.class, staticsInvest.getResponseClass());
        ProductDetailListRequest history = new ProductDetailListRequest("u1");
        // The single-argument form asks for page 0 with 1000 rows.
        check(history, "/user/u1/invest/list/0/1000", "");
        assertEquals(ProductDetailListResponse.class, history.getResponseClass());
        // The two-argument form takes the page and fixes the size at 10.
        check(new ProductDetailListRequest("u1", "2"), "/user/u1/invest/list/2/10", "");
        check(new PaymentAccountRequest(null), "/user/MYSELF/payment", "");
        // Unlike its neighbours, this path has no "/user" segment.
        check(new UmpAccountRequest(null), "/MYSELF/payment", "");
        check(new UmpAgreementRequest(null), "/user/MYSELF/agreement", "");

        // Taken before construction, so endDate, read from the clock, must be at least this value.
        long before = System.currentTimeMillis();
        RechargeLogRequest log = new RechargeLogRequest("WITHDRAW", "u1", "1", "10");
        // The type list is baked into the URL string, so even POST carries this query, while the
        // given type also goes into the params.
        assertEquals(BASE + "/user/u1/funds?type=WITHDRAW&type=DEPOSIT&allStatus=false&allOperation=true",
                log.getUrl(1));
        // check is not used here because endDate changes on each run and would change the GET URL.
        assertEquals(RechargeLogResponse.class, log.getResponseClass());
        Map<String, Object> params = log.getParams();
        // The key order shows the params map keeps the order the keys were put in.
        assertEquals("[type, page, pageSize, startDate, endDate]", params.keySet().toString());
        assertEquals("WITHDRAW", params.get("type"));
        // The boxed 0 only equals an Integer, so startDate is stored as an Integer.
        assertEquals(0, params.get("startDate"));
        // The cast to Long shows endDate is stored as a Long timestamp.
        assertTrue((Long) params.get("endDate") >= before);
    }

    @Test
    public void payments() {
        ApiRequest open = new HuifuOpenRequest("u1");
        // retUrl is sent with an empty value.
        check(open, "/payment/account/open/request", "?userId=u1&retUrl=");
        assertEquals(HuiFuResponse.class, open.getResponseClass());
        check(new HuifuBindCardRequest("u1"), "/payment/card/bind/request", "?userId=u1");
        check(new HuiFuRechargeRequest("u1", "100", "o1", "r"), "/payment/deposit/request",
                "?userId=u1&rechargeValue=100&orderId=o1&retUrl=r");
        check(new HuiFuQuickRechargeRequest("u1", "ICBC", "c1", "100"), "/payment/deposit/express/request",
                "?userId=u1&bank=ICBC&cardId=c1&amount=100&express=true");
        check(new HuiFuDrawRequest("u1", "50", "a1", "r"), "/payment/withdraw/request",
                "?userId=u1&withdraw=50&account=a1&retUrl=r");
        // placementId is sent only when the five-argument form gets it; the four-argument form
        // below omits it.
        check(new HuifuInvestRequest("u1", "L1", "100", "r", "C1"), "/payment/tender/request",
                "?userId=u1&loanId=L1&amount=100&retUrl=r&placementId=C1");
        check(new HuifuInvestRequest("u1", "L1", "100", "r"), "/payment/tender/request",
                "?userId=u1&loanId=L1&amount=100&retUrl=r");
        check(new CreateUmpAccountRequest("ann", "110", null), "/upayment/register/MYSELF", "?userName=ann&idCode=110");
        check(new CreatePnrAccountRequest("u1", null), "/upayment/register/MYSELF", "?userId=u1");
        check(new BindCardRequest("c1", null), "/upayment/bindCard/MYSELF", "?cardId=c1");
        check(new PnrBindCardRequest("u1", null), "/upayment/bindCard/MYSELF", "?userId=u1");
        // The amount is an int and is sent as the text "100".
        check(new UpaymentRequest("L1", 100, null), "/upayment/tender/MYSELF", "?loanId=L1&amount=100");
        // The no-password form puts the loan id and amount into the path, so it has no params.
        check(new TenderNoPwdRequest("L1", 100, null), "/upayment/tenderNoPwd/user/MYSELF/loan/L1/amount/100", "");
    }

    @Test
    public void coupons() {
        // The arguments run type, page and size, and are sent under the names type, page and size.
        check(new MyCouponRequest("u1", "UNUSED", 2, 20, null), "/coupon/u1/coupons", "?type=UNUSED&page=2&size=20");
        // The short form sends no params at all.
        check(new MyCouponRequest("u1", null), "/coupon/u1/coupons", "");
        // The params come out in the order amount then months, the reverse of the argument order.
        check(new AvaliableCouponRequest("u1", 6, "1000", null), "/coupon/u1/listCoupon", "?amount=1000&months=6");
    }
}
