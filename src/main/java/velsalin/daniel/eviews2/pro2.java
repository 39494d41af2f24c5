/*
 * Second program screen: renders prob.pdf from assets and requests a banner ad, both once in
 * onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pro2 extends AppCompatActivity {

    PDFView pdfViewprob;
    private AdView mAdViewprob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating pro2 must happen before the lookups, since pdfviewprob and adViewprob are ids
        // that findViewById resolves only within that layout.
        setContentView(R.layout.pro2);

        //kode untuk pdf viewer

        pdfViewprob=findViewById(R.id.pdfviewprob);
        pdfViewprob.fromAsset("prob.pdf").load();

        //kode untuk ads

        mAdViewprob=findViewById(R.id.adViewprob);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewprob.loadAd(adRequest);

    }
}
