/*
 * Renders the tsb.pdf file from the app's assets and requests a banner ad below it when created.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class timeseriesB extends AppCompatActivity {
    PDFView pdfViewtsB;
    private AdView mAdViewtsB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, which only find views in the layout set here.
        setContentView(R.layout.timeseriesb);
        pdfViewtsB = findViewById(R.id.pdfviewtsB);
        pdfViewtsB.fromAsset("tsb.pdf").load();
        mAdViewtsB = findViewById(R.id.adViewtsB);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewtsB.loadAd(adRequest);
    }

}
