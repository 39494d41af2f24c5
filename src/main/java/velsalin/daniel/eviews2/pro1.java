package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one bundled PDF and requests a banner ad when created.
 */
public class pro1 extends AppCompatActivity {

    PDFView pdfViewdum;
    private AdView mAdViewdum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro1);

        //kode untuk pdf viewer

        pdfViewdum=(PDFView)findViewById(R.id.pdfviewproa);
        pdfViewdum.fromAsset("proa.pdf").load();

        //kode untuk ads

        mAdViewdum=(AdView)findViewById(R.id.adViewproa);
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewdum.loadAd(adRequest);

    }
}
