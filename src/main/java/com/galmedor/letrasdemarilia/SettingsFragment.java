/*
 * Shows the preferences from R.xml.settings and, on a click of a preference, clears every key of
 * the shared favorites store that FavFragment lists.
 */
package com.galmedor.letrasdemarilia;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.galmedor.letrasdemarilia.fav.ui.FavFragment;

/** Settings; its one entry, Clear favorites, empties the favorites. */
public class SettingsFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
		// No preference is checked here, so a click on any entry in the tree clears the favorites;
		// returning true marks the click as handled.
		FavFragment.favorites(getActivity()).edit().clear().apply();
		return true;
	}
}
