/*
 * Loads tsc.pdf from the app's assets into a PDF viewer and asks the ad view on the same layout
 * for a banner.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class timeseriesC extends AppCompatActivity {
    PDFView pdfViewtsC;
    private AdView mAdViewtsC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two lookups, or they return null and the load calls throw.
        setContentView(R.layout.timeseriesc);
        pdfViewtsC = findViewById(R.id.pdfviewtsC);
        pdfViewtsC.fromAsset("tsc.pdf").load();
        mAdViewtsC = findViewById(R.id.adViewtsC);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewtsC.loadAd(adRequest);
    }
}
