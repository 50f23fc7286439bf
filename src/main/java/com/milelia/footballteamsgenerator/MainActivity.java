/*
 * Splash screen that reads a saved purchase flag, starts the mobile ads SDK, requests an
 * interstitial ad, and after a five-second delay either shows that ad or goes straight to the home
 * screen. When an ad is shown, its dismissal or show-failure callback opens the home screen
 * instead. openHomeScreen starts the home screen and then closes this activity with finish(). The
 * delayed task and the lifecycle methods share isRunning and interstitialShowed: pausing before
 * the delay makes the task do nothing, and onResume then opens the home screen unless an ad was
 * shown.
 */
package com.milelia.footballteamsgenerator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.milelia.footballteamsgenerator.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    private AppBarConfiguration appBarConfiguration;

    private InterstitialAd mInterstitialAd;
    /**
     * Set only by a successful load; the delayed task needs it together with a non-null ad.
     */
    private boolean isAdAvailable = false;

    /**
     * Filled from shared preferences in onCreate; when true, the delayed task skips the ad
     * entirely.
     */
    boolean aplicativoComprado;

    /**
     * Cleared in onPause and never set back, so once paused the delayed task does nothing and
     * navigation is left to onResume.
     */
    private boolean isRunning = true;
    /**
     * Set just before show so that a resume while the ad is up does not open the home screen too,
     * since the ad callbacks do that.
     */
    private boolean interstitialShowed = false;

    SharedPreferences preferencias;
    public static final String PREFS_FTG = "PrefsFTG";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding.toolbar.setVisibility(View.GONE);

        verificarAplicativoComprado();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loading is asynchronous; if it has not finished when the delay ends, the check below
        // finds no ad and the home screen opens without one.
        InterstitialAd.load(MainActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                isAdAvailable = true;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // Example: the user leaves at 3 s, so isRunning becomes false; at 5 s this task does
        // nothing, and on return onResume opens the home screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isRunning) {
                    if (!aplicativoComprado) {
                        if (mInterstitialAd != null && isAdAvailable) {

                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    mInterstitialAd = null;
                                }
                            });

                            interstitialShowed = true;
                            mInterstitialAd.show(MainActivity.this);
                        } else {
                            openHomeScreen();
                        }
                    } else {
                        openHomeScreen();
                    }
                }
            }
        }, 5000);

    }

    private void openHomeScreen(){
        Intent intent = new Intent(this, ActivityHomeScreen.class);
        startActivity(intent);
        finish();
    }

    // Verifica se o aplicativo foi comprado
    private void verificarAplicativoComprado(){
        // A missing key reads as false, so a fresh install is treated as not purchased.
        preferencias = getSharedPreferences(PREFS_FTG, Context.MODE_PRIVATE);
        aplicativoComprado = preferencias.getBoolean("com.milelia.footballteamsgenerator.pro", false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!isRunning && !interstitialShowed){
            openHomeScreen();
        }
    }

    @Override
    protected void onPause(){
        isRunning = false;
        super.onPause();
    }
}
