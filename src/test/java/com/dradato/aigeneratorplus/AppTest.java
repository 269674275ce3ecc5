/*
 * Runs under Robolectric against the built application, checking that each generated resource ID
 * resolves back to its declaring type and field name, that installed package metadata matches the
 * build constants, and that the launcher intent opens the main activity with the app name as title
 * and a window background other than the splash drawable.
 */
package com.dradato.aigeneratorplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesAndPackageMatchRAndBuildConfig() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots that become underscores in generated field names,
        // so the name is converted the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launchOpensMainScreenWithAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Reads the window background the activity's theme resolves to, giving 0 when the attribute is
    // unset.
    int background = activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0);
    assertNotEquals(R.drawable.splashscreen, background);
  }
}
