/*
 * Immutable drawer entry holding a label, an icon resource and a kind, and for pages the fragment
 * class and the data string it receives; toString returns the label, which ArrayAdapter shows as
 * the row text.
 */
package com.galmedor.letrasdemarilia;

/** One drawer entry of Config; a SECTION has only a title. */
public class NavItem {

	public static final int SECTION = 0, ITEM = 1, EXTRA = 2;

	public final String text;
	public final int drawable;
	public final int type;
	public final Class fragment;
	public final String data;

	public NavItem(String text, int type) {
		this(text, 0, type, null, null);
	}

	public NavItem(String text, int drawable, int type, Class fragment, String data) {
		this.text = text;
		this.drawable = drawable;
		this.type = type;
		this.fragment = fragment;
		this.data = data;
	}

	@Override
	public String toString() {
		return text;
	}
}
