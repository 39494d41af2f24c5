/*
 * Menu that opens the five PDF viewer screens graphing1 to graphing5. onCreate inflates
 * graphing_main and then calls init, which binds buttgrap1 through buttgrap5 to their matching
 * screens; the five goto methods reach the same targets when called with a View argument.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class grap_activity extends AppCompatActivity {

    public Button buttgrap1,buttgrap2,buttgrap3,buttgrap4,buttgrap5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.graphing_main);
        init();




    }
    /**
     * Must run after setContentView, because each findViewById searches the inflated layout and a
     * missing id would leave the field null and throw on setOnClickListener.
     */
    public void init(){

        // Button n opens graphingn; for example buttgrap3 builds an Intent for graphing3 and
        // starts it from this activity.
        buttgrap1=findViewById(R.id.buttgrap1);
        buttgrap1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(grap_activity.this, graphing1.class);
                startActivity(toy);
            }
        });

        buttgrap2=findViewById(R.id.buttgrap2);
        buttgrap2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(grap_activity.this, graphing2.class);
                startActivity(toy);
            }
        });

        buttgrap3=findViewById(R.id.buttgrap3);
        buttgrap3.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(grap_activity.this, graphing3.class);
                startActivity(toy);
            }
        });

        buttgrap4=findViewById(R.id.buttgrap4);
        buttgrap4.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(grap_activity.this, graphing4.class);
                startActivity(toy);
            }
        });

        // Last of the five pairs; adding a screen means a new field, lookup and listener written
        // in the same pattern.
        buttgrap5=findViewById(R.id.buttgrap5);
        buttgrap5.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(grap_activity.this, graphing5.class);
                startActivity(toy);
            }
        });
    }


    /**
     * Public with one View parameter, matching what a layout onClick attribute calls; the view
     * argument is not read, and the other four goto methods follow the same form.
     */
    public void gotographing1(View view) {
        Intent intent = new Intent(this, graphing1.class);
        startActivity(intent);
    }
    public void gotographing2(View view) {
        Intent intent = new Intent(this, graphing2.class);
        startActivity(intent);
    }
    public void gotographing3(View view) {
        Intent intent = new Intent(this, graphing3.class);
        startActivity(intent);
    }
    public void gotographing4(View view) {
        Intent intent = new Intent(this, graphing4.class);
        startActivity(intent);
    }
    public void gotographing5(View view) {
        Intent intent = new Intent(this, graphing5.class);
        startActivity(intent);
    }
}
