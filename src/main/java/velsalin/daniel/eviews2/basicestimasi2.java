/*
 * Shows the bundled bases2.pdf asset together with an AdView ad: onCreate inflates the
 * basicestimasi2 layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class basicestimasi2 extends AppCompatActivity {

    PDFView pdfViewbe2;

    private AdView mAdViewbe2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicestimasi2);
        // Looked up after setContentView; an id missing from the layout yields null and the
        // following call throws.
        pdfViewbe2=findViewById(R.id.pdfviewbe2);
        pdfViewbe2.fromAsset("bases2.pdf").load();
        //iklan
        mAdViewbe2 = findViewById(R.id.adViewbe2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewbe2.loadAd(adRequest);
    }
}
