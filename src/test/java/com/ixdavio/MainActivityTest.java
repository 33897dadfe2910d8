/*
 * Robolectric tests that start MainActivity and check its launch screen image, status bar color,
 * title, dev server port and package identity, then check that every drawable and mipmap field in
 * the generated resource classes resolves to a loadable drawable whose entry name matches the
 * field.
 */
package com.ixdavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreenWithTheAppsNameThemeAndVersion() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame must be the launch layout's root, so a root other than
    // an ImageView fails this cast.
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getColor(R.color.primary_dark), activity.getWindow().getStatusBarColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyPictureLoadsAtItsId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so null is passed instead of an instance.
        int id = field.getInt(null);
        // The field name is the failure message, so an assertion names the resource that failed.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
        assertNotNull(field.getName(), activity.getDrawable(id));
      }
    }
  }
}
