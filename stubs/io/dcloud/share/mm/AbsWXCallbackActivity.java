// Stand-in for the unpublished app runtime.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity
  extends android.app.Activity
{}
