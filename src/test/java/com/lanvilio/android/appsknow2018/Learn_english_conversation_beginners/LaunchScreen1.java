/*
 * A manual harness that starts Screen1 and reports what the screen shows. launch fixes the order:
 * set up the activity, idle the looper, then print the view tree through the recursive print and
 * report any showing dialog. Only after that does it render the decor view to a bitmap.
 */
package com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs Screen1 under Robolectric with native graphics, lets its clocks run for three
 * seconds, prints the texts on screen and saves a screenshot to target/screen1.png. Run it with
 * mvn -q test -Dtest=LaunchScreen1 (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Advancing the paused main looper runs work posted with delays of up to three seconds, so it
    // has run before anything is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println(screen.getPackageName() + " - " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    print(root);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog returns null when no dialog was created, and isShowing skips one
    // already dismissed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
          + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
    // The bitmap takes the decor view's laid-out size, and draw renders the whole tree into it.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }

  /**
   * Prints each non-empty TextView text, buttons included, depth-first in child order. The return
   * comes before the recursion, so a view that is not VISIBLE is skipped along with its whole
   * subtree.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
