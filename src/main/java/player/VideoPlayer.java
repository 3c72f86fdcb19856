/*
 * Builds a frame layout whose first child is a mute button showing the unmute icon; volume starts
 * at full level 1.0 and changes only through setVolume.
 */
package player;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.ClickHandler;
import app.ui.DrawableResources;

/**
 * The app's inline video player view. Its mute button (the first child) toggles the sound through
 * ClickHandler's default kind, which also swaps the button's icon.
 */
public class VideoPlayer extends FrameLayout {
    private float volume = 1.0F;

    public VideoPlayer(Context context) {
        super(context);
        ImageView muteButton = new ImageView(context);
        muteButton.setImageResource(DrawableResources.video_unmute_btn);
        // The button itself is passed along with the player, so the handler holds the view whose
        // icon it swaps.
        muteButton.setOnClickListener(new ClickHandler(this, this, muteButton, -1));
        addView(muteButton);
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
