/*
 * Second statistics screen: renders stat2.pdf from assets and requests a banner ad once in
 * onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class stata2 extends AppCompatActivity {

    PDFView pdfViewst2;
    private AdView mAdViewst2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because both lookups below resolve ids pdfviewst2 and adViewst2
        // within it and would otherwise return null.
        setContentView(R.layout.stata2);

        //kode untuk pdf viewer

        pdfViewst2=findViewById(R.id.pdfviewst2);
        pdfViewst2.fromAsset("stat2.pdf").load();

        //kode untuk ads

        mAdViewst2=findViewById(R.id.adViewst2);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewst2.loadAd(adRequest);

    }
}
