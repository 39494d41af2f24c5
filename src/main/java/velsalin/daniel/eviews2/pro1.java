/*
 * Shows the proa.pdf asset in a PDFView and loads a banner ad; program opens this screen from its
 * first button.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pro1 extends AppCompatActivity {

    PDFView pdfViewproa;
    private AdView mAdViewproa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro1);

        //kode untuk pdf viewer

        pdfViewproa=findViewById(R.id.pdfviewproa);
        // The PDF is read from the assets folder by file name, so the asset must keep exactly this
        // name.
        pdfViewproa.fromAsset("proa.pdf").load();

        //kode untuk ads

        mAdViewproa=findViewById(R.id.adViewproa);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewproa.loadAd(adRequest);

    }
}
