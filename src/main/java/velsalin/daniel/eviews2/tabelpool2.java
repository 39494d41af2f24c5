/*
 * Renders tabelpool2.pdf from the app's assets and loads a banner ad; all setup runs in onCreate
 * and the fields are not used afterwards.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tabelpool2 extends AppCompatActivity {

    PDFView pdfViewtp2;
    private AdView mAdViewtp2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout for pdfviewtp2 and adViewtp2.
        setContentView(R.layout.tabelpool2);

        //kode untuk pdf viewer

        pdfViewtp2=findViewById(R.id.pdfviewtp2);
        pdfViewtp2.fromAsset("tabelpool2.pdf").load();

        //kode untuk ads

        mAdViewtp2=findViewById(R.id.adViewtp2);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewtp2.loadAd(adRequest);

    }
}
