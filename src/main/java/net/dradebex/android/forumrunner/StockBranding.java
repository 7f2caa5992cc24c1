/*
 * Holds fixed settings for one packaged forum app and maps tab keys to string and drawable
 * resource ids. getTabOrder lists eight tab keys. The two getTab lookups ask Branding first and
 * fall back to the built-in mappings here for those same eight keys. The tab hooks in this class
 * never override anything themselves.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String PACKAGE = "net.dradebex.android.forumrunner.minimins";
	public static String FR_VERSION = "1.3.18";

	public static int BRANDED_FORUMID = 1005;
	public static String BRANDED_FORUMNAME = "MiniMins.com";
	public static String BRANDED_FORUMURL = "http://www.minimins.com";

	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	
	public static boolean IS_AMAZON = false;
	
	public static boolean DEBUGGING = false;
	
	/**
	 * Both intent actions are built from PACKAGE once, when the class initializes, so reassigning
	 * PACKAGE later leaves them unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	public static HashMap<String, Object> options = new HashMap<String, Object>();

	public static String[] getTabOrder() {
		return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}
	
	/**
	 * These four hooks return false, 0 and null, so through this class no tab is reported valid
	 * and no caption, icon or intent is supplied.
	 */
	public static boolean validTab(String tab) {
		return false;
	}
	
	public static int tabCaption(String tab) {
		return 0;
	}
	
	public static int tabIcon(String tab) {
		return 0;
	}
	
	public static Intent tabIntent(String tab, Context callingContext) {
		return null;
	}
	
	/**
	 * Any positive id from Branding.tabCaption wins; 0 or less falls through to the key checks.
	 * Branding.tabCaption is called twice on the override path. A null tab reaches equals and
	 * throws when no override is given.
	 */
	public static int getTabCaption(String tab) {
		// Branding may supply its own caption for a tab
		if (Branding.tabCaption(tab) > 0) {
			return Branding.tabCaption(tab);
		}
		else if (tab.equals("forums"))
			return R.string.Forums;
		else if (tab.equals("news"))
			return R.string.News;
		else if (tab.equals("current"))
			return R.string.Current;
		else if (tab.equals("messages"))
			return R.string.Messages;
		else if (tab.equals("subscribed"))
			return R.string.Subscribed;
		else if (tab.equals("profile"))
			return R.string.Profile;
		else if (tab.equals("search"))
			return R.string.Search;
		else if (tab.equals("online"))
			return R.string.Online;
		// Unknown keys give 0, which is not a valid Android resource id.
		return 0;
	}
	
	/**
	 * Follows the same order as getTabCaption but yields drawable ids.
	 */
	public static int getTabIcon(String tab) {
		// Branding may supply its own icon for a tab
		if (Branding.tabIcon(tab) > 0) {
			return Branding.tabIcon(tab);
		}
		else if (tab.equals("forums"))
			return R.drawable.tabforums;
		else if (tab.equals("news"))
			return R.drawable.tabnews;
		else if (tab.equals("current"))
			return R.drawable.tabcurrent;
		else if (tab.equals("messages"))
			return R.drawable.tabmessages;
		else if (tab.equals("subscribed"))
			return R.drawable.tabsubscribed;
		else if (tab.equals("profile"))
			return R.drawable.tabprofile;
		else if (tab.equals("search"))
			return R.drawable.tabsearch;
		else if (tab.equals("online"))
			return R.drawable.tabonline;
		// A key outside the eight, such as "settings", returns 0.
		return 0;
	}
	
}
