/*
 * Drives MainActivity under Robolectric through its five buttons and the back key, checking the
 * text in textView1, the clipboard, the latest toast, the started chooser intent and whether the
 * activity finishes. Each test gets a fresh activity built from the package's launch intent, so
 * every test starts on the first proverb. Tests read activity.proverbs directly, so that field
 * must stay visible within the package.
 */
package org.dranotec.proverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity	activity;

	@Before
	public void startFromLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("org.dranotec.proverbs");
		// Fails early if the manifest's launcher entry stops pointing at MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the views exist before any press.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private void press(int id) {
		activity.findViewById(id).performClick();
	}

	private String shown() {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void startShowsFirstProverb() {
		assertEquals("Never argue with a women when she's tired -- or rested. ", shown());
	}

	@Test
	public void nextStepsForwardAndWrapsToFirst() {
		press(R.id.button1);
		assertEquals(activity.proverbs[1], shown());
		// Makes length presses in all, which lands back on index 0; with five proverbs, the first
		// press gives 1 and four more give 5 mod 5 = 0.
		for (int i = 1; i < activity.proverbs.length; i++) {
			press(R.id.button1);
		}
		assertEquals(activity.proverbs[0], shown());
	}

	@Test
	public void previousWrapsToLastThenStepsBack() {
		int last = activity.proverbs.length - 1;
		// From the starting index 0, stepping back wraps to the last index.
		press(R.id.button2);
		assertEquals(activity.proverbs[last], shown());
		press(R.id.button2);
		assertEquals(activity.proverbs[last - 1], shown());
	}

	@Test
	public void copyPutsProverbOnClipboard() {
		press(R.id.button3);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(shown(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy Is Done", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsProverbThroughChooser() {
		press(R.id.button4);
		// The chooser wraps the send intent, so it is unpacked from EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(shown(), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}

	@Test
	public void exitFinishes() {
		press(R.id.button5);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyFinishes() {
		// Sends a full press, down then up, the way a real key does.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
