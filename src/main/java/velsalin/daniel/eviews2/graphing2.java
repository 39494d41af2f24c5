/*
 * Screen that renders grap2.pdf from assets and fills a banner AdView; onCreate does all the work
 * and the fields are not touched again.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class graphing2 extends AppCompatActivity {

    PDFView pdfViewgr2;
    private AdView mAdViewgr2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required: both findViewById lookups below search this layout
        // and return null without it.
        setContentView(R.layout.graphing2);

        //kode untuk pdf viewer

        pdfViewgr2=findViewById(R.id.pdfviewgr2);
        pdfViewgr2.fromAsset("grap2.pdf").load();

        //kode untuk ads

        mAdViewgr2=findViewById(R.id.adViewgr2);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewgr2.loadAd(adRequest);

    }
}
