/*
 * Shows the bundled downloadfile.pdf asset in a PDF view and requests a default banner ad, all
 * once during onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows downloadfile.pdf from assets with a banner ad below.
 */
public class downloadfile extends AppCompatActivity {

    PDFView pdfViewdown;
    private AdView mAdViewdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // return null without it.
        setContentView(R.layout.downloadfile);

        pdfViewdown=findViewById(R.id.pdfviewdown);
        pdfViewdown.fromAsset("downloadfile.pdf").load();

        mAdViewdown=findViewById(R.id.adViewdown);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewdown.loadAd(adRequest);
    }
}
