/*
 * Appends the data argument to the Instagram base address that WebFragment loads.
 */
package com.galmedor.letrasdemarilia.instagram;

import com.galmedor.letrasdemarilia.WebFragment;

public class InstagramFragment extends WebFragment {

	@Override
	protected String getUrl(String data) {
		return "https://www.instagram.com/" + data;
	}
}
