/*
 * Shows the bundled emptyseries.pdf asset together with an AdView ad: onCreate inflates the
 * empty_series layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class emptyseries_activity extends AppCompatActivity {

    PDFView pdfViewes;

    private AdView mAdViewes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empty_series);
        // Looked up after setContentView; an id missing from the empty_series layout yields null
        // and the load call throws.
        pdfViewes=findViewById(R.id.pdfviewes);
        pdfViewes.fromAsset("emptyseries.pdf").load();
        //iklan
        mAdViewes = findViewById(R.id.adViewes);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewes.loadAd(adRequest);
    }
}
