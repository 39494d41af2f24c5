/*
 * Shows the tabelpool1.pdf asset in a PDFView and loads a banner ad, both once in onCreate after
 * the tabelpool1 layout is set.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tabelpool1 extends AppCompatActivity {

    PDFView pdfViewtp1;
    private AdView mAdViewtp1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabelpool1);

        //kode untuk pdf viewer

        pdfViewtp1=findViewById(R.id.pdfviewtp1);
        // The file is read from the app's assets by its exact name.
        pdfViewtp1.fromAsset("tabelpool1.pdf").load();

        //kode untuk ads

        mAdViewtp1=findViewById(R.id.adViewtp1);
        // The request uses builder defaults only.
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewtp1.loadAd(adRequest);

    }
}
