/*
 * Runs under Robolectric with the app's real resources and checks that Branding maps tab keys to
 * caption strings and drawables, gives 0 for unknown keys, and returns a fresh tab-order array on
 * each call.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void captionsResolveToTheirWords() {
		assertEquals("Forums", context.getString(Branding.getTabCaption("forums")));
		assertEquals("Online", context.getString(Branding.getTabCaption("online")));
		// Zero stands for an unknown key, not a resource id.
		assertEquals(0, Branding.getTabCaption("unknown"));
	}

	@Test
	public void iconsResolveToDrawables() {
		assertNotNull(context.getDrawable(Branding.getTabIcon("news")));
		assertEquals(0, Branding.getTabIcon("unknown"));
	}

	@Test
	public void tabOrderIsAFreshArrayEachCall() {
		String[] expected = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
		String[] order = Branding.getTabOrder();
		assertArrayEquals(expected, order);
		// Changing the returned array must leave the next call's result unchanged.
		order[0] = "online";
		assertArrayEquals(expected, Branding.getTabOrder());
	}
}
