/*
 * Walks every generated R id and checks that the runtime resource table maps it back to the same
 * type and entry name. It also opens two raw resources and checks that their leading bytes fit
 * their formats, so a broken packaging step shows up as a failed test.
 */
package com.alrotor.rescue_field_guide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as raw or string, and its simple name
    // matches the type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The ids are static fields, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots, while R field names can't, so dots become underscores:
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void rawFilesOpenInTheirFormats() throws Exception {
    try (InputStream page = resources.openRawResource(R.raw.assets_offline_home_index)) {
      String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
      // The whole page is passed as the message, so a failure shows what was packaged.
      assertTrue(html, html.startsWith("<!DOCTYPE html>") && html.contains("<title>"));
    }
    try (InputStream font =
        resources.openRawResource(
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // A TrueType font begins with the sfnt version bytes 0, 1, 0, 0.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
