/*
 * Renders grap5.pdf from the app's assets and loads a banner ad, with layout inflation first so
 * the view lookups succeed.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class graphing5 extends AppCompatActivity {

    PDFView pdfViewgr5;
    private AdView mAdViewgr5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.graphing5);

        //kode untuk pdf viewer

        pdfViewgr5=findViewById(R.id.pdfviewgr5);
        pdfViewgr5.fromAsset("grap5.pdf").load();

        //kode untuk ads

        mAdViewgr5=findViewById(R.id.adViewgr5);
        // The ad view comes from the same graphing5 layout; the request carries only defaults from
        // the builder.
        final AdRequest adRequest= new AdRequest.Builder().build();
        mAdViewgr5.loadAd(adRequest);

    }
}
