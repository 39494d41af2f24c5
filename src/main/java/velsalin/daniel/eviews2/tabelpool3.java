/*
 * Displays the bundled tabelpool3.pdf asset in a PDF viewer and requests a banner ad once the
 * screen's layout is set.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tabelpool3 extends AppCompatActivity {
    PDFView pdfViewtp3;
    private AdView mAdViewtp3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls; otherwise they return null and the next call
        // throws.
        setContentView(R.layout.tabelpool3);
        pdfViewtp3 = findViewById(R.id.pdfviewtp3);
        pdfViewtp3.fromAsset("tabelpool3.pdf").load();
        mAdViewtp3 = findViewById(R.id.adViewtp3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewtp3.loadAd(adRequest);

    }
}
