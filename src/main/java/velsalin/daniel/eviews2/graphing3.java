/*
 * Viewer for the grap3.pdf asset with a banner ad, opened from the menus; onCreate inflates
 * graphing3, loads the document and requests the ad.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class graphing3 extends AppCompatActivity {

    PDFView pdfViewgr3;
    private AdView mAdViewgr3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.graphing3);

        //kode untuk pdf viewer

        pdfViewgr3=findViewById(R.id.pdfviewgr3);
        pdfViewgr3.fromAsset("grap3.pdf").load();

        //kode untuk ads

        mAdViewgr3=findViewById(R.id.adViewgr3);
        // A default AdRequest with no extra options; loadAd asks the ad view to fetch and show a
        // banner.
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewgr3.loadAd(adRequest);

    }
}
