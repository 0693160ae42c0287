/*
 * Robolectric tests check that MainActivity is what the launcher starts, that its layout contains
 * a WebView and a ProgressBar, and that the manifest points at the expected resources. They also
 * check that every id in the generated R class maps back to the resource it names.
 */
package com.ralnerex.science32087;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebViewAndProgressBar() {
    var app = RuntimeEnvironment.getApplication();
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the layout is inflated before
    // the views are looked up.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void applicationUsesResourcesThatRNames() {
    var info = Robolectric.buildActivity(MainActivity.class).setup().get().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_An_library_book7713, info.theme);
    assertEquals(R.xml.backup_rules, info.fullBackupContent);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      // Each nested R class field is static, so getInt(null) reads its id without an instance.
      for (var field : type.getFields()) {
        // Resource names have the form package:type/entry, and R turns dots into underscores, so a
        // style named A.B appears as the field A_B.
        assertTrue(resources.getResourceName(field.getInt(null)).replace('.', '_')
            .endsWith(":" + type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
