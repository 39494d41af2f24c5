/*
 * Loads the grap4.pdf asset into a PDFView and starts a banner ad request once when the activity
 * is created.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class graphing4 extends AppCompatActivity {

    PDFView pdfViewgr4;
    private AdView mAdViewgr4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.graphing4);

        //kode untuk pdf viewer

        pdfViewgr4=findViewById(R.id.pdfviewgr4);
        // The name must match an asset file exactly; the two fields are assigned here and not
        // touched again by this class.
        pdfViewgr4.fromAsset("grap4.pdf").load();

        //kode untuk ads

        mAdViewgr4=findViewById(R.id.adViewgr4);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewgr4.loadAd(adRequest);

    }
}
