/*
 * Presents a menu of four text entries, each paired with a fixed block of text held in a field of
 * this activity. onCreate inflates the layout, binds the four views, then registers one click
 * listener per entry. Each listener opens InfoActivity with the tapped entry's own label as the
 * "title" extra and its paired block as the "info" extra. The listeners share no state beyond
 * these fields, and InfoActivity needs nothing else to render its screen.
 */
package com.cyretor.faugkillgerms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Entries in the activity_main layout; their on-screen labels double as the titles shown on
     * the detail screen.
     */
    private TextView aboutGame, aboutReleaseDate, whereToDownload, killCheeniVirusGame;
    /**
     * Detail text for the aboutGame entry; paragraphs are separated by \n, which the TextView in
     * InfoActivity renders as line breaks.
     */
    private String aboutGameText = "FAUG is an alternative game for PUBG Mobile that an Indian game developer named Akshay Kumar. It is an Indian version of PUBG Mobile, one of the most popular and favorite battle royale games in this country. FAU-G game (Fearless And United: Guards) will be an exciting alternative game for PUBG Mobile in this banned country. It's a product of NCore Games and Akshay Kumar.\n" +
            "This game will be available to download in the Google Play Store. The game has been released yet but some details of this game have been leaked. According to the introduction, the game size will be about 500MB to 2GB. Like PUBG Mobile, FAU-G mobile game is also a multiplayer battle royale game. As revealed in the trailer of this game, this upcoming shooting game will have similar gameplay and other features like PUBG Mobile. Weapons, vehicles, characters, and most of the features are recreated pretty excellently.\n" +
            "However, the map and some locations will be pretty different. The game developer and publisher want to bring players an exciting game. More importantly, they hope players can understand the sacrifice of Indian soldiers while they play this game. Moreover, the developers also revealed that the first stage of this game will be based on the Galwan Valley event. In addition, the publisher also claimed that they would donate 20% of the profit of this game to the Bharat Ke Veer Trust fund.";

    /**
     * Detail text for the aboutReleaseDate entry, sent unchanged as the "info" extra.
     */
    private String aboutReleaseText = "FAU G Game release date is scheduled to fall at the end of October. It means that there are about over a month until the release of this PUBG Mobile-like game. The game publisher seems to release it between the 10th and 20th of this October.\n" +
            "Obviously, it's one of the most awaited games this year in India. It will replace the exciting shooting game PUBG Mobile after it's banned in this country. It also has many names, such as FAUJI, FAUG, or FOU G mobile game. However, the official name of this game is FAU-G, standing for the phrase Fearless And United: Guards.\n" +
            "The poster and trailer look pretty similar to PUBG Mobile. The developers also bring some legendary weapons to FAUG, such as M416, Kar98k, QBU, etc. Moreover, you also see some familiar characters like the PUBG game. Therefore, it made a lot of game players in India excited and highly anticipated.\n" +
            "You will also fight other players in a classic match on a map of an abandoned island. Players will land on the island, find weapons, supplies, and try to defeat enemies to survive. The last man staying alive on that island will be the winner of the match.";

    /**
     * Detail text for the whereToDownload entry; "\n\n" followed by "\n" gives three line breaks,
     * so two blank lines come before the requirements heading, and the heading's "\n" plus the
     * next "\n" leave one blank line after it.
     */
    private String whereToDownloadText = "One of the most asked questions among Indian gamers is how to download FAUJI or FAU-G Mobile game. This mobile game will be launched for Android devices first. You can easily download it from the Google Play Store when it arrives this October. Check out these system requirements and get ready to play this game now.\n\n" +
            "\n" +
            "Faug game System Requirement\n" +
            "\n" +
            "FAU-G mobile will be a pretty light game that is only about 500MB to 2GB in size. Besides, it will initially run on the Android platform. It leaves a lot of Android users happy and excited. FAU-G is a survival game. Here are some details and system requirements for mobile users who wish to download and play this upcoming game.Operating system: Android 6.0 or above.\n" +
            "RAM: 4GB.\n" +
            "Internet connection.\n" +
            "FAU-G is not an offline game. Therefore, you need a good internet connection to play this game without lag.";

    /**
     * Detail text for the killCheeniVirusGame entry; it starts with its own heading line and a
     * blank line, so a heading appears in the body in addition to the title view.
     */
    private String killcheeniVirusText = "Faug Kill Cheeni Virus Game\n\nThis is official game landing screen, You will get each and every update regarding the Faug kill cheeni virus.The game will be launched on 26 - october 2020, and it automatically update on launching date.\nIn this game you will enjoy to kill cheeni virus and make the world safer place.Join the army of Brave Soldiers and stay tuned for the Kill Cheeni Virus.";

    /**
     * Must run after setContentView in onCreate; before that, findViewById returns null and
     * clickListeners would throw when it calls setOnClickListener.
     */
    private void findViews(){
        aboutGame = findViewById(R.id.about_game);
        aboutReleaseDate = findViewById(R.id.about_release_date);
        whereToDownload = findViewById(R.id.where_to_download);
        killCheeniVirusGame = findViewById(R.id.kill_cheeni_virus_game);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViews();
        // Called after findViews because each listener is attached to, and reads its title from,
        // the views bound there.
        clickListeners();
    }

    /**
     * Every listener follows the same pattern: build an explicit Intent for InfoActivity, put the
     * "title" and "info" extras under the exact keys InfoActivity reads, and start it. Adding an
     * entry means adding a view, a text field and another block like these.
     */
    private void clickListeners(){
        killCheeniVirusGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                // The title is read from the view's label at tap time, so changing the layout text
                // changes the detail heading with no code change.
                intent.putExtra("title", killCheeniVirusGame.getText().toString());
                intent.putExtra("info", killcheeniVirusText);
                // MainActivity stays on the back stack, so the back button in InfoActivity, which
                // calls onBackPressed, returns here.
                startActivity(intent);
            }
        });

        whereToDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                intent.putExtra("title", whereToDownload.getText().toString());
                intent.putExtra("info", whereToDownloadText);
                startActivity(intent);
            }
        });

        aboutGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                intent.putExtra("title", aboutGame.getText().toString());
                intent.putExtra("info", aboutGameText);
                startActivity(intent);
            }
        });

        aboutReleaseDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                intent.putExtra("title", aboutReleaseDate.getText().toString());
                intent.putExtra("info", aboutReleaseText);
                startActivity(intent);
            }
        });
    }
}
