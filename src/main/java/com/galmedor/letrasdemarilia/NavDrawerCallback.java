/*
 * Callback that receives the list position and the entry of a selected navigation item.
 */
package com.galmedor.letrasdemarilia;

public interface NavDrawerCallback {
	public void onNavigationDrawerItemSelected(int position, NavItem item);
}
