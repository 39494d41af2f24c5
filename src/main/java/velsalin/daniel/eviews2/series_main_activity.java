/*
 * Menu that leads to four series screens: emptyseries_activity, enter_dataseries_activity,
 * autoseries_activity and editing_series_activity. onCreate inflates series_main and calls init,
 * which binds buttseries1 to buttseries4 to those screens in that order. The four goto methods
 * start the same screens when invoked with a View.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class series_main_activity extends AppCompatActivity {

    public Button buttseries1,buttseries2,buttseries3,buttseries4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.series_main);
        init();


    }

    /**
     * Must follow setContentView in onCreate; if an id were absent from series_main, findViewById
     * would return null and setOnClickListener would throw.
     */
    public void init(){

        // Each listener is an anonymous class holding series_main_activity.this, which the Intent
        // uses as its context for starting the target.
        buttseries1=findViewById(R.id.buttseries1);
        buttseries1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(series_main_activity.this, emptyseries_activity.class);
                startActivity(toy);
            }
        });

        buttseries2=findViewById(R.id.buttseries2);
        buttseries2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(series_main_activity.this, enter_dataseries_activity.class);
                startActivity(toy);
            }
        });

        buttseries3=findViewById(R.id.buttseries3);
        buttseries3.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(series_main_activity.this, autoseries_activity.class);
                startActivity(toy);
            }
        });

        buttseries4=findViewById(R.id.buttseries4);
        buttseries4.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(series_main_activity.this, editing_series_activity.class);
                startActivity(toy);
            }
        });

     }


    /**
     * Public void methods taking one View, the form required by a layout onClick attribute; the
     * View is not used.
     */
    public void gotoemptyseries_activity(View view) {
        Intent intent = new Intent(this, emptyseries_activity.class);
        startActivity(intent);
    }
    public void gotoenter_dataseries_activity(View view) {
        Intent intent = new Intent(this, enter_dataseries_activity.class);
        startActivity(intent);
    }
    public void gotoautoseries_activity(View view) {
        Intent intent = new Intent(this, autoseries_activity.class);
        startActivity(intent);
    }
    public void gotoediting_series_activity(View view) {
        Intent intent = new Intent(this, editing_series_activity.class);
        startActivity(intent);
    }

}
