/*
 * Starts ShareEntryActivity as the Alipay app would and checks two things: the share result code
 * is forwarded to Unity once and the activity closes, and an intent lacking the code forwards
 * nothing.
 */
package com.valreria.zhanshi.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The Alipay app starts ShareEntryActivity with its answer to a share. */
@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

    @Before
    public void clearMessages() {
        // received is static, so messages from earlier tests would otherwise remain.
        UnityPlayer.received.clear();
    }

    @Test
    public void shareResultGoesToUnity() {
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), ShareEntryActivity.class)
                .putExtra(APAPIFactory.EXTRA_ERR_CODE, -2);
        ShareEntryActivity entry = Robolectric.buildActivity(ShareEntryActivity.class, answer).create().get();

        assertEquals(List.of("Interaction.OnALiShareCallBack: Result Code:-2"), UnityPlayer.received);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void intentWithoutAnswerSendsNothing() {
        // The default launch intent has no result extra, so the stub's handleIntent returns before
        // calling the handler.
        Robolectric.buildActivity(ShareEntryActivity.class).create();

        assertTrue(UnityPlayer.received.isEmpty());
    }
}
