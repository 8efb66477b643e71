/*
 * Launcher activity that inflates activity_main and wires its one button to start remfragtv
 * through an explicit intent.
 */
package io.zaldatec.sardarosamauoh.Uhash01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen, also opened by the remote's homepage menu item: one button opens the TV
 * remote.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_remote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent uses MainActivity.this because inside the anonymous class a plain
                // this would be the listener, not a Context.
                startActivity(new Intent(MainActivity.this, remfragtv.class));
            }
        });
    }
}
