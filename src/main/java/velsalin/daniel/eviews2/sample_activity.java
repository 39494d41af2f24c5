/*
 * Displays Tutorial3_Samples.pdf from the app's assets in a PDFView and loads a banner ad, all in
 * onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sample_activity extends AppCompatActivity {

    PDFView pdfViews;
    private AdView mAdViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample);

        //kode untuk pdf viewer

        pdfViews=findViewById(R.id.pdfviews);
        // Asset names are case-sensitive, so this string must match the file in the assets folder
        // exactly.
        pdfViews.fromAsset("Tutorial3_Samples.pdf").load();

        //kode untuk ads

        mAdViews=findViewById(R.id.adViews);
        // Built with no options, so the request uses only the builder's defaults.
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViews.loadAd(adRequest);

    }
}
