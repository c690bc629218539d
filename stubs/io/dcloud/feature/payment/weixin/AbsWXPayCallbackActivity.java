// Stand-in for the unpublished app runtime.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
  extends android.app.Activity
{}
