/*
 * Builds the ordered list of navigation entries. Each SECTION entry carries only a title. Each
 * ITEM or EXTRA entry pairs a title and icon with a fragment class and one string argument. A
 * fresh list is created on every call, and its order is exactly the order of the add calls, so a
 * position in the list maps to the entry added at that point.
 */
package com.galmedor.letrasdemarilia;

import com.galmedor.letrasdemarilia.facebook.FacebookFragment;
import com.galmedor.letrasdemarilia.fav.ui.FavFragment;
import com.galmedor.letrasdemarilia.instagram.InstagramFragment;
import com.galmedor.letrasdemarilia.tumblr.ui.TumblrFragment;
import com.galmedor.letrasdemarilia.twi.ui.TweetsFragment;
import com.galmedor.letrasdemarilia.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

	/**
	 * The string argument differs by fragment class: a URL for WordpressFragment, short names for
	 * TumblrFragment and TweetsFragment, and digit strings for InstagramFragment and
	 * FacebookFragment.
	 */
	public static List<NavItem> configuration() {
		List<NavItem> navItems = new ArrayList<NavItem>();
		navItems.add(new NavItem("Letras",  NavItem.SECTION));
		navItems.add(new NavItem("Letras", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class,"http://lyrics.example/api/"));
		navItems.add(new NavItem("Imagen",  NavItem.SECTION));
		navItems.add(new NavItem("Marilia Mendonca", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia"));
		navItems.add(new NavItem("Marilia Mendonca2", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia2"));
		navItems.add(new NavItem("Marilia Mendonca3", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia3"));
		navItems.add(new NavItem("Marilia Mendonca4", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia4"));
		navItems.add(new NavItem("Marilia Mendonca5", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia5"));
		navItems.add(new NavItem("Imagen",  NavItem.SECTION));
		navItems.add(new NavItem("Twitter", R.drawable.ic_details, NavItem.ITEM, TweetsFragment.class,"MariliaMReal"));
		navItems.add(new NavItem("Instagram", R.drawable.ic_details, NavItem.ITEM, InstagramFragment.class,"274633048"));
		navItems.add(new NavItem("Facebook", R.drawable.ic_details, NavItem.ITEM, FacebookFragment.class,"273610372683622"));

		navItems.add(new NavItem("Device",   NavItem.SECTION));
		// EXTRA entries pass null where ITEM entries supply their string argument.
		navItems.add(new NavItem("Favorites",   R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
		navItems.add(new NavItem("Settings",   R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class,  null));

		return navItems;
	}
}
