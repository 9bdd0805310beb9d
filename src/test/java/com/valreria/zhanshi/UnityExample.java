/*
 * Runs the whole plugin flow once against a real MainActivity and prints each result, ending with
 * every message the stub UnityPlayer recorded. Each requested LocationServiceControl is started
 * through setup, as the system would, from the intent popped off main's shadow.
 */
package com.valreria.zhanshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.telnelor.android.ActivityControl;
import com.telnelor.android.Helper;
import com.telnelor.android.LocationServiceControl;
import com.unity3d.player.UnityPlayer;
import com.valreria.zhanshi.apshare.ShareEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: an example that does Unity's part under Robolectric and prints what Unity received.
 * Run it with: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActivityControl.DoSthInAndroid();
        ActivityControl.ShowToast("Hello from Unity", 0);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        ActivityControl.CheckLocationService();
        // Pops the intent CheckLocationService just sent; the popup's intent is popped the same
        // way next, so requests and pops must alternate.
        startRequested(main);
        ActivityControl.EnableLocationPopup();
        startRequested(main);

        System.out.println("saved: " + ActivityControl.saveImageToGallery(new byte[] {1, 2, 3}));

        Helper.isLocationEnabled(main);
        // Both earlier intents are already popped, so the next one is the settings screen
        // isLocationEnabled opened.
        System.out.println("opened: " + shadowOf(main).getNextStartedActivity().getAction());
        new Helper().CheckGpsStatus();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        // The Alipay app answers a share.
        Intent answer = new Intent(main, ShareEntryActivity.class).putExtra(APAPIFactory.EXTRA_ERR_CODE, 0);
        // As in ShareEntryActivityTest, the code reaches Unity as an OnALiShareCallBack message.
        Robolectric.buildActivity(ShareEntryActivity.class, answer).create();

        System.out.println("Unity received:");
        for (String message : UnityPlayer.received) {
            System.out.println("  " + message);
        }
    }

    private static void startRequested(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // setup, not create, so onStart and onResume run as on a device.
        Robolectric.buildActivity(LocationServiceControl.class, intent).setup();
    }
}
