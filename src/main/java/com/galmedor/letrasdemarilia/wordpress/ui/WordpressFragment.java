/*
 * Fetches a title-to-url map on a worker thread through readPosts, then shows the titles as list
 * rows on the UI thread. A tap opens the post's url in a viewing activity, and a long press copies
 * that title and url into the favorites store. The posts field is shared by the worker that
 * replaces it and the click handlers that look titles up in it. FavFragment overrides only
 * readPosts, so the favorites list reuses this display and click logic.
 */
package com.galmedor.letrasdemarilia.wordpress.ui;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.galmedor.letrasdemarilia.MainActivity;
import com.galmedor.letrasdemarilia.fav.ui.FavFragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/** Lists the posts of the WordPress JSON API whose base is the data argument. */
public class WordpressFragment extends ListFragment {

	private Map<String, String> posts = new LinkedHashMap<String, String>();

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		final String data = getArguments().getString(MainActivity.DATA);
		new Thread() {
			public void run() {
				final List<String> rows = new ArrayList<String>();
				try {
					posts = readPosts(data);
					rows.addAll(posts.keySet());
				} catch (Exception e) {
					// posts keeps its old value, so this message row has no url and a tap on it
					// opens nothing; String.valueOf turns a null message into the text null.
					rows.add(String.valueOf(e.getMessage()));
				}
				activity.runOnUiThread(new Runnable() {
					public void run() {
						// The fragment may have been replaced while the request ran, so the
						// adapter is set only while it is still attached.
						if (isAdded())
							setListAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
					}
				});
			}
		}.start();
		getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				String title = (String) parent.getItemAtPosition(position);
				FavFragment.favorites(activity).edit().putString(title, posts.get(title)).apply();
				return true;
			}
		});
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		String url = posts.get(list.getItemAtPosition(position));
		if (url != null)
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/** Reads the posts, title to url, in order; runs off the main thread. */
	protected Map<String, String> readPosts(String data) throws Exception {
		// The \\A delimiter makes next() return the whole response as one token.
		Scanner scanner = new Scanner(new URL(data + "get_recent_posts/").openStream(), "UTF-8").useDelimiter("\\A");
		JSONArray array = new JSONObject(scanner.next()).getJSONArray("posts");
		scanner.close();
		Map<String, String> posts = new LinkedHashMap<String, String>();
		for (int i = 0; i < array.length(); i++)
			posts.put(array.getJSONObject(i).getString("title"), array.getJSONObject(i).getString("url"));
		return posts;
	}
}
