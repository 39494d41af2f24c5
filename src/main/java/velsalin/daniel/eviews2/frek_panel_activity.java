/*
 * Shows the bundled panelconversion.pdf asset in a PDFView and loads a banner ad, both set up once
 * in onCreate after the layout is inflated.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class frek_panel_activity extends AppCompatActivity {

    PDFView pdfViewp1;
    private AdView mAdViewp2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.frek_panel);

        //kode untuk pdf viewer

        pdfViewp1=findViewById(R.id.pdfviewp1);
        pdfViewp1.fromAsset("panelconversion.pdf").load();

        //kode untuk ads

        mAdViewp2=findViewById(R.id.adViewp2);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewp2.loadAd(adRequest);

    }
}
