/*
 * Reacts to AdColony interstitial request outcomes for a t_video_exoplayer screen: a filled
 * request shows the ad, an unfilled one opens the screen's section, and both cancel its timer
 * first.
 */
package sheep.fight9;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer context;

    AdListener(t_video_exoplayer t_video_player) {
        context = t_video_player;
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial ad) {
        context.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        context.timer.cancel();
        context.abrir_secc(context.section);

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens the section only when openAfterAd is set; otherwise the screen is
        // left as it is.
        if (context.openAfterAd) {
            context.abrir_secc(context.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

}
