/*
 * Exposes to JavaScript the bundled raw resource "aboutlibraries", a JSON object with a
 * "libraries" array. Callers either get that array serialized through a promise or open
 * LicensesActivity, which reads the same data through readLibraries.
 */
package com.valrotix;

import android.content.Context;
import android.content.Intent;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

public class ValroTixModule extends NativeValroTixSpec {
  public ValroTixModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  static JSONArray readLibraries(Context context) throws Exception {
    // getIdentifier returns 0 when no such resource exists, and openRawResource then throws
    // Resources.NotFoundException.
    int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
    // The "\A" delimiter makes next() return the whole stream as one token, and an empty resource
    // makes it throw. Try-with-resources closes the underlying stream.
    try (Scanner scanner = new Scanner(context.getResources().openRawResource(id)).useDelimiter("\\A")) {
      return new JSONObject(scanner.next()).getJSONArray("libraries");
    }
  }

  @Override
  public void launchLicenseListScreen(String title) {
    Context context = getReactApplicationContext();
    // FLAG_ACTIVITY_NEW_TASK is needed because the context here is not an Activity.
    context.startActivity(new Intent(context, LicensesActivity.class)
        .putExtra("title", title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  @Override
  public void getLibrariesAsync(Promise promise) {
    try {
      promise.resolve(readLibraries(getReactApplicationContext()).toString());
    } catch (Exception e) {
      // Every read or parse failure rejects with the code "E_LIBRARIES".
      promise.reject("E_LIBRARIES", e);
    }
  }
}
