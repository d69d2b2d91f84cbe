/*
 * Sets up a fullscreen screen that blocks screenshots, with an AdView, a share button and a fading
 * "run" button. Pressing "run" shows a cancelable loading dialog. Its onShow handler creates an h
 * object with the i2 string and attaches a b_2 listener. No callback leaves this screen: a() and
 * a(int) each dismiss the dialog and show an alert through one shared builder, and d() calls c()
 * on a_5 when a() is true. The loadingDialog and interstitialAd fields carry state from the click
 * handler to those callbacks.
 */
package com.melnevio.gfxtool_shadowfight2;

import a.b.k.k;
import a.b.k.l;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.content.Intent;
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

public class Setting2Activity extends l {
    /**
     * Written by the click handler and read by both alert callbacks to close the loading dialog.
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
        setContentView(R.layout.activity_setting2);
        // The callback body is empty, so whatever this call reports back is ignored.
        de2.b().a(this,null,new c() {
            @Override
            public void a(b.b.b.a.a.t.b_2 status) {
            }
        });
        AdView adView2 = findViewById(R.id.adView2);
        d adRequest2 = new d.a_2().a();
        adView2.a(adRequest2);
        // Shared by both callbacks below. Each one writes f, h, r, i and k before building, so no
        // value from an earlier alert carries over.
        k.a_2 alertDialogBuilder = new k.a_2(this);
        Button share2=findViewById(R.id.share2);
        share2.setOnClickListener(new View.OnClickListener() {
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
        final Button run = findViewById(R.id.run);
        final Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        run.startAnimation(animFadeIn);
        run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press builds a new dialog and replaces the field, which the callbacks read
                // when they dismiss it.
                loadingDialog = new ProgressDialog(Setting2Activity.this, 0);
                loadingDialog.setTitle("Loading");
                loadingDialog.setMessage("Settings are getting loaded.\nPlease Wait.");
                loadingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        // Runs only once the dialog is visible, so the loading message shows
                        // first. Unlike the call in onCreate, this one passes the appId string and
                        // no callback.
                        String appId = getString(R.string.appId);
                        de2.b().a(Setting2Activity.this,appId,null);
                        // A new h replaces the field on every show, so d() below always works on
                        // the latest one.
                        interstitialAd = new h(Setting2Activity.this);
                        interstitialAd.a(getString(R.string.i2));
                        d adRequest = new d.a_2().a();
                        interstitialAd.a_5.a(adRequest.a);
                        interstitialAd.a(new b_2() {
                            @Override
                            public void d() {
                                // c() on a_5 runs only when a() returns true.
                                if(interstitialAd.a()){
                                    interstitialAd.a_5.c();
                                }
                            }
                            @Override
                            public void a(int errorCode) {
                                // Dismiss first, so the loading dialog and the alert never
                                // overlap.
                                loadingDialog.dismiss();
                                AlertController.b_2 params = alertDialogBuilder.a_5;
                                params.f = "Settings Loading Interrupted";
                                params.h = "There might be some problem with your Internet.\nPlease check your connectivity.\nSettings might not get applied.";
                                params.r = false;
                                params.i = "GOT IT";
                                params.k = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Pressing GOT IT only closes the alert; the user stays on
                                        // this screen.
                                        dialog.cancel();
                                    }
                                };
                                alertDialogBuilder.a();
                                alertDialogBuilder.b();
                            }

                            @Override
                            public void a(){
                                // This path also stays on this screen: it shows its own alert, and
                                // OKAY only closes it.
                                loadingDialog.dismiss();
                                AlertController.b_2 params = alertDialogBuilder.a_5;
                                params.f = "Settings Loaded";
                                params.h = "You can now run game";
                                params.r = false;
                                params.i = "OKAY";
                                params.k = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                };
                                alertDialogBuilder.a();
                                alertDialogBuilder.b();
                            }
                        });
                    }
                });
                // Cancelling only hides the dialog. The listener stays attached, so its alert can
                // still appear later.
                loadingDialog.setCancelable(true);
                // show() triggers the onShow handler, which is why that handler is registered
                // before this call.
                loadingDialog.show();
            }
        });
    }
}
