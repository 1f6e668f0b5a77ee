/*
 * Runs under Robolectric against the built app to check that the package manager reports the
 * BuildConfig version, that every generated R id maps back to its qualified resource name, and
 * that a few resources hold their expected values.
 */
package com.veldeza.ainote;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppCarriesBuildConfigIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long here, so this compares against the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "com.veldeza.ainote:" + type.getSimpleName() + "/";
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so a field Theme_App must
        // match "Theme.App".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Static fields are read with a null receiver.
        assertEquals(prefix + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("ainote", app.getString(R.string.app_name));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
