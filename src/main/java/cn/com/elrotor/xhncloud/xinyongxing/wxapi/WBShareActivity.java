package cn.com.elrotor.xhncloud.xinyongxing.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

/**
 * 新浪微博分享回调.
 */
public class WBShareActivity extends WBShareCallBackActivity {

}
