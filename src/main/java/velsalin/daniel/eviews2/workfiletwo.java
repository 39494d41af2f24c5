/*
 * Shows the bundled workfiletwo.pdf asset in a PDF view and requests a default banner ad, all once
 * during onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows workfiletwo.pdf from assets with a banner ad below.
 */
public class workfiletwo extends AppCompatActivity {

    PDFView pdfViewwf2;
    private AdView mAdViewwf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // return null without it.
        setContentView(R.layout.workfiletwo);

        pdfViewwf2=findViewById(R.id.pdfviewwf2);
        pdfViewwf2.fromAsset("workfiletwo.pdf").load();

        mAdViewwf2=findViewById(R.id.adViewwf2);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewwf2.loadAd(adRequest);
    }
}
