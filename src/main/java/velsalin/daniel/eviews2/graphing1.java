/*
 * Displays the grap1.pdf file from the app's assets in a PDFView and requests a banner ad, all
 * inside onCreate.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class graphing1 extends AppCompatActivity {

    PDFView pdfViewgr1;
    private AdView mAdViewgr1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.graphing1);

        //kode untuk pdf viewer

        pdfViewgr1=findViewById(R.id.pdfviewgr1);
        // fromAsset reads from the APK's assets folder, so grap1.pdf must ship there under that
        // exact name.
        pdfViewgr1.fromAsset("grap1.pdf").load();

        //kode untuk ads

        mAdViewgr1=findViewById(R.id.adViewgr1);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewgr1.loadAd(adRequest);

    }
}
