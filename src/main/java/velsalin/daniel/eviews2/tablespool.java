/*
 * Works as a menu screen: each of three buttons starts one of the tabelpool1, tabelpool2 or
 * tabelpool3 screens on top of this one, so Back returns here. init wires the buttons once the
 * layout exists, and the gototabelpool methods reach the same three screens through a
 * View-argument entry point.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class tablespool extends AppCompatActivity {
    public Button butta1;
    public Button butta2;
    public Button butta3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tablespool);
        // Has to follow setContentView, because init looks the buttons up in that layout and
        // findViewById would return null before it.
        init();

    }

    public void init(){

        butta1 = findViewById(R.id.butta1);

        butta1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Explicit intent naming the target class; that activity must be declared
                        // in the manifest, or startActivity throws.
                        Intent toy = new Intent(tablespool.this, tabelpool1.class);
                        startActivity(toy);
                    }
                }
        );

        butta2 = findViewById(R.id.butta2);

        butta2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(tablespool.this, tabelpool2.class);
                        startActivity(toy);
                    }
                }
        );

        butta3 = findViewById(R.id.butta3);

        butta3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toy = new Intent(tablespool.this, tabelpool3.class);
                        startActivity(toy);
                    }
                }
        );

    }

    /**
     * Opens the same screen as butta1, in the public void method taking a View that an
     * android:onClick layout attribute requires.
     */
    public void gototabelpool1(View view) {
        Intent intent = new Intent(this, tabelpool1.class);
        startActivity(intent);
    }

    public void gototabelpool2(View view) {
        Intent intent = new Intent(this, tabelpool2.class);
        startActivity(intent);
    }

    public void gototabelpool3(View view) {
        Intent intent = new Intent(this, tabelpool3.class);
        startActivity(intent);
    }
}
