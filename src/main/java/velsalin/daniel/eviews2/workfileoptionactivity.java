/*
 * Offers a choice between two screens: buttwfo1 opens workfile and buttwfo2 opens workfiletwo,
 * each started on top of this one. The buttons are wired in init after the layout is set, and
 * gotoworkfile and gotoworkfiletwo reach the same two targets through a View-argument form.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class workfileoptionactivity extends AppCompatActivity {

    public Button buttwfo1;
    public Button buttwfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workfileoption);
        // Must follow setContentView, because the buttons are looked up in that layout and would
        // otherwise be null.
        init();
    }

    public void init(){

        buttwfo1 = findViewById(R.id.buttwfo1);

        buttwfo1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Explicit intent naming the target class; it has to be declared in the
                        // manifest, or startActivity throws.
                        Intent toy = new Intent(workfileoptionactivity.this, workfile.class);
                        startActivity(toy);
                    }
                }
        );

        buttwfo2 = findViewById(R.id.buttwfo2);

        buttwfo2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(workfileoptionactivity.this, workfiletwo.class);
                        startActivity(toy);
                    }
                }
        );
    }

    /**
     * Opens the same screen as buttwfo1, using the public void method taking a View that an
     * android:onClick attribute calls.
     */
    public void gotoworkfile(View view) {
        Intent intent = new Intent(this, workfile.class);
        startActivity(intent);
    }

    public void gotoworkfiletwo(View view) {
        Intent intent = new Intent(this, workfiletwo.class);
        startActivity(intent);
    }

}
