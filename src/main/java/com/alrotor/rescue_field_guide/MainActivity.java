/*
 * Activity with no content of its own; its only work is switching theme during creation.
 */
package com.alrotor.rescue_field_guide;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash theme; the app's own theme follows.
    setTheme(R.style.AppTheme);
    // The theme is set before the base onCreate so that creation already uses the app theme.
    super.onCreate(savedInstanceState);
  }
}
