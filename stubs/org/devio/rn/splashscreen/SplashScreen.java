// Stand-in for react-native-splash-screen: shows a plain full-screen dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity, boolean fullScreen) {
    // Ignores fullScreen and sets no layout, unlike the library, which shows its launch layout.
    new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).show();
  }
}
