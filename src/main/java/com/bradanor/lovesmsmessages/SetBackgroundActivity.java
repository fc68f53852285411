/*
 * Lets the user page through a fixed set of ten background images and save one. The previous and
 * next buttons move a shared index that wraps around at both ends, and each move redraws the
 * preview. Tapping the text saves the index itself, not a drawable id, through
 * SharedPrefrence.saveBackground and closes the screen.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SetBackgroundActivity extends Activity {
    ImageView my_imageview, img_prev, img_next;
    TextView txt_set_back;
    /**
     * The saved value is a position in this array, so changing the order or removing entries
     * changes what an already-stored index shows.
     */
    int backgrounds[] = {R.drawable.imgback2, R.drawable.backgg7, R.drawable.image11, R.drawable.imageback22, R.drawable.rectangle, R.drawable.rectangle2, R.drawable.rectangle3, R.drawable.rectangle4, R.drawable.rectangle5, R.drawable.rectangle6};
    /**
     * Always starts at the first image; the saved choice isn't read back here.
     */
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.setbackground);
        my_imageview = (ImageView) findViewById(R.id.my_imageview);
        img_prev = (ImageView) findViewById(R.id.img_prev);
        img_next = (ImageView) findViewById(R.id.img_next);
        txt_set_back = (TextView) findViewById(R.id.txt_set_back);
        my_imageview.setBackgroundResource(backgrounds[index]);
        txt_set_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // apply in saveBackground writes in the background, so finish can run right away.
                SharedPrefrence.saveBackground(SetBackgroundActivity.this, index);
                finish();


            }
        });
        img_prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For example, from 0 it becomes -1 and wraps to 9.
                index--;
                if (index < 0) {
                    // Wraps from the first entry to the last.
                    index = backgrounds.length - 1;
                }
                my_imageview.setBackgroundResource(backgrounds[index]);
            }
        });
        img_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For example, from 9 it becomes 10 and wraps to 0.
                index++;

                // Wraps from the last entry back to the first.
                if (index > backgrounds.length - 1) {
                    index = 0;
                }

                my_imageview.setBackgroundResource(backgrounds[index]);

            }
        });
    }
}
