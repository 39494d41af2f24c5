/*
 * Shows the bundled autoseries.pdf asset together with an AdView ad: onCreate inflates the layout,
 * loads the PDF from the assets folder, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class autoseries_activity extends AppCompatActivity {

    PDFView pdfViewas;

    private AdView mAdViewas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autoseries);
        pdfViewas=findViewById(R.id.pdfviewas);
        pdfViewas.fromAsset("autoseries.pdf").load();
        //iklan
        mAdViewas = findViewById(R.id.adViewas);
        // A default request with no extra settings; loadAd fetches asynchronously, so the PDF is
        // shown without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewas.loadAd(adRequest);
    }
}
