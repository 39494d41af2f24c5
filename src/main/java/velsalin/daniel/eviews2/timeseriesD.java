/*
 * Opens the bundled tsd.pdf asset in a PDF viewer and requests a banner ad when the screen starts.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class timeseriesD extends AppCompatActivity {
    PDFView pdfViewtsD;
    private AdView mAdViewtsD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the next findViewById calls need; reversing the order leaves
        // them null.
        setContentView(R.layout.timeseriesd);
        pdfViewtsD = findViewById(R.id.pdfviewtsD);
        pdfViewtsD.fromAsset("tsd.pdf").load();
        mAdViewtsD = findViewById(R.id.adViewtsD);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewtsD.loadAd(adRequest);
    }
}
