package com.obralin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付需要添加的微信回调Activity，需要保持原来的包名及类名不能改变
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
