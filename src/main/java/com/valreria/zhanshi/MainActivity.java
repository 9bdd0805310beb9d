package com.valreria.zhanshi;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The app's main activity, which hosts Unity.
 */
public class MainActivity extends UnityPlayerActivity {

    /** The app's id on Alipay's open platform: a placeholder, set the real one here. */
    public static final String AlipayAPPID = "YOUR_ALIPAY_APP_ID";
}
