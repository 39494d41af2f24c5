/*
 * Sub-menu for the estimation topics: onCreate inflates the basicestimasi layout and init wires
 * five buttons, buttbe1 to buttbe5, each starting basicestimasi1 to basicestimasi5 in the same
 * order. The gotobasicestimasi methods open the same five screens from a View argument and are not
 * called from this class.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class basicestimasi extends AppCompatActivity {
    public Button buttbe1;
    public Button buttbe2;
    public Button buttbe3;
    public Button buttbe4;
    public Button buttbe5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init so the findViewById lookups find the buttons; a missing id returns
        // null and setOnClickListener would then throw.
        setContentView(R.layout.basicestimasi);
        init();
    }
    public void init(){
        buttbe1 = findViewById(R.id.buttbe1);
        // The explicit Intent uses basicestimasi.this as the Context because this inside the
        // anonymous class is the listener; each tap starts a new instance of the target.
        buttbe1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent toy = new Intent(basicestimasi.this, basicestimasi1.class);
                startActivity(toy);
            }
        });
        buttbe2 = findViewById(R.id.buttbe2);
        buttbe2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent toy = new Intent(basicestimasi.this, basicestimasi2.class);
                startActivity(toy);
            }
        });
        buttbe3 = findViewById(R.id.buttbe3);
        buttbe3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent toy = new Intent(basicestimasi.this, basicestimasi3.class);
                startActivity(toy);
            }
        });
        buttbe4 = findViewById(R.id.buttbe4);
        buttbe4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent toy = new Intent(basicestimasi.this, basicestimasi4.class);
                startActivity(toy);
            }
        });
        buttbe5 = findViewById(R.id.buttbe5);
        buttbe5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent toy = new Intent(basicestimasi.this, basicestimasi5.class);
                startActivity(toy);
            }
        });

    }
    /**
     * Signature matches an XML android:onClick handler; the View is unused and the Intent is the
     * same one the buttbe1 listener builds.
     */
    public void gotobasicestimasi1(View view) {
        Intent intent = new Intent(this, basicestimasi1.class);
        startActivity(intent);
    }
    public void gotobasicestimasi2(View view) {
        Intent intent = new Intent(this, basicestimasi2.class);
        startActivity(intent);
    }
    public void gotobasicestimasi3(View view) {
        Intent intent = new Intent(this, basicestimasi3.class);
        startActivity(intent);
    }
    public void gotobasicestimasi4(View view) {
        Intent intent = new Intent(this, basicestimasi4.class);
        startActivity(intent);
    }
    public void gotobasicestimasi5(View view) {
        Intent intent = new Intent(this, basicestimasi5.class);
        startActivity(intent);
    }

}
