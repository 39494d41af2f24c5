/*
 * Shows the bundled about.pdf asset: onCreate inflates the about layout, looks up its PDF view and
 * loads the file into it from the app's assets folder.
 */
package velsalin.daniel.eviews2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class about extends AppCompatActivity {

    PDFView pdfViewabout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        pdfViewabout=findViewById(R.id.pdfviewabout);
        pdfViewabout.fromAsset("about.pdf").load();
    }
}
