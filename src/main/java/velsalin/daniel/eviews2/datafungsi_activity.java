/*
 * Shows the bundled data_function.pdf asset together with an AdView ad: onCreate inflates the
 * datafungsi layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class datafungsi_activity extends AppCompatActivity {

    PDFView pdfViewdf;

    private AdView mAdViewdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.datafungsi);
        // Looked up after setContentView, which it depends on; an id missing from the datafungsi
        // layout gives null and the load call throws.
        pdfViewdf=findViewById(R.id.pdfviewdf);
        pdfViewdf.fromAsset("data_function.pdf").load();
        //iklan
        mAdViewdf = findViewById(R.id.adViewdf);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewdf.loadAd(adRequest);
    }
}
