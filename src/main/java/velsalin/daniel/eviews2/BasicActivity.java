/*
 * Shows the bundled basic.pdf asset in a PDF view and requests a default banner ad, all once
 * during onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows basic.pdf from assets with a banner ad below.
 */
public class BasicActivity extends AppCompatActivity {

    PDFView pdfViewbasic;
    private AdView mAdViewbasic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // return null without it.
        setContentView(R.layout.basic);

        pdfViewbasic=findViewById(R.id.pdfviewbasic);
        pdfViewbasic.fromAsset("basic.pdf").load();

        mAdViewbasic=findViewById(R.id.adViewbasic);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewbasic.loadAd(adRequest);
    }
}
