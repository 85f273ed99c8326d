/*
 * Robolectric tests that check the module against the JSON file read straight from the source
 * tree. The async call must resolve to that same serialized array. Launching the screen must start
 * an activity whose toolbar title and list row count match the input.
 */
package com.valrotix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.Toolbar;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.PromiseImpl;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroTixModuleTest {
  /**
   * The cast and get(0) rely on the package returning its single module.
   */
  private final ValroTixModule module = (ValroTixModule) new ValroTixPackage()
      .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication())).get(0);

  /**
   * The path is relative to the working directory, so the tests must run from the module root.
   */
  private JSONArray libraries() throws Exception {
    return new JSONObject(Files.readString(Path.of("src/main/res/raw/aboutlibraries.json"))).getJSONArray("libraries");
  }

  @Test
  public void getLibrariesAsync() throws Exception {
    Object[] resolved = new Object[1];
    // The resolve callback stores its first argument; the reject callback is null.
    module.getLibrariesAsync(new PromiseImpl(args -> resolved[0] = args[0], null));
    assertEquals(libraries().toString(), resolved[0]);
  }

  @Test
  public void launchLicenseListScreen() throws Exception {
    module.launchLicenseListScreen("Licenses");
    // getNextStartedActivity takes the intent that launchLicenseListScreen started, title extra
    // included. setup() moves the activity through its lifecycle, so the committed fragment
    // transaction runs.
    LicensesActivity activity = Robolectric.buildActivity(LicensesActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    assertEquals("Licenses", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    // There is one list row per library, because each library's licenses are joined into its
    // single row.
    assertEquals(libraries().length(), ((ListView) activity.findViewById(android.R.id.list)).getCount());
  }
}
