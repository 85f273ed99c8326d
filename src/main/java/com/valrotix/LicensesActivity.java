/*
 * Displays a list of bundled library licenses. The list comes from ValroTixModule.readLibraries,
 * and each row is the library name followed by its license strings. The toolbar title comes from
 * the launching intent's "title" extra, and the rows are shown through a ListFragment added to the
 * fragment container.
 */
package com.valrotix;

import android.app.Activity;
import android.app.ListFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toolbar;
import org.json.JSONArray;
import org.json.JSONObject;

public class LicensesActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_licenses);
    ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra("title"));
    ArrayAdapter<String> rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
    // Any failure is swallowed, such as a missing resource, bad JSON or a missing key. The rows
    // added before the failure remain, so if the third library lacks "licenses", only two rows
    // appear.
    try {
      JSONArray libraries = ValroTixModule.readLibraries(this);
      for (int i = 0; i < libraries.length(); i++) {
        JSONObject library = libraries.getJSONObject(i);
        JSONArray licenses = library.getJSONArray("licenses");
        String row = library.getString("name");
        for (int j = 0; j < licenses.length(); j++) {
          // A library named "a" with licenses ["MIT", "BSD"] becomes the row "a\nMIT\nBSD".
          row += "\n" + licenses.getString(j);
        }
        rows.add(row);
      }
    } catch (Exception ignored) {
    }
    ListFragment list = new ListFragment();
    list.setListAdapter(rows);
    getFragmentManager().beginTransaction().add(R.id.fragment_container, list).commit();
  }
}
