/*
 * Shows the bundled tsa.pdf asset in a PDF viewer and loads a banner ad, both set up in onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class timeseriesA extends AppCompatActivity {
    PDFView pdfViewtsA;
    private AdView mAdViewtsA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since both views below are looked up in it and
        // would be null otherwise.
        setContentView(R.layout.timeseriesa);
        pdfViewtsA = findViewById(R.id.pdfviewtsA);
        pdfViewtsA.fromAsset("tsa.pdf").load();
        mAdViewtsA = findViewById(R.id.adViewtsA);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewtsA.loadAd(adRequest);
    }
}
