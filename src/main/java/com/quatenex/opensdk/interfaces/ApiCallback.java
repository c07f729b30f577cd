/*
 * Generic callback pair: onSuccess receives the typed result, onFailure an int code and a message,
 * and the shared constants give distinct int codes 1 through 7.
 */
package com.quatenex.opensdk.interfaces;

public interface ApiCallback<T> {
    int SUCCESS = 1; //回调成功或接口调用成功
    int FAILURE = 2; //回调失败或接口调用失败
    int SIGN_OUT_TYPE_NORMAL = 3; //登出类型为正常登出
    int SIGN_OUT_TYPE_SWITCH_ACCOUNT = 4; //登出类型为切换账号
    int PAYMENT_ORDER_REPORT_ERROR = 5; //支付订单上报失败
    int GOOGLE_PAY_SETUP_FAILURE = 6; //接入Google支付时，google初始化未成功
    int GOOGLE_PAY_SERVICE_INVALID = 7; //接入Google支付时，不能使用支付服务

    //T是回调成功时返回的数据
    void onSuccess(T result);

    //int是错误码，String是错误信息
    void onFailure(int code, String message);
}
