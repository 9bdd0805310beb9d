/*
 * Calls the plugin's statics as Unity would, with MainActivity created first, and checks the
 * toasts, intents, files and Unity messages they leave. Robolectric records started activities
 * without running them, so each LocationServiceControl is built by hand from the intent popped off
 * main's shadow. Messages are read from the stub's static UnityPlayer.received, oldest first.
 */
package com.telnelor.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.valreria.zhanshi.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** Unity's calls into the plugin, made as Unity makes them while MainActivity runs. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ActivityControlTest {

    private MainActivity main;

    @Before
    public void startMainActivity() {
        // received is static and outlives each test, so it is emptied before main is created and
        // can send anything.
        UnityPlayer.received.clear();
        // setup runs create, start and resume, and the stub's onCreate makes main the current
        // Unity activity.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Network is set as well as GPS so each check can show that only the GPS flag decides.
     */
    private void setProviders(boolean gps, boolean network) {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
    }

    /** The activity that a static asked for, built from the intent it sent. */
    private ActivityController<LocationServiceControl> requestedLocationServiceControl() {
        // getNextStartedActivity removes what it returns, so call this once per request; with none
        // pending it gives null.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LocationServiceControl.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LocationServiceControl.class, intent);
    }

    @Test
    public void doSthInAndroidPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Restored in finally so a throwing call cannot leave System.out captured for later tests.
        System.setOut(new PrintStream(printed, true));
        try {
            ActivityControl.DoSthInAndroid();
            Helper.DoSthInAndroid();
        } finally {
            System.setOut(out);
        }
        assertEquals("hello from android\nhello from android\n", printed.toString());
    }

    @Test
    public void showToastShowsShortForZeroLongForOneAndNothingElse() {
        // 0 maps to LENGTH_SHORT and 1 to LENGTH_LONG.
        ActivityControl.ShowToast("short", 0);
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ActivityControl.ShowToast("long", 1);
        assertEquals("long", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        // Any other duration shows nothing: the count stays 2 after this third call.
        ActivityControl.ShowToast("none", 2);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void checkLocationServiceReportsGpsAndFinishes() {
        setProviders(false, true);
        ActivityControl.CheckLocationService();
        // create runs only onCreate, so the check, its report and the finish all happen there.
        LocationServiceControl off = requestedLocationServiceControl().create().get();
        assertTrue(off.isFinishing());

        setProviders(true, false);
        ActivityControl.CheckLocationService();
        requestedLocationServiceControl().create();

        assertEquals(Arrays.asList("code.GetLocationServiceEvent: false", "code.GetLocationServiceEvent: true"),
                UnityPlayer.received);
    }

    @Test
    public void locationPopupWithLocationOnReportsTrueAndOpensNothing() {
        setProviders(true, true);
        ActivityControl.EnableLocationPopup();
        LocationServiceControl control = requestedLocationServiceControl().create().get();

        assertEquals(List.of("code.GetLocationServiceEvent: true"), UnityPlayer.received);
        assertTrue(control.isFinishing());
        assertNull(shadowOf(control).getNextStartedActivity());
    }

    @Test
    public void locationPopupOpensSettingsAndReportsTheGpsState() {
        setProviders(false, true);
        ActivityControl.EnableLocationPopup();
        // setup rather than create, so onStart runs and the start-of-screen message comes first.
        ActivityController<LocationServiceControl> controller = requestedLocationServiceControl().setup();
        LocationServiceControl control = controller.get();

        // Settings must be started for a result, with request code 1, leaving the activity open
        // while it waits.
        ShadowActivity.IntentForResult settings = shadowOf(control).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(1, settings.requestCode);
        assertFalse(control.isFinishing());

        // A cancelled return from settings still finishes the activity; GPS stays off, so any
        // report from here on is false.
        shadowOf(control).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(control.isFinishing());
        // Across the result and these two presses, the expected list holds exactly two false
        // reports.
        control.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        control.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        controller.pause().stop();

        assertEquals(Arrays.asList(
                "code.LocationServiceScreenStatus: start",
                "code.GetLocationServiceEvent: false",
                "code.GetLocationServiceEvent: false",
                "code.LocationServiceScreenStatus: stop"), UnityPlayer.received);
    }

    @Test
    public void saveImageToGalleryWritesADatedJpegAndScansIt() throws Exception {
        byte[] image = {1, 2, 3};
        byte[] sameSecond = {4, 5};
        // File names are only second-precise, yet each path must read back its own bytes, so two
        // saves in one second must not share a file.
        String path = ActivityControl.saveImageToGallery(image);
        String next = ActivityControl.saveImageToGallery(sameSecond);

        File file = new File(path);
        assertEquals("XYZ", file.getParentFile().getName());
        assertEquals("Pictures", file.getParentFile().getParentFile().getName());
        // Dash-separated groups of two, two, four, two, two and two digits, then .jpg; the name
        // itself is the failure message.
        assertTrue(file.getName(), file.getName().matches("\\d\\d-\\d\\d-\\d{4}-\\d\\d-\\d\\d-\\d\\d\\.jpg"));
        assertArrayEquals(image, Files.readAllBytes(file.toPath()));
        assertArrayEquals(sameSecond, Files.readAllBytes(new File(next).toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
    }

    @Test
    public void helperOpensLocationSettingsThenToastsTheGpsState() {
        // Besides returning true with the providers Robolectric starts with, this opens the
        // location settings screen from main.
        assertTrue(Helper.isLocationEnabled(main));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        setProviders(true, true);
        // Network stays on in both cases, so the toast text follows GPS alone.
        new Helper().CheckGpsStatus();
        assertEquals("Enable", ShadowToast.getTextOfLatestToast());

        setProviders(false, true);
        new Helper().CheckGpsStatus();
        assertEquals("Not Enable", ShadowToast.getTextOfLatestToast());
    }
}
