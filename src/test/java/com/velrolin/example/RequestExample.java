package com.velrolin.example;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.ApiResponse;
import com.velrolin.event.request.LoanRequest;
import com.velrolin.event.request.RechargeLogRequest;
import com.velrolin.event.request.RegisterRequest;
import com.velrolin.event.response.RegisterResponse;

/**
 * Builds a few requests from a mobile number and a loan id, and prints what each one carries. It
 * sends nothing: the app's HTTP layer does that.
 */
public class RequestExample {

    public static void main(String[] args) {
        // Needs two arguments, a mobile number then a loan id; fewer throw
        // ArrayIndexOutOfBoundsException.
        String mobile = args[0];
        String loanId = args[1];
        ApiRequest[] requests = {
                new RegisterRequest(mobile, "example-password", "123456", RegisterResponse.class),
                new LoanRequest(loanId, ApiResponse.class),
                new RechargeLogRequest(mobile, "1", "10"),
        };
        for (ApiRequest request : requests) {
            System.out.println(request.getClass().getSimpleName());
            // Method 0 is GET, whose URL carries the params; the POST line prints them apart.
            System.out.println("  GET   " + request.getUrl(0));
            System.out.println("  POST  " + request.getUrl(1) + " " + request.getParams());
            System.out.println("  reply " + request.getResponseClass().getName());
        }
    }
}
