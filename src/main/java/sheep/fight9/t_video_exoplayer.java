/*
 * Plays the video at the launching intent's data URI in an ExoPlayer attached to the layout's
 * player view. Tapping abrir sets openAfterAd, requests an AdColony interstitial and starts a
 * five-second timer. When the timer ends, it clears the flag and starts the "section" intent. The
 * fields are package-visible, and PlayerListener and AdListener each receive this activity, so
 * they can read the player, section, timer and flags.
 */
package sheep.fight9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    Intent section;
    boolean showButtons, openAfterAd;
    CountDownTimer timer;

    class VideoListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        section = getIntent().getParcelableExtra("section");
        // Buttons are wanted only when the caller passed a section intent to open.
        showButtons = section != null;
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlayerListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.play();
        player.prepare();
        playerView = findViewById(R.id.player);
        playerView.setPlayer(player);
    }

    public void abrir(View view) {
        openAfterAd = true;
        // Equal duration and interval make the timer finish once after five seconds, and the empty
        // onTick means nothing happens before then.
        timer = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long millisUntilFinished) {}

            @Override
            public void onFinish() {
                // The flag is cleared before the section opens, so it stays true only while the
                // wait is still pending.
                openAfterAd = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("vz", new AdListener(this));
    }

    void abrir_secc(Intent section) {
        startActivity(section);
    }
}
