package com.quatenex.opensdk.interfaces;

/**
 * Ad errors arrive as a message string rather than an int code.
 */
public interface RewardedVideoAdCallback {
    void onAdOpened();//视频广告开始播放
    void onRewarded();//视频广告播放完成
    void onAdClosed();//视频广告播放结束
    void onAdClicked();//广告被点击

    //广告出错
    void onAdError(String result);
}
