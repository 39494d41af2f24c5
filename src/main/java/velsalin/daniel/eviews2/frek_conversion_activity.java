/*
 * Shows the bundled frequencyconversion.pdf asset together with an AdView ad: onCreate inflates
 * the frek_conversion layout, loads the PDF into pdfViewf1, then requests an ad in mAdViewf2.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class frek_conversion_activity extends AppCompatActivity {

    PDFView pdfViewf1;
    private AdView mAdViewf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frek_conversion);
        pdfViewf1=findViewById(R.id.pdfviewf1);
        pdfViewf1.fromAsset("frequencyconversion.pdf").load();
        //iklan
        mAdViewf2 = findViewById(R.id.adViewf2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewf2.loadAd(adRequest);
    }
}
