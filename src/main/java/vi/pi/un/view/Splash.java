/*
 * Shows the splash screen while a background task downloads a config text and an interstitial ad
 * loads. After a fixed 6-second delay the progress view is hidden and the start button appears.
 * Tapping it opens MainActivity and finishes the splash, showing the interstitial only if it is
 * ready. The task stores the downloaded text in the "prf" preferences under "json" once it
 * completes.
 */
package vi.pi.un.view;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.InterstitialAdManager;

import com.singh.daman.proprogressviews.CircleArcProgress;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import vi.pi.un.R;

public class Splash extends Activity {

    /**
     * Written on the task's worker thread and read in onPostExecute on the UI thread; it stays
     * null when the download fails before any assignment.
     */
    public String configJson;

  public InterstitialAd interstitialAd;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
      // Runs at the same time as ad initialization and loading; nothing here waits for it to
      // finish.
      new ConfigLoadTask().execute(new Void[0]);
      MobileAds.initialize(this, getString(R.string.admob_app_id));

      interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.interstitial_splash));
    AdRequest adRequest = new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);


    final CircleArcProgress pb = findViewById(R.id.pb);
      final LinearLayout sw = findViewById(R.id.start);
      sw.setVisibility(View.GONE);
      sw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

          // Readiness is read from the loaded ad; no loaded ad, or a RemoteException, leaves load
          // false, and the user proceeds without an ad.
          InterstitialAdManager adManager = interstitialAd.adManager;
          boolean load = false;
          try {
              if (adManager.loadedAd != null) {
                  load = adManager.loadedAd.isReady();
              }
          } catch (RemoteException e) {
              AdLog.error("#008 Must be called on the main UI thread.", e);
          }
          if (load) {
              Intent intent = new Intent(Splash.this, MainActivity.class);

              // MainActivity is started and the splash is finished before the ad is shown, so the
              // interstitial appears on top of the new screen.
              startActivity(intent);
              finish();
              interstitialAd.show();
          } else {
              Intent i = new Intent(Splash.this, MainActivity.class);
              startActivity(i);
              finish();
          }



      }
      });
      Handler handler = new Handler();
      // The delay is fixed at 6000 ms, whether or not the config download or the ad has completed.
      handler.postDelayed(new Runnable() {
          @Override
          public void run() {
              pb.setVisibility(View.GONE);
              sw.setVisibility(View.VISIBLE);
          }
      }, 6000);



  }

    /**
     * Declared as an inner class so doInBackground can write the activity's configJson field
     * directly.
     */
    public class ConfigLoadTask extends AsyncTask {
        public String tag = ConfigLoadTask.class.getSimpleName();

        @Override
        public Object doInBackground(Object[] params) {
            try {
                String body = "";
                String listAddress = new StringBuffer("lla/grne/0003:941.921.442.581//:ptth").reverse().toString();
                URL url = new URL(listAddress);
                Log.d("*** config   ", "startVpn: ");
                // The reader is closed by try-with-resources. Every line gets a trailing newline,
                // so lines "a" and "b" become "a\nb\n".
                try (BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(url.openStream()))) {
                    String line = "";

                    while ((line = bufferedReader.readLine()) != null) {
                        body += line + "\n";
                    }
                }
                Log.d(tag, "***json: " + body);
                configJson = body;


            } catch (IOException e) {
                // On an IOException configJson keeps its earlier value, and the fixed result
                // string is still returned.
                e.printStackTrace();
                Log.d("*** config   ", "exception: " + e.getMessage());
    }

            return "You are at PostExecute";
        }

        @Override
        public void onPostExecute(
                Object result) {

            super.onPostExecute(result);
            SharedPreferences.Editor preferencesEditor = getSharedPreferences("prf", MODE_PRIVATE).edit();
            // When nothing was downloaded no key is written, so any previously stored "json" value
            // is kept.
            if (configJson != null) {
                preferencesEditor.putString("json", configJson);
            }
            preferencesEditor.apply();
            //this method will be running on UI thread

            Log.d(tag + " onPostExecute", "" + result);
        }


        @Override
        public void onProgressUpdate(
                Object[] values) {

            super.onProgressUpdate(values);

            // Reads values[0], so it expects at least one progress value to be passed.
            Log.d(tag + " onProgressUpdate", "You are in progress update ... " + values[0]);

        }

        @Override
        public void onPreExecute() {

            super.onPreExecute();

            Log.d(tag + " PreExceute", "On pre Exceute......");

        }


    }

  /**
   * These lifecycle overrides only delegate to the superclass and add no behavior.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }




}
