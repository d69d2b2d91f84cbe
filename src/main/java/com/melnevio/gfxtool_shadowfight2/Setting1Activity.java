/*
 * Sets up a fullscreen screen that blocks screenshots, with an AdView, a share button and a fading
 * "advanced" button. Pressing "advanced" shows a cancelable loading dialog. Only once that dialog
 * is on screen does its onShow handler create an h object, give it the i1 string and attach a b_2
 * listener. The callbacks on that listener choose the exit: a() opens Setting2Activity at once,
 * a(int) shows an alert whose button opens it, and d() calls c() on a_5 when a() is true.
 */
package com.melnevio.gfxtool_shadowfight2;

import a.b.k.k;
import a.b.k.l;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;
import b.b.b.a.a.h;
import b.b.b.a.a.t.c;
import b.b.b.a.g.a.de2;

import com.google.android.gms.ads.AdView;

public class Setting1Activity extends l {
    /**
     * Set by the click handler and read by the listener callbacks to close the dialog.
     */
    public ProgressDialog loadingDialog;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_SECURE keeps the window out of screenshots and off displays that are not secure.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_setting1);
        // The callback body is empty, so whatever this call reports back is ignored.
        de2.b().a(this,null,new c() {
            @Override
            public void a(b.b.b.a.a.t.b_2 status) {
            }
        });
        AdView adView = findViewById(R.id.adView1);
        d adRequest1 = new d.a_2().a();
        adView.a(adRequest1);
        // One builder for this screen, captured by the failure callback below, which fills in its
        // params before building.
        k.a_2 alertDialogBuilder = new k.a_2(this);
        Button share1=findViewById(R.id.share1);
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.melnevio.gfxtool_shadowfight2";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Gfx Tool for Shadow Fight 2");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser asks the user to pick a sharing app each time. The subject and text
                // carry the app title and the store link.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        final Button advanced = findViewById(R.id.advanced);
        final Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        advanced.startAnimation(animFadeIn);
        advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press builds a new dialog and replaces the field, which the callbacks below
                // read to dismiss it.
                loadingDialog = new ProgressDialog(Setting1Activity.this, 0);
                loadingDialog.setTitle("Loading");
                loadingDialog.setMessage("Settings are getting loaded.\nPlease Wait.");
                loadingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        // Runs only after the dialog is visible, so the loading message appears
                        // before this work starts. Unlike the call in onCreate, this one passes
                        // the appId string and no callback.
                        String appId = getString(R.string.appId);
                        de2.b().a(Setting1Activity.this,appId,null);
                        // A new h replaces the field on every show, and d() below reads the field,
                        // so it acts on the latest one.
                        interstitialAd = new h(Setting1Activity.this);
                        interstitialAd.a(getString(R.string.i1));
                        d adRequest = new d.a_2().a();
                        interstitialAd.a_5.a(adRequest.a);
                        interstitialAd.a(new b_2() {
                            @Override
                            public void a(int errorCode) {
                                // Dismiss first, so the loading dialog and the alert are never on
                                // screen together.
                                loadingDialog.dismiss();
                                AlertController.b_2 params = alertDialogBuilder.a_5;
                                params.h = "There might be some problem with your Internet.\nPlease check your connectivity.\nSettings might not get applied.";
                                params.r = false;
                                params.i = "GOT IT";
                                // On this path the next screen opens only when the user presses
                                // GOT IT.
                                params.k = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                        Intent intent = new Intent(Setting1Activity.this, Setting2Activity.class);
                                        startActivity(intent);
                                    }
                                };
                                alertDialogBuilder.a();
                                alertDialogBuilder.b();
                            }

                            @Override
                            public void a(){
                                loadingDialog.dismiss();
                                // On this path there is no alert: the next screen opens as soon as
                                // the dialog closes.
                                Intent intent=new Intent(Setting1Activity.this,Setting2Activity.class);
                                startActivity(intent);
                            }
                            @Override
                            public void d() {
                                // c() on a_5 runs only when a() returns true.
                                if(interstitialAd.a()){
                                    interstitialAd.a_5.c();
                                }
                            }
                        });

                    }
                });
                // Cancelling only hides the dialog. The listener stays attached, so a later
                // callback can still open the next screen.
                loadingDialog.setCancelable(true);
                // show() triggers the onShow handler, which is why that handler is registered
                // before this call.
                loadingDialog.show();
            }
        });
    }
}
