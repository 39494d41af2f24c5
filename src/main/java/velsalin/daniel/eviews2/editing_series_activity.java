/*
 * Shows the bundled editingdataseries.pdf asset together with an AdView ad: onCreate inflates the
 * editing_series layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class editing_series_activity extends AppCompatActivity {

    PDFView pdfView_es;

    private AdView mAdView_es;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editing_series);
        pdfView_es=findViewById(R.id.pdfview_es);
        // The same asset file that datefungsi shows; fromAsset looks it up by this exact name in
        // the assets folder.
        pdfView_es.fromAsset("editingdataseries.pdf").load();
        //iklan
        mAdView_es = findViewById(R.id.adView_es);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView_es.loadAd(adRequest);
    }
}
