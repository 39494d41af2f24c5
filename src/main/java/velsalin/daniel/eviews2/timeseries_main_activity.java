/*
 * Serves as a menu of four time-series screens: butttsa1 to butttsa4 open timeseriesA to
 * timeseriesD, in that order, each started on top of this activity. onCreate sets the layout and
 * then calls init, which binds each button to its click listener. The gototimeseries methods open
 * the same four screens through a public View-argument form.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class timeseries_main_activity extends AppCompatActivity {
    public Button butttsa1;
    public Button butttsa2;
    public Button butttsa3;
    public Button butttsa4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_series_estimasi);
        // Runs after setContentView, since every button lookup in init depends on the layout being
        // in place.
        init();
    }

    public void init(){

        // Pairs button butttsa1 with screen A; if this mapping changes, the matching
        // gototimeseries method has to be changed as well to keep both routes alike.
        butttsa1 = findViewById(R.id.butttsa1);

        butttsa1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An explicit intent naming timeseriesA, so that class must be declared in
                        // the manifest, or startActivity throws.
                        Intent toy = new Intent(timeseries_main_activity.this, timeseriesA.class);
                        startActivity(toy);
                    }
                }
        );

        butttsa2 = findViewById(R.id.butttsa2);

        butttsa2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(timeseries_main_activity.this, timeseriesB.class);
                        startActivity(toy);
                    }
                }
        );

        butttsa3 = findViewById(R.id.butttsa3);

        butttsa3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(timeseries_main_activity.this, timeseriesC.class);
                        startActivity(toy);
                    }
                }
        );

        butttsa4 = findViewById(R.id.butttsa4);

        butttsa4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(timeseries_main_activity.this, timeseriesD.class);
                        startActivity(toy);
                    }
                }
        );
    }

    /**
     * Each of these four methods has the public void signature taking a View that an
     * android:onClick layout attribute needs, and opens the same screen as the matching button.
     */
    public void gototimeseriesA(View view) {
        Intent intent = new Intent(this, timeseriesA.class);
        startActivity(intent);
    }

    public void gototimeseriesB(View view) {
        Intent intent = new Intent(this, timeseriesB.class);
        startActivity(intent);
    }

    public void gototimeseriesC(View view) {
        Intent intent = new Intent(this, timeseriesC.class);
        startActivity(intent);
    }

    public void gototimeseriesD(View view) {
        Intent intent = new Intent(this, timeseriesD.class);
        startActivity(intent);
    }
}
