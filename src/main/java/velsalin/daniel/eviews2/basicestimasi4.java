/*
 * Shows the bundled bases4.pdf asset together with an AdView ad: onCreate inflates the
 * basicestimasi4 layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class basicestimasi4 extends AppCompatActivity {

    PDFView pdfViewbe4;

    private AdView mAdViewbe4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicestimasi4);
        pdfViewbe4=findViewById(R.id.pdfviewbe4);
        // fromAsset reads from the app's assets folder by file name, so renaming the file there
        // requires changing this string.
        pdfViewbe4.fromAsset("bases4.pdf").load();
        //iklan
        mAdViewbe4 = findViewById(R.id.adViewbe4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewbe4.loadAd(adRequest);
    }
}
