/*
 * Builds the drawer from Config.configuration() and replaces the container's fragment with the one
 * for the chosen entry. The adapter and the click listener share one items list, so a click at
 * position p hands items.get(p) to onNavigationDrawerItemSelected, which skips SECTION entries,
 * passes the entry's data under DATA and sets the title. On a fresh start the first non-section
 * entry opens; after a restore the loop does not run.
 */
package com.galmedor.letrasdemarilia;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/** Lists Config's entries in the drawer and shows the chosen entry's fragment. */
public class MainActivity extends Activity implements NavDrawerCallback {

	/**
	 * Argument key for each entry's data string; WebFragment and WordpressFragment read it back.
	 */
	public static final String DATA = "data";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final List<NavItem> items = Config.configuration();
		ListView drawer = findViewById(R.id.drawer);
		drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				// A drawable of 0, which NavItem's two-argument constructor gives, shows no icon.
				view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).drawable, 0, 0, 0);
				return view;
			}
		});
		drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onNavigationDrawerItemSelected(position, items.get(position));
			}
		});
		for (int i = 0; savedInstanceState == null && i < items.size(); i++)
			if (items.get(i).type != NavItem.SECTION) {
				onNavigationDrawerItemSelected(i, items.get(i));
				break;
			}
	}

	public void onNavigationDrawerItemSelected(int position, NavItem item) {
		if (item.type == NavItem.SECTION)
			return;
		Bundle arguments = new Bundle();
		arguments.putString(DATA, item.data);
		getFragmentManager().beginTransaction().replace(R.id.container, Fragment.instantiate(this, item.fragment.getName(), arguments)).commit();
		setTitle(item.text);
	}
}
