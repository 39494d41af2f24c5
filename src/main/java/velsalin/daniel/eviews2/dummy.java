/*
 * Shows the bundled dummy.pdf asset together with an AdView ad: onCreate inflates the dummy
 * layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dummy extends AppCompatActivity {

    PDFView pdfViewdum;

    private AdView mAdViewdum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dummy);
        pdfViewdum=findViewById(R.id.pdfviewdum);
        pdfViewdum.fromAsset("dummy.pdf").load();
        //iklan
        mAdViewdum = findViewById(R.id.adViewdum);
        // A default request built on each creation; loadAd fetches asynchronously and does not
        // delay the PDF.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewdum.loadAd(adRequest);
    }
}
