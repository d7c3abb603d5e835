/*
 * Shows a title and a body text received as the "title" and "info" string extras of the launching
 * intent, and goes back to the previous screen when the back image is tapped.
 */
package com.cyretor.faugkillgerms;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {
    private TextView infoText, titleName;
    private ImageView backBtn;

    private void findViews(){
        backBtn = findViewById(R.id.back_btn);
        titleName = findViewById(R.id.title_name);
        infoText = findViewById(R.id.info_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        findViews();
        // These keys match the ones MainActivity writes; getStringExtra returns null when a key is
        // absent.
        String title = getIntent().getStringExtra("title");
        String info = getIntent().getStringExtra("info");
        titleName.setText(title);
        infoText.setText(info);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
