// Stand-in for App Inventor's Sound: Play plays the Source asset with Android's MediaPlayer,
// Vibrate runs the phone's vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
	private String source = "";
	private MediaPlayer player;

	public Sound(ComponentContainer container) {
		super(container.$form());
	}

	public void Source(String asset) {
		source = asset == null ? "" : asset;
	}

	/** Plays the asset from its start; a missing or unplayable asset plays nothing. */
	public void Play() {
		release();
		if (source.isEmpty()) {
			return;
		}
		MediaPlayer mediaPlayer = new MediaPlayer();
		try {
			// openFd needs the asset stored uncompressed, as aapt stores .mp3 files
			AssetFileDescriptor fd = form.getAssets().openFd(source);
			try {
				mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			} finally {
				closeQuietly(fd);
			}
			mediaPlayer.prepare();
		} catch (IOException | RuntimeException e) {
			mediaPlayer.release();
			return;
		}
		mediaPlayer.setOnCompletionListener(done -> release());
		player = mediaPlayer;
		mediaPlayer.start();
	}

	public void Vibrate(int millisecs) {
		Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator != null) {
			vibrator.vibrate(millisecs);
		}
	}

	/**
	 * The player keeps its own copy of the descriptor, so a failing close does not stop the sound
	 * (Robolectric on Java 17 fails it unless java.io is opened to it).
	 */
	private static void closeQuietly(AssetFileDescriptor fd) {
		try {
			fd.close();
		} catch (IOException | RuntimeException e) {
			// nothing left to free that the sound needs
		}
	}

	private void release() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
