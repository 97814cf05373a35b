/*
 * Uses the data argument as the Tumblr subdomain in front of tumblr.com.
 */
package com.galmedor.letrasdemarilia.tumblr.ui;

import com.galmedor.letrasdemarilia.WebFragment;

public class TumblrFragment extends WebFragment {

	@Override
	protected String getUrl(String data) {
		return "https://" + data + ".tumblr.com";
	}
}
