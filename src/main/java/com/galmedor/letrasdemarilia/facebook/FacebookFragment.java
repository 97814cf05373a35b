/*
 * Appends the data argument to the mobile Facebook base address that WebFragment loads.
 */
package com.galmedor.letrasdemarilia.facebook;

import com.galmedor.letrasdemarilia.WebFragment;

public class FacebookFragment extends WebFragment {

	@Override
	protected String getUrl(String data) {
		return "https://m.facebook.com/" + data;
	}
}
