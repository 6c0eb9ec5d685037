// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays the sound at Source. Start takes the audio focus; when another player takes it, the
 * Player fires OtherPlayerStarted. A Source that can't be opened fires the form's ErrorOccurred.
 */
public class Player extends AndroidNonvisibleComponent implements AudioManager.OnAudioFocusChangeListener {
  private MediaPlayer mediaPlayer;
  private String source = "";
  private float volume = 0.5f;

  public Player(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    try {
      mediaPlayer = new MediaPlayer();
      // The path reaches MediaPlayer as given, while App Inventor first resolves the names of
      // packaged assets.
      mediaPlayer.setDataSource(path);
      mediaPlayer.prepare();
      mediaPlayer.setVolume(volume, volume);
    } catch (Exception e) {
      mediaPlayer.release();
      mediaPlayer = null;
      form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to prepare " + path);
    }
  }

  public void Start() {
    if (mediaPlayer != null) {
      AudioManager audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
      audio.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
      mediaPlayer.start();
    }
  }

  public void Pause() {
    if (IsPlaying()) {
      mediaPlayer.pause();
    }
  }

  public boolean IsPlaying() {
    return mediaPlayer != null && mediaPlayer.isPlaying();
  }

  /** 0 to 100. */
  public void Volume(int percent) {
    volume = percent / 100f;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume, volume);
    }
  }

  @Override
  public void onAudioFocusChange(int focusChange) {
    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
      EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }
  }
}
