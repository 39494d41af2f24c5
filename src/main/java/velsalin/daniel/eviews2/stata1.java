/*
 * Shows the stat1.pdf asset in a PDFView and loads a banner ad; stata_activity opens this screen
 * from its first button.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class stata1 extends AppCompatActivity {

    PDFView pdfViewst1;
    private AdView mAdViewst1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stata1);

        //kode untuk pdf viewer

        pdfViewst1=findViewById(R.id.pdfviewst1);
        // Loads by asset file name, so stat1.pdf must be present in the app's assets folder.
        pdfViewst1.fromAsset("stat1.pdf").load();

        //kode untuk ads

        mAdViewst1=findViewById(R.id.adViewst1);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewst1.loadAd(adRequest);

     }
 }
