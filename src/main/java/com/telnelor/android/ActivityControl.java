/*
 * Static methods that act through UnityPlayer.currentActivity, so that activity must exist when
 * any of them run. Two of them start LocationServiceControl with a "type" extra of 0 or 1, one
 * shows a toast, and the image path writes a byte array as a .jpg in the public Pictures folder's
 * "XYZ" subfolder. saveImageToGallery prepares that folder and passes its path to
 * saveToInternalStorage, which picks an unused timestamped name, writes the bytes and then asks
 * the media scanner to index the file.
 */
package com.telnelor.android;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ActivityControl extends UnityPlayerActivity {

    public static void DoSthInAndroid() {
        System.out.println("hello from android");
    }

    /**
     * Type 0 makes LocationServiceControl.onCreate call OpenLocationPopUp, which may open the
     * system location settings.
     */
    public static void EnableLocationPopup() {
        Bundle basket = new Bundle();
        basket.putInt("type", 0);
        Intent i = new Intent(UnityPlayer.currentActivity.getApplicationContext(), LocationServiceControl.class);
        i.putExtras(basket);
        UnityPlayer.currentActivity.startActivity(i);
    }

    /**
     * Type 1 makes LocationServiceControl report only whether the GPS provider is enabled, then
     * finish.
     */
    public static void CheckLocationService() {
        Bundle basket = new Bundle();
        basket.putInt("type", 1);
        Intent i = new Intent(UnityPlayer.currentActivity.getApplicationContext(), LocationServiceControl.class);
        i.putExtras(basket);
        UnityPlayer.currentActivity.startActivity(i);
    }



    /**
     * bit must not be null, because its length is read first. The mkdirs result is ignored, so a
     * missing folder shows up later as a failed write, and null is returned.
     */
    public static String saveImageToGallery(byte [] bit) {
        System.out.println("saveImageToInternalStorage from bitmap"+bit.length);
        // The target folder is the public Pictures directory plus "/XYZ"; that folder path is what
        // saveToInternalStorage receives.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "XYZ");
        System.out.println("==File=="+file.getPath());
        if (!file.exists()) {
            file.mkdirs();
        }
        return saveToInternalStorage(bit,file.getPath());

    }

    /**
     * Only delay 0 (short) and 1 (long) show a toast; any other value shows nothing.
     */
    public static void ShowToast(String msg, int delay) {
        switch(delay) {
            case 0:
                Toast.makeText(UnityPlayer.currentActivity, msg,
                        Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(UnityPlayer.currentActivity, msg,
                        Toast.LENGTH_LONG).show();
                break;
        }

    }

    protected static String saveToInternalStorage(byte[] bitmapImage,String folderPath){

        // Names have one-second resolution. A later save in the same second gets "-1", "-2", ...
        // added, so no earlier file is replaced.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
        // The timestamp uses the device's current time and default time zone.
        String currentDateandTime = sdf.format(Calendar.getInstance().getTime());

        String filename = folderPath+"/"+currentDateandTime+".jpg";
        // Each taken name moves n up by one: if "<stamp>.jpg" and "<stamp>-1.jpg" both exist, the
        // loop tries "-1" and then "-2", and stops at "<stamp>-2.jpg".
        for (int n = 1; new File(filename).exists(); n++)
            filename = folderPath+"/"+currentDateandTime+"-"+n+".jpg";

        System.out.println(filename+"saveImageToInternalStorage from bitmap");
        FileOutputStream fos = null;
        // A failed write is printed, the stream closed and null returned without a scan.
        try {
            fos = new FileOutputStream(filename);
            // The bytes are written unchanged; the name ends in .jpg whatever format they hold.
            fos.write(bitmapImage);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try { fos.close(); } catch (IOException ignored) { }
            }
            return null;
        }
                                                  // The scan runs asynchronously, so the path is
                                                  // returned before onScanCompleted fires. The
                                                  // listener then sends a scan-file broadcast with the
                                                  // Uri that the scan produced.
                                                  MediaScannerConnection.scanFile(UnityPlayer.currentActivity.getApplicationContext(),
            new String[]{filename},null,
            new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                    System.out.println(path+"OnScanCompletedListener from bitmap"+uri);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(uri);
                    UnityPlayer.currentActivity.sendBroadcast(intent);
                }
            });
        return filename;
    }
}
