package app.bravarix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    /**
     * Static, so every instance of this activity shares one value.
     */
    public static String config;

  @Override
    protected void onCreate(Bundle savedInstanceState) {
          SplashScreen.show(this, true);
          // Must run before super.onCreate, which starts the React app and reads this value
          // through getLaunchOptions. It is null when the intent has no "config" extra.
          config = getIntent().getStringExtra("config");
          // Saved instance state is not restored.
          super.onCreate(null);
    }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers, or nothing renders.
    return "mobileapp";
  }

  @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
      return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
          DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
        @Override
            protected Bundle getLaunchOptions() {
              // Hands the intent's config to JavaScript once, then clears it.
              Bundle initialProperties = new Bundle();
              initialProperties.putString("config", config);
              config = null;
          return initialProperties;
            }
    };
    }

}
