/*
 * Shows the bundled bases5.pdf asset together with an AdView ad: onCreate inflates the
 * basicestimasi5 layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class basicestimasi5 extends AppCompatActivity {

    PDFView pdfViewbe5;

    private AdView mAdViewbe5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicestimasi5);
        pdfViewbe5=findViewById(R.id.pdfviewbe5);
        pdfViewbe5.fromAsset("bases5.pdf").load();
        //iklan
        mAdViewbe5 = findViewById(R.id.adViewbe5);
        // A default request; loadAd fetches asynchronously, so the PDF view is usable before any
        // ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewbe5.loadAd(adRequest);
    }
}
