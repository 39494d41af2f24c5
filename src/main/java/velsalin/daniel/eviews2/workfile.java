/*
 * Shows the bundled workfile.pdf asset in a PDF view and requests a default banner ad, all once
 * during onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows workfile.pdf from assets with a banner ad below.
 */
public class workfile extends AppCompatActivity {

    PDFView pdfViewwf;
    private AdView mAdViewwf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // return null without it.
        setContentView(R.layout.workfile);

        pdfViewwf=findViewById(R.id.pdfviewwf);
        pdfViewwf.fromAsset("workfile.pdf").load();

        mAdViewwf=findViewById(R.id.adViewwf);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewwf.loadAd(adRequest);
    }
}
