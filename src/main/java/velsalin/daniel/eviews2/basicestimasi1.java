/*
 * Shows the bundled bases1.pdf asset together with an AdView ad: onCreate inflates the
 * basicestimasi1 layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class basicestimasi1 extends AppCompatActivity {

    PDFView pdfViewbe1;

    private AdView mAdViewbe1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicestimasi1);
        pdfViewbe1=findViewById(R.id.pdfviewbe1);
        // fromAsset resolves the name inside the app's assets folder, so the file must ship there
        // under exactly this name.
        pdfViewbe1.fromAsset("bases1.pdf").load();
        //iklan
        mAdViewbe1 = findViewById(R.id.adViewbe1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewbe1.loadAd(adRequest);
    }
}
