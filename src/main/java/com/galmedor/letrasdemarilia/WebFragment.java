/*
 * Gives each page entry a WebView whose address comes from the subclass's getUrl applied to the
 * DATA argument; a subclass supplies only that mapping.
 */
package com.galmedor.letrasdemarilia;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page getUrl gives for the fragment's data argument. */
public abstract class WebFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		WebView webView = new WebView(getActivity());
		// With a WebViewClient set, links load inside this view instead of opening the browser.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		// Needs the arguments Bundle that MainActivity passes to Fragment.instantiate.
		webView.loadUrl(getUrl(getArguments().getString(MainActivity.DATA)));
		return webView;
	}

	protected abstract String getUrl(String data);
}
