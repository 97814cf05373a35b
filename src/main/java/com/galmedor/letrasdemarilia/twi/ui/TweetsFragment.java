/*
 * Appends the data argument as a path to the Twitter address that WebFragment loads.
 */
package com.galmedor.letrasdemarilia.twi.ui;

import com.galmedor.letrasdemarilia.WebFragment;

public class TweetsFragment extends WebFragment {

	@Override
	protected String getUrl(String data) {
		return "https://twitter.com/" + data;
	}
}
