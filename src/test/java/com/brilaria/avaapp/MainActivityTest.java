/*
 * Follows the launcher's path: the activity named by the launch intent must declare the splash
 * theme, and once run to resumed it must be MainActivity under AppTheme, titled with the app name.
 */
package com.brilaria.avaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.brilaria.avaapp");
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // Loads the class that the intent names instead of using MainActivity directly, so a manifest
    // pointing elsewhere fails the class check.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible; try-with-resources
    // closes the controller afterwards.
    try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup()) {
      Activity activity = controller.get();
      assertEquals(MainActivity.class, activity.getClass());
      assertTrue(activity.isResumed());
      // This is read after onCreate, so it shows that setTheme replaced the splash theme.
      assertEquals(R.style.AppTheme, activity.getThemeResId());
      assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
  }
}
