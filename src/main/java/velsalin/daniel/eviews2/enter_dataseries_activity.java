/*
 * Shows the bundled enterdataseries.pdf asset together with an AdView ad: onCreate inflates the
 * enter_dataseries layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class enter_dataseries_activity extends AppCompatActivity {

    PDFView pdfViewe;

    private AdView mAdViewe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_dataseries);
        pdfViewe=findViewById(R.id.pdfviewe);
        pdfViewe.fromAsset("enterdataseries.pdf").load();
        //iklan
        mAdViewe = findViewById(R.id.adViewe);
        // A default request; loadAd works asynchronously, so the PDF is shown without waiting for
        // the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewe.loadAd(adRequest);
    }
}
