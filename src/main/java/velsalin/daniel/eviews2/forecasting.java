/*
 * Shows the bundled forecasting.pdf asset together with an AdView ad: onCreate inflates the
 * forecasting layout, loads the PDF, then requests an ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class forecasting extends AppCompatActivity {

    PDFView pdfViewfor;

    private AdView mAdViewfor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forecasting);
        pdfViewfor=findViewById(R.id.pdfviewfor);
        // fromAsset reads from the app's assets folder by file name, so the file must ship there
        // under exactly this name.
        pdfViewfor.fromAsset("forecasting.pdf").load();
        //iklan
        mAdViewfor = findViewById(R.id.adViewfor);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewfor.loadAd(adRequest);
    }
}
