/*
 * Starts MainActivity under Robolectric with a config extra, then checks the splash dialog, the
 * launch options and that the static config is null afterwards.
 */
package app.bravarix;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHandsConfigToMobileappOnce() {
    Intent intent = new Intent().putExtra("config", "dark");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The stub ReactActivity titles itself with the component name plus the launch options, so the
    // extra must arrive there as config=dark.
    assertEquals("mobileapp Bundle[{config=dark}]", activity.getTitle());
    assertNull(MainActivity.config);
  }
}
