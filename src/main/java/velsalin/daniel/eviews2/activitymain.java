/*
 * Main menu screen that opens one topic screen per button. onCreate inflates the main_activity
 * layout and then calls init, which looks up each button by id and attaches a listener that starts
 * the matching activity with an explicit Intent. The goto methods start the same targets, plus one
 * more screen, from a View argument; nothing in this class calls them. Each launch pushes a new
 * activity on top of this one, so Back returns to this menu.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class activitymain extends AppCompatActivity {
    /**
     * The button fields are filled by init and hold the looked-up views afterwards; they are null
     * until onCreate has run.
     */
    public Button butt1;
    public Button butt3;
    public Button butt4;
    public Button butt5;
    public Button butt6;
    public Button butt7;
    public Button butt8;
    public Button butt9;
    public Button butt10;
    public Button butt11;
    public Button butt12;
    public Button butt13;
    public Button butt14;
    public Button butt15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because findViewById searches the current content
        // view and returns null otherwise, which would make the setOnClickListener calls throw.
        setContentView(R.layout.main_activity);
        // init runs on every creation, so after a configuration change the new instance wires its
        // buttons again.
        init();
    }

    /**
     * Wires fourteen buttons to their screens in one pass. Every id looked up here must exist in
     * main_activity, since a missing one gives null and the next line throws a
     * NullPointerException.
     */
    public void init() {

        butt1 = findViewById(R.id.butt1);
        // setOnClickListener replaces any click handler the layout may declare for this button, so
        // this listener decides where the button goes. Each tap builds a fresh Intent and starts a
        // new instance of the target.
        butt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // activitymain.this is needed because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent toy = new Intent(activitymain.this, BasicActivity.class);
                startActivity(toy);
            }
        });
        butt3 = findViewById(R.id.butt3);
        butt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, sample_activity.class);
                startActivity(toy);
            }
        });
        butt4 = findViewById(R.id.butt4);
        butt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, series_main_activity.class);
                startActivity(toy);
            }
        });
        butt5 = findViewById(R.id.butt5);
        butt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, datafungsi_activity.class);
                startActivity(toy);
            }
        });
        butt6 = findViewById(R.id.butt6);
        butt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, datefungsi.class);
                startActivity(toy);
            }
        });
        butt7 = findViewById(R.id.butt7);
        butt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, dummy.class);
                startActivity(toy);
            }
        });
        butt8 = findViewById(R.id.butt8);
        butt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, frekuensi_main.class);
                startActivity(toy);
            }
        });
        butt9 = findViewById(R.id.butt9);
        butt9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, grap_activity.class);
                startActivity(toy);
            }
        });
        butt10 = findViewById(R.id.butt10);
        butt10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, stata_activity.class);
                startActivity(toy);
            }
        });
        butt11 = findViewById(R.id.butt11);
        butt11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, tablespool.class);
                startActivity(toy);
            }
        });
        butt12 = findViewById(R.id.butt12);
        butt12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, basicestimasi.class);
                startActivity(toy);
            }
        });
        butt13 = findViewById(R.id.butt13);
        butt13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, timeseries_main_activity.class);
                startActivity(toy);
            }
        });
        butt14 = findViewById(R.id.butt14);
        butt14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // butt14 leads to forecasting and butt15 to program; the goto methods below list
                // these two the other way round.
                Intent toy = new Intent(activitymain.this, forecasting.class);
                startActivity(toy);
            }
        });
        butt15 = findViewById(R.id.butt15);
        butt15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toy = new Intent(activitymain.this, program.class);
                startActivity(toy);
            }
        });
    }
    /**
     * The goto methods take a View so they fit the signature Android expects for an
     * android:onClick attribute in XML; the view itself is ignored and each just starts its target
     * with this activity as the Context.
     */
    public void gotoBasicActivity(View view) {
        Intent intent = new Intent(this, BasicActivity.class);
        startActivity(intent);
    }
    /**
     * The only goto target that no button in init opens, so within this class this method is its
     * sole route.
     */
    public void gotoworkfileoptionactivity(View view) {
        Intent intent = new Intent(this, workfileoptionactivity.class);
        startActivity(intent);
    }
    public void gotosample_activity(View view) {
        Intent intent = new Intent(this, sample_activity.class);
        startActivity(intent);
    }
    public void gotoseries_main_activity(View view) {
        Intent intent = new Intent(this, series_main_activity.class);
        startActivity(intent);
    }
    public void gotodatafungsi_activity(View view) {
        Intent intent = new Intent(this, datafungsi_activity.class);
        startActivity(intent);
    }
    public void gotodatefungsi(View view) {
        Intent intent = new Intent(this, datefungsi.class);
        startActivity(intent);
    }
    public void gotodummy(View view) {
        Intent intent = new Intent(this, dummy.class);
        startActivity(intent);
    }
    public void gotofrekuensi_main(View view) {
        Intent intent = new Intent(this, frekuensi_main.class);
        startActivity(intent);
    }
    public void gotograp_activity(View view) {
        Intent intent = new Intent(this, grap_activity.class);
        startActivity(intent);
    }
    public void gotostata_activity(View view) {
        Intent intent = new Intent(this, stata_activity.class);
        startActivity(intent);
    }
    public void gototablespool(View view) {
        Intent intent = new Intent(this, tablespool.class);
        startActivity(intent);
    }
    public void gotobasicestimasi(View view) {
        Intent intent = new Intent(this, basicestimasi.class);
        startActivity(intent);
    }
    public void gototimeseries_main_activity(View view) {
        Intent intent = new Intent(this, timeseries_main_activity.class);
        startActivity(intent);
    }
    public void gotoprogram(View view) {
        Intent intent = new Intent(this, program.class);
        startActivity(intent);
    }
    public void gotoforecasting(View view) {
        Intent intent = new Intent(this, forecasting.class);
        startActivity(intent);
    }
}
