package com.obralin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 第三方登录需要添加的wxapi包下的微信回调Activity，需要保持原来的包名及类名不能改变
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
