/*
 * Checks the launch path end to end. It resolves the package's launch intent to MainActivity and
 * confirms the manifest gives it the splash theme. It then creates the activity and confirms the
 * app theme replaces the splash theme at runtime.
 */
package com.alrotor.rescue_field_guide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityFromSplashThemeToAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The resolved ActivityInfo carries the theme declared in the manifest, not the one set at
    // runtime.
    ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    // After setup() has run onCreate, the activity reports the theme passed to setTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
