/*
 * Menu with two buttons that open stata1 and stata2. onCreate inflates statistic_analist and calls
 * init, which attaches listeners; gotostata1 and gotostata2 reach the same screens for callers
 * passing a View.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class stata_activity extends AppCompatActivity{

            public Button buttstata1, buttstata2;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.statistic_analist);
                init();
            }

            /**
             * Runs only after setContentView so findViewById can see buttstata1 and buttstata2;
             * each listener starts its target from stata_activity.this rather than from the
             * listener object.
             */
            public void init(){

                buttstata1=findViewById(R.id.buttstata1);
                buttstata1.setOnClickListener(new Button.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Intent toy = new Intent(stata_activity.this, stata1.class);
                        startActivity(toy);
                    }
                });

                buttstata2=findViewById(R.id.buttstata2);
                buttstata2.setOnClickListener(new Button.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent toy = new Intent(stata_activity.this, stata2.class);
                    startActivity(toy);
                }
            });

            }

            /**
             * The View argument is unused; the public void (View) shape is what a layout onClick
             * attribute requires.
             */
            public void gotostata1(View view) {
                Intent intent = new Intent(this, stata1.class);
                startActivity(intent);
            }
            public void gotostata2(View view) {
                Intent intent = new Intent(this, stata2.class);
                startActivity(intent);
            }

        }
