/*
 * Opens the system location settings and keeps the given Context in the static AppContext.
 * CheckGpsStatus reads that static, so isLocationEnabled must run first.
 */
package com.telnelor.android;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Toast;

public class Helper {

    static Context AppContext = null;

    LocationManager locationManager = null;

    public static void DoSthInAndroid() {
        System.out.println("hello from android");

    }

    /**
     * Returns true on every call; it opens the settings screen and does not read any provider
     * state.
     */
    public static boolean isLocationEnabled(Context context) {
        System.out.println("hello to android11" + context);
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
        AppContext = context;
        System.out.println("hello to android" + context);
        return true;
    }


    public  void CheckGpsStatus() {
        // If AppContext is still null because isLocationEnabled has not run, this call throws.
        locationManager = (LocationManager) AppContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            Toast.makeText(AppContext, "Enable", Toast.LENGTH_LONG).show();
        }
        else{
            Toast.makeText(AppContext, "Not Enable", Toast.LENGTH_LONG).show();
        }
    }

}
