/*
 * Menu with two buttons that start pro1 and pro2. onCreate inflates programming and calls init to
 * attach click listeners; gotopro1 and gotopro2 offer the same navigation for callers holding a
 * View.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class program extends AppCompatActivity {

    public Button buttpro1, buttpro2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming);
        init();
    }

    /**
     * Runs after setContentView so both lookups find their buttons; each tap starts the matching
     * screen from this activity's context.
     */
    public void init(){

        buttpro1=findViewById(R.id.buttpro1);
        buttpro1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(program.this, pro1.class);
                startActivity(toy);
            }
        });

        buttpro2=findViewById(R.id.buttpro2);
        buttpro2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(program.this, pro2.class);
                startActivity(toy);
            }
        });

      }

    /**
     * The View parameter is unused; it gives the public void (View) form a layout onClick
     * attribute needs.
     */
    public void gotopro1(View view) {
        Intent intent = new Intent(this, pro1.class);
        startActivity(intent);
    }

    public void gotopro2(View view) {
        Intent intent = new Intent(this, pro2.class);
        startActivity(intent);
    }

}
