/*
 * Robolectric tests that read packaged resources from one Application and check the app label, the
 * adaptive launcher icons, the splash theme's attributes, the dev server host and port, one
 * bundled bitmap's size and the header of each bundled font. The tests share no state beyond that
 * application.
 */
package com.dratenia.salahtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appNameAndLauncherIcons() {
    assertEquals("Salah Time", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Both the manifest icon and the round mipmap must be adaptive icons with a monochrome layer;
    // any other drawable type fails the cast.
    for (int id : new int[] {app.getApplicationInfo().icon, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      assertNotNull(icon.getBackground());
      assertNotNull(icon.getForeground());
      assertNotNull(icon.getMonochrome());
    }
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Attribute order sets the indexes read below: 0 is windowBackground, 1 is editTextBackground,
    // 2 is colorPrimary.
    TypedArray theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // The splash background must be a layer list with a solid color first and a bitmap second.
    LayerDrawable splash = (LayerDrawable) theme.getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertNotNull(((BitmapDrawable) splash.getDrawable(1)).getBitmap());
    // The default of 0 means an unresolved attribute also fails.
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledIconsAndFontsLoad() throws Exception {
    Bitmap mask = ((BitmapDrawable) app.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask)).getBitmap();
    assertEquals("50x85", mask.getWidth() + "x" + mask.getHeight());
    // Each generated R.raw field is static and holds a resource id, so getInt(null) reads it.
    for (Field font : R.raw.class.getFields()) {
      if (font.getName().startsWith("node_modules_")) {
        try (DataInputStream in = new DataInputStream(app.getResources().openRawResource(font.getInt(null)))) {
          // readInt reads the first four bytes big-endian. 0x00010000 is the TrueType sfnt
          // version, and the field name labels any failing font.
          assertEquals(font.getName(), 0x00010000, in.readInt());
        }
      }
    }
  }
}
