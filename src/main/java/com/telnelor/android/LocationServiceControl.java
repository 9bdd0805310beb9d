/*
 * A short-lived Activity that reports location state to the Unity object "code" through
 * UnitySendMessage. onCreate reads the int extra "type". With 1, it sends "true" or "false" for
 * GPS as GetLocationServiceEvent and finishes. With 0, OpenLocationPopUp either reports at once or
 * sends LocationServiceScreenStatus "start" and opens the location settings for a result.
 * onActivityResult then reports GPS state and finishes. waitingForSettings stops onResume from
 * closing the activity while that screen is open, and onStop sends "stop". The toast, camera,
 * image-saving and date-picker members act on their own.
 */
package com.telnelor.android;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class LocationServiceControl extends Activity {

    /**
     * Set to this activity in onCreate; ActiveToast uses it for its toast.
     */
    Context context;
    /**
     * Request code given to startActivityForResult and matched in onActivityResult.
     */
    static final int RESULT_OK_REQUEST = 1;
    private TextView tvDisplayDate;
    private DatePicker dpResult;
    private Button btnChangeDate;

    private int year;
    private int month;
    private int day;
    /**
     * Set only in OpenLocationPopUp's settings branch and never cleared, so once true, no later
     * onResume finishes the activity.
     */
    private boolean waitingForSettings;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        Bundle basket = this.getIntent().getExtras();

        // getExtras returns null if the intent carries no extras, and this line then throws. A
        // Bundle without "type" yields 0, which takes the popup path.
        int type = basket.getInt("type");
        System.out.println("-type----"+type);

        // Any type other than 0 or 1 does nothing here, and the following onResume finishes the
        // activity.
        switch(type){
            case 0:OpenLocationPopUp();
                break;
            case 1:
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "true");
                    finish();
                }
                else{
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "false");
                    finish();
                }
                break;
        }
    }

    void LaunchCamera()
    {
        Intent intent =new Intent("android.media.action.STILL_IMAGE_CAMERA");
        startActivity(intent);
    }

    void OpenLocationPopUp() {
        LocationManager locationManager =  (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Both GPS and network must be on to skip settings. For example, GPS on with network off
        // still opens the settings screen.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)){

                // In this branch GPS is already known to be on, so the "true" event is the one
                // that gets sent.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "true");

                    finish();
                }
                else{
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "false");

                    finish();
                }
                finish();
        }else{
                UnityPlayer.UnitySendMessage("code", "LocationServiceScreenStatus", "start");
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Set before the settings screen starts, so that the onResume following this onCreate
            // does not finish the activity.
            waitingForSettings = true;
            // onActivityResult checks for this request code.
            startActivityForResult(intent,RESULT_OK_REQUEST);
        }}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press sends a report, not auto-repeats. The key is then
        // still passed to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
                if (((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)){
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "true");

                    finish();
                }
                else{
                        UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "false");

                    finish();
                }


        }

        return super.onKeyDown(keyCode, event);
    }
    /**
     * Finishes on every resume, except while the settings screen is open for a result:
     * onActivityResult reports and finishes then.
     */
    @Override
    public void onResume(){
        super.onResume();
        // Without this check, the first resume after the settings screen opened would close the
        // activity before onActivityResult could report.
        if (!waitingForSettings) finish();
    }
    @Override
    public void onStop(){
            // Sent on each stop, whichever path led here, and paired with the "start" sent before
            // the settings screen opens.
            UnityPlayer.UnitySendMessage("code", "LocationServiceScreenStatus", "stop");

        super.onStop();
    }
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {




        // resultCode is not read; GPS state is checked afresh, since the settings screen's result
        // does not say what the user changed.
        if (requestCode == RESULT_OK_REQUEST){
            if (((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)){
                    UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "true");

                finish();
            }
            else{
                    UnityPlayer.UnitySendMessage("code", "GetLocationServiceEvent", "false");

                finish();
            }
        }
    }
    /**
     * Finishes the activity after the toast, whatever the delay value. As with ShowToast, only
     * delays 0 and 1 show anything.
     */
    void ActiveToast(String msg, int delay) {
        switch(delay) {
            case 0:
                Toast.makeText(context, msg,
                        Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(context, msg,
                        Toast.LENGTH_LONG).show();
                break;
        }
        finish();
    }

    /**
     * The file name is fixed, so each call overwrites the last image. A failed write is printed
     * and null is returned. Uri.parse on a bare path gives a Uri with no scheme.
     */
    protected Uri saveImageToInternalStorage(Bitmap bitmap){
        // Get the context wrapper instance
        ContextWrapper wrapper = new ContextWrapper(getApplicationContext());

        // The bellow line return a directory in internal storage
        File file = wrapper.getDir("Images", MODE_PRIVATE);


        // Create a file to save the image
        file = new File(file, "UniqueFileName" + ".jpg");



        // Declared outside the try so the catch block can still close a stream that was opened.
        OutputStream stream = null;
        try{
            // Get the file output stream
            stream = new FileOutputStream(file);


            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);


            // Flush the stream
            stream.flush();



            // Close stream
            stream.close();

        }catch (IOException e) // Catch the exception
        {
            e.printStackTrace();
            if (stream != null) {
                try { stream.close(); } catch (IOException ignored) { }
            }
            return null;
        }

        // Parse the saved file path to uri
        Uri savedImageURI = Uri.parse(file.getAbsolutePath());



        // Return the saved image Uri
        return savedImageURI;
    }

    /**
     * The DatePicker month is zero-based, hence month + 1: selectedMonth 2 and selectedDay 5 show
     * as "3-5-" followed by the year and a space. The listener expects tvDisplayDate and dpResult
     * to be non-null when it fires.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener= new DatePickerDialog.OnDateSetListener() {


        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

            year  = selectedYear;
            month = selectedMonth;
            day   = selectedDay;

            tvDisplayDate.setText(new StringBuilder().append(month + 1)
                    .append("-").append(day).append("-").append(year).append(" "));


            // set selected date into datepicker also
            dpResult.init(year, month, day, null);

        }
    };
}
