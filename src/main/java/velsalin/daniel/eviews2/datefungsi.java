/*
 * Shows the bundled editingdataseries.pdf asset together with an AdView ad: onCreate inflates the
 * datefungsi layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class datefungsi extends AppCompatActivity {

    PDFView pdfViewdf2;

    private AdView mAdViewdf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.datefungsi);
        pdfViewdf2=findViewById(R.id.pdfviewdf2);
        // The same asset file that editing_series_activity shows, so both screens change if this
        // file is replaced.
        pdfViewdf2.fromAsset("editingdataseries.pdf").load();
        //iklan
        mAdViewdf2 = findViewById(R.id.adViewdf2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewdf2.loadAd(adRequest);
    }
}
