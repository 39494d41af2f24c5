/*
 * Menu screen that opens one of two screens, frek_conversion_activity or the frek_panel_activity
 * PDF viewer. Clicks reach them either through listeners set in init or through the public goto
 * methods.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class frekuensi_main extends AppCompatActivity {

    public Button buttfrek1, buttfrek2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frekuensi_main);
        init();



    }
    /**
     * Runs once from onCreate after setContentView, since each findViewById needs the inflated
     * layout; each listener starts its target activity from this activity's context when tapped.
     */
    public void init(){

        buttfrek1=findViewById(R.id.buttfrek1);
        buttfrek1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(frekuensi_main.this, frek_conversion_activity.class);
                startActivity(toy);
            }
        });

        buttfrek2=findViewById(R.id.buttfrek2);
        buttfrek2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(frekuensi_main.this, frek_panel_activity.class);
                startActivity(toy);
            }
        });



    }

    /**
     * Public with a single View argument, the signature a layout onClick attribute needs; the
     * argument is not read.
     */
    public void gotofrek_conversion_activity(View view) {
        Intent intent = new Intent(this, frek_conversion_activity.class);
        startActivity(intent);
    }
    public void gotofrek_panel_activity(View view) {
        Intent intent = new Intent(this, frek_panel_activity.class);
        startActivity(intent);
    }

}
