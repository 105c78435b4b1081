/*
 * Once playback is ready and set to play, hides the pb_video view and, when showButtons is set,
 * sizes the ll_btns overlay to the video surface, shows it and executes a config.i0 task.
 */
package sheep.fight9;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.VideoListener {
    private final t_video_exoplayer context;

    PlayerListener(t_video_exoplayer t_video) {
        // VideoListener is an inner class of t_video_exoplayer, so its constructor needs this
        // super call qualified with the enclosing instance.
        t_video.super();
        context = t_video;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (context.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            context.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (context.showButtons) {
                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams params = context.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = context.playerView.getVideoSurfaceView().getWidth();
                    params.height = context.playerView.getVideoSurfaceView().getHeight();
                    context.findViewById(R.id.ll_btns).setLayoutParams(params);


                } catch (Exception e) {
                    // A failure while sizing is only printed, so the overlay is still shown below
                    // at its earlier size.
                    e.printStackTrace();
                }

                context.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.i0(context, null).execute();
            }
        }


    }
}
