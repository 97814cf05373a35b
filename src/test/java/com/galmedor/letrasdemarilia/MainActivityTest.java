/*
 * Drives MainActivity under Robolectric by clicking drawer rows and reading back the container's
 * fragment. open clicks a row and runs pending main-looper tasks so the commit takes effect; list
 * also waits until the WordpressFragment worker posts its adapter. The second test sends HTTP
 * through a local WordpressServer whose posts are the names of files in a temporary folder, then
 * checks that long-press favoriting works and that settings clears it.
 */
package com.galmedor.letrasdemarilia;

import android.app.Fragment;
import android.app.ListFragment;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Drawer positions expected for Config's entries; they must change if Config's order changes.
	 */
	private static final int LETRAS = 1, IMAGEN = 2, TWITTER = 9, FAVORITES = 13, SETTINGS = 14;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private Fragment open(int position) {
		((ListView) activity.findViewById(R.id.drawer)).performItemClick(null, position, position);
		ShadowLooper.idleMainLooper();
		return activity.getFragmentManager().findFragmentById(R.id.container);
	}

	private ListView list(int position) throws InterruptedException {
		ListFragment fragment = (ListFragment) open(position);
		while (fragment.getListAdapter() == null) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		return fragment.getListView();
	}

	@Test
	public void startsOnLetrasThenShowsPagesButNotSections() {
		assertEquals("Letras", activity.getTitle().toString());
		Fragment twitter = open(TWITTER);
		assertEquals("https://twitter.com/MariliaMReal", shadowOf((WebView) twitter.getView()).getLastLoadedUrl());
		// IMAGEN is expected to be a section, so clicking it keeps the same fragment and the
		// Twitter title.
		assertSame(twitter, open(IMAGEN));
		assertEquals("Twitter", activity.getTitle().toString());
	}

	@Test
	public void letrasListsPostsThatFavoritesKeepUntilCleared() throws Exception {
		folder.newFile("Infiel");
		folder.newFile("Supera");
		// The proxy properties route the plain-HTTP WordPress request to the local server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + WordpressServer.start(folder.getRoot()).getAddress().getPort());
		ListView posts = list(LETRAS);
		assertEquals("Infiel", posts.getItemAtPosition(0));
		assertEquals("Supera", posts.getItemAtPosition(1));

		// Long-pressing row 1 should store Supera, the only entry the favorites list then shows.
		posts.getOnItemLongClickListener().onItemLongClick(posts, null, 1, 1);
		ListView favorites = list(FAVORITES);
		assertEquals(1, favorites.getCount());
		assertEquals("Supera", favorites.getItemAtPosition(0));

		((ListView) open(SETTINGS).getView().findViewById(android.R.id.list)).performItemClick(null, 0, 0);
		assertEquals(0, list(FAVORITES).getCount());
	}
}
