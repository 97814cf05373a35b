package com.galmedor.letrasdemarilia.fav.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.galmedor.letrasdemarilia.wordpress.ui.WordpressFragment;

import java.util.Map;

/** Lists the posts kept on this device, title to url, instead of the API's. */
public class FavFragment extends WordpressFragment {

	public static SharedPreferences favorites(Context context) {
		return context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
	}

	@Override
	protected Map<String, String> readPosts(String data) {
		return (Map<String, String>) favorites(getActivity()).getAll();
	}
}
