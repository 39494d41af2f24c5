/*
 * Top-level menu whose buttons start other screens. Listeners open activitymain, downloadfile,
 * graphing3 and graphing4, and public goto methods open activitymain, downloadfile, about and
 * graphing4, alongside an exit handler. onCreate inflates generalmain and then calls init, which
 * looks up four of the declared button fields and attaches their listeners.
 */
package velsalin.daniel.eviews2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class generalactivity extends AppCompatActivity {

    public Button buttge1,buttge2,buttge3,buttge4,buttge5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generalmain);
        init();
    }

    /**
     * Each listener builds an explicit Intent naming its target class and starts it from
     * generalactivity.this, which it uses as the context.
     */
    public void init(){

        buttge1=findViewById(R.id.buttge1);
        buttge1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(generalactivity.this, activitymain.class);
                startActivity(toy);
            }
        });

        buttge2=findViewById(R.id.buttge2);
        buttge2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(generalactivity.this, downloadfile.class);
                startActivity(toy);
            }
        });

        buttge3=findViewById(R.id.buttge3);
        buttge3.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(generalactivity.this, graphing3.class);
                startActivity(toy);
            }
        });

        buttge4=findViewById(R.id.buttge4);
        buttge4.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toy = new Intent(generalactivity.this, graphing4.class);
                startActivity(toy);
            }
        });
    }

    /**
     * The goto methods take a View only to match the public void (View) shape a layout onClick
     * attribute requires; the argument is unused.
     */
    public void gotoactivitymain(View view) {
        Intent intent = new Intent(this, activitymain.class);
        startActivity(intent);
    }
    public void gotodownloadfile(View view) {
        Intent intent = new Intent(this, downloadfile.class);
        startActivity(intent);
    }
    public void gotoabout(View view) {
        Intent intent = new Intent(this, about.class);
        startActivity(intent);
    }
    public void gotographing4(View view) {
        Intent intent = new Intent(this, graphing4.class);
        startActivity(intent);
    }
    /**
     * Exits in three steps: moveTaskToBack sends the task to the background, killProcess ends this
     * app's own process by its pid, and System.exit with status 1 ends the JVM if execution
     * continues.
     */
    public void clickexit(View v) {
        moveTaskToBack(true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
