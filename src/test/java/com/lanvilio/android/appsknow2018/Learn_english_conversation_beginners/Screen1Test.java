/*
 * Robolectric tests that drive Screen1 as a user would and check its visible state. Each test gets
 * a freshly set-up activity from launch, taps component views through tap, and advances virtual
 * time with idle so the activity's delayed work runs. Assertions read component properties, label
 * texts, the form's global variables, and Robolectric's shadows of toasts, dialogs, intents, audio
 * focus and logs. Helpers such as episode, play, startTimer and answer bundle repeated steps.
 * episode must register media info before a tap for the player to open that URL.
 */
package com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The link test checks this store path by prefix, and the share test checks it by containment.
   */
  private static final String STORE_PAGE = "details?id=com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners";
  private Screen1 screen;

  @Before
  public void launch() {
    // setup runs create, start and resume, so startup code has finished, but its delayed posts
    // still wait for idle.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void idle(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static void tap(AndroidViewComponent button) {
    // performClick returns false when no click listener is attached, so the assert fails on a
    // component that does not respond to taps.
    assertTrue(button.getView().performClick());
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private String episode(int k) {
    // Built from the form's global url value plus "ep", the number and ".mp3", so episode(3) ends
    // in ep3.mp3, the source the ep3 button loads.
    String url = screen.globalVarEnvironment.get(Screen1.g$url) + "ep" + k + ".mp3";
    // Registers this exact source with the shadow MediaPlayer, giving a duration of 1,800,000 ms
    // and no preparation delay. An unregistered source fails to open.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1_800_000, 0));
    return url;
  }

  private void play(int k) {
    episode(k);
    // Looks the button up by its form name, ep1 to ep81. It then idles 500 ms because loading
    // starts half a second after the tap.
    tap((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("ep" + k)));
    idle(500);
  }

  private Object seconds() {
    return screen.globalVarEnvironment.get(Screen1.g$seconds);
  }

  private void startTimer(int choice) {
    tap(screen.Set_timer);
    tap(screen.Bn_spinner);
    // Picks a spinner entry by index. Index 0 gives 300 seconds and index 1 gives 600, as the
    // timer tests assert.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
    tap(screen.Button_Start);
  }

  /**
   * Checks the latest dialog's message and presses the given button. It then drains the looper so
   * the button's handler finishes before the caller asserts.
   */
  private static void answer(String message, int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launchShowsTopBarEpisodesInOrderAndPlayerBar() {
    assertEquals("Learn English Conversation", screen.getTitle().toString());
    assertTrue(screen.HorizontalArrangement1.Visible());
    assertEquals("Menu", ((TextView) screen.Menu_bn.getView()).getText().toString());
    assertFalse(screen.VerticalArrangement1.Visible());
    assertFalse(screen.VerticalArrangement2.Visible());
    ViewGroup list = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    List<String> episodes = new ArrayList<>();
    List<String> expected = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i) instanceof android.widget.Button) {
        episodes.add(((TextView) list.getChildAt(i)).getText().toString());
      }
    }
    for (int k = 1; k <= 81; k++) {
      expected.add("Episode " + k);
    }
    assertEquals(expected, episodes);
    assertTrue(screen.HorizontalArrangement2.Visible());
    assertEquals("Choose an episode", text(screen.Label2));
    assertTrue(screen.play.Visible());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
    // ep4 passed under the name ep5 is rejected: the call returns false and the label keeps its
    // initial text.
    assertFalse(screen.dispatchEvent(screen.ep4, "ep5", "Click", new Object[0]));
    assertEquals("Choose an episode", text(screen.Label2));
    assertTrue(screen.dispatchEvent(screen.ep5, "ep5", "Click", new Object[0]));
    assertEquals("Loading episode 5\u2026", text(screen.Label2));
  }

  @Test
  public void theFrameTakesOnCreatesBundleDispatchEventsArgumentsAndProcessExceptionsException() throws Throwable {
    // get without setup leaves onCreate unrun. The test therefore sets the frame's $main and calls
    // onCreate through a ModuleMethod, whose selector number chooses which frame method apply
    // runs.
    Screen1 fresh = Robolectric.buildActivity(Screen1.class).get();
    fresh.frame.$main = fresh;
    new ModuleMethod(fresh.frame, 1, "onCreate", 1).apply1(new Bundle());
    assertEquals("Choose an episode", text(fresh.Label2));
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
    assertEquals(Boolean.TRUE, dispatch.apply4(screen.ep6, "ep6", "Click", new Object[0]));
    assertEquals("Loading episode 6\u2026", text(screen.Label2));
    new ModuleMethod(screen.frame, 13, "process-exception", 1).apply1(new IllegalStateException("no episode"));
    // The toast text is the exception's toString: the class name, then the message.
    assertEquals("java.lang.IllegalStateException: no episode", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lookupInFormEnvironmentRefusesAFirstArgumentThatIsNotASymbol() throws Throwable {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
    assertSame(screen.ep1, lookup.apply1(Symbol.valueOf("ep1")));
    try {
      // A plain String fails the argument check with WrongType, whose message names the argument
      // number, its value and the procedure.
      lookup.apply1("ep1");
      fail("a String was taken for a Symbol");
    } catch (WrongType e) {
      assertEquals("Argument #1 (ep1) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
    }
  }

  @Test
  public void anEpisodeLoadsAndPlaysHalfASecondAfterItsTap() {
    String third = episode(3);
    tap(screen.ep3);
    assertEquals("Loading episode 3\u2026", text(screen.Label2));
    idle(500);
    assertEquals(third, screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("Episode 3", text(screen.Label2));
    String last = episode(81);
    tap(screen.ep81);
    idle(500);
    assertEquals(last, screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("Episode 81", text(screen.Label2));
  }

  @Test
  public void pauseAndPlayWithCheckShowingTheOtherButton() {
    play(1);
    // play already idled 500 ms; the extra 500 ms lets the button swap happen, after which play is
    // hidden.
    idle(500);
    assertFalse(screen.play.Visible());
    tap(screen.pause);
    assertFalse(screen.Player1.IsPlaying());
    // pause stops playback at once, but the buttons swap back only after another 500 ms.
    idle(500);
    assertTrue(screen.play.Visible());
    assertFalse(screen.pause.Visible());
    tap(screen.play);
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void playBeforeAnyEpisodeAlertsAndPlaysNothing() {
    tap(screen.play);
    assertEquals("Choose an episode first", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void anotherPlayerTakingTheAudioFocusPauses() {
    play(2);
    ShadowAudioManager audio = shadowOf(screen.getSystemService(AudioManager.class));
    // Simulates another app taking audio focus by calling the listener from Player1's last focus
    // request.
    audio.getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
    assertFalse(screen.Player1.IsPlaying());
    assertEquals("Paused", text(screen.Label2));
  }

  @Test
  public void anEpisodeThatCannotBeOpenedReachesErrorOccurred() {
    // ep7 is tapped without episode(7), so its URL has no media info and opening fails. The error
    // toast ends with the URL and the label reverts.
    tap(screen.ep7);
    idle(500);
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("ep7.mp3"));
    assertEquals("Choose an episode", text(screen.Label2));
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void aSleepTimerThatRunsOutPausesPlayback() {
    play(4);
    tap(screen.Set_timer);
    assertTrue(screen.VerticalArrangement2.Visible());
    tap(screen.Set_timer);
    assertFalse(screen.VerticalArrangement2.Visible());
    // startTimer opens the panel itself, so the two taps above must leave it closed.
    startTimer(1);
    assertEquals(600, seconds());
    assertEquals("10:00", text(screen.Label3));
    assertFalse(screen.VerticalArrangement2.Visible());
    idle(1000);
    assertEquals("9:59", text(screen.Label3));
    // This brings the total to 1 s + 599 s = 600 s, so seconds reaches 0, playback pauses and the
    // label clears. The further 2 s show the countdown has stopped rather than going below zero.
    idle(599_000);
    assertFalse(screen.Player1.IsPlaying());
    assertEquals(0, seconds());
    assertEquals("", text(screen.Label3));
    idle(2000);
    assertEquals("", text(screen.Label3));
  }

  @Test
  public void cancelStopsTheSleepTimer() {
    play(5);
    startTimer(0);
    tap(screen.Set_timer);
    // Cancel resets seconds to 0 and clears the label. Idling 301 s, past the 300 s that choice 0
    // set, shows playback is never paused.
    tap(screen.Button_Cancel);
    assertFalse(screen.VerticalArrangement2.Visible());
    assertEquals(0, seconds());
    assertEquals("", text(screen.Label3));
    idle(301_000);
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("", text(screen.Label3));
  }

  @Test
  public void theCountdownShowsMinutesAndTwoDigitSeconds() {
    startTimer(0);
    assertEquals("5:00", text(screen.Label3));
    idle(1000);
    assertEquals("4:59", text(screen.Label3));
    // After 51 s the count is 300 − 51 = 249 s, i.e. 4 min 9 s, shown as 4:09 with the seconds
    // padded to two digits. 9 s later, 240 s shows as 4:00.
    idle(50_000);
    assertEquals("4:09", text(screen.Label3));
    idle(9000);
    assertEquals("4:00", text(screen.Label3));
  }

  @Test
  public void theMenuSlidesOpenTo240PixelsAndCloses() {
    tap(screen.Menu_bn);
    assertTrue(screen.VerticalArrangement1.Visible());
    // The width is 0 right after the tap, 40 after 50 ms and 240 after 300 ms, then stays at 240.
    assertEquals(0, screen.VerticalArrangement1.Width());
    idle(50);
    assertEquals(40, screen.VerticalArrangement1.Width());
    idle(250);
    assertEquals(240, screen.VerticalArrangement1.Width());
    idle(500);
    assertEquals(240, screen.VerticalArrangement1.Width());
    tap(screen.Menu_bn);
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void theMenuLinksOpenTheirPagesAndCloseTheMenu() {
    AndroidViewComponent[] buttons = {screen.Privacy_btn, screen.youtube, screen.googleplay, screen.maroctv};
    String[] pages = {"https://example.com/privacy-policy", "https://www.youtube.com/", "market://" + STORE_PAGE, "market://search?q=maroc"};
    for (int i = 0; i < buttons.length; i++) {
      // The menu is reopened on each pass because every link closes it.
      tap(screen.Menu_bn);
      tap(buttons[i]);
      // getNextStartedActivity consumes the intent, so each pass sees only the one started by its
      // own tap.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertTrue(intent.getDataString(), intent.getDataString().startsWith(pages[i]));
      assertFalse(screen.VerticalArrangement1.Visible());
    }
  }

  @Test
  public void shareSendsALineWithTheStoreLink() {
    tap(screen.Menu_bn);
    tap(screen.share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share wraps an ACTION_SEND intent in a chooser, and the inner intent's text must carry the
    // store path.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void thePrivacyNoticeOpensThePolicyOnlyOnRead() {
    // The privacy question appears after 2 s. A second, new activity then answers the same
    // question with the negative button, and no page is opened.
    idle(2000);
    answer("Read our privacy policy?", AlertDialog.BUTTON_POSITIVE);
    assertEquals("https://example.com/privacy-policy", shadowOf(screen).getNextStartedActivity().getDataString());
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle(2000);
    answer("Read our privacy policy?", AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheMenuThenAsksBeforeExiting() {
    tap(screen.Menu_bn);
    // The first back only closes the open menu. Later backs ask to exit, and only the positive
    // answer finishes the activity.
    screen.onBackPressed();
    assertFalse(screen.VerticalArrangement1.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    answer("Do you want to exit?", AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    answer("Do you want to exit?", AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    assertFalse(screen.AdMob_Banner1.Visible());
    // The banner stays hidden until its ad has loaded, which happens within the first second of
    // idling.
    idle(1000);
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void theInterstitialIsShownThenReloadedEveryThreeMinutes() {
    // Nothing is logged for the interstitial up to 179 s. At 180 s it is shown and a new ad is
    // then loaded, in that order.
    idle(179_000);
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    idle(1000);
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      calls.add(item.msg);
    }
    assertEquals(List.of("ShowInterstitialAd", "LoadAd"), calls);
  }
}
