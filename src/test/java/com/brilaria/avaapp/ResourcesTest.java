/*
 * Walks every nested class of R by reflection and checks each id. The runtime must report the same
 * type and entry name for it. The resource is then loaded by its type, so a broken resource fails
 * the test.
 */
package com.brilaria.avaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsOwnResourceAndItLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static ints, so a null receiver reads them.
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so Theme_App_SplashScreen is checked
        // as Theme.App.SplashScreen; other types keep their field names.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              in.readAllBytes();
            }
            break;
          // Every remaining type is loaded as a drawable and must not be null.
          default: assertNotNull(field.toString(), res.getDrawable(id, null));
        }
      }
    }
  }
}
