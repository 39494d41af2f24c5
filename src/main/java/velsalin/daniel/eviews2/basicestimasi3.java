/*
 * Shows the bundled bases3.pdf asset together with an AdView ad: onCreate inflates the
 * basicestimasi3 layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class basicestimasi3 extends AppCompatActivity {

    PDFView pdfViewbe3;

    private AdView mAdViewbe3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicestimasi3);
        pdfViewbe3=findViewById(R.id.pdfviewbe3);
        pdfViewbe3.fromAsset("bases3.pdf").load();
        //iklan
        mAdViewbe3 = findViewById(R.id.adViewbe3);
        // A default request built fresh on each creation; loadAd runs asynchronously and does not
        // hold up the PDF.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewbe3.loadAd(adRequest);
    }
}
