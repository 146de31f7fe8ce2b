/*
 * Robolectric tests that build tab views against the application context and check each tab's
 * gravity, its badge child's visibility and its content description.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;

import com.aventri.serviceworldexpo300009389.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	/**
	 * Reads the visibility of the child with id badge. IconTextTab instances are passed here too,
	 * so they are BadgeTab views.
	 */
	int badge(BadgeTab tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	/**
	 * Labels the tab "Chat" and gives it the badge text "2 new", so the test can tell which of the
	 * two strings becomes the description.
	 */
	IconTextTab tab(boolean hasBadge) {
		return new IconTextTab(RuntimeEnvironment.getApplication(), "Chat", hasBadge, "2 new");
	}

	@Test
	public void badgeTabShowsAndHidesBadge() {
		BadgeTab tab = new BadgeTab(RuntimeEnvironment.getApplication());
		assertEquals(Gravity.CENTER, tab.getGravity());
		tab.showBadge();
		assertEquals(View.VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(View.GONE, badge(tab));
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void labelTab() {
		IconTextTab tab = new IconTextTab(RuntimeEnvironment.getApplication(), "Map");
		assertEquals("Map", tab.getTextView().getText());
		assertEquals("Map", tab.getContentDescription());
		// A tab built from a label alone starts with its badge hidden.
		assertEquals(View.GONE, badge(tab));
		assertNotNull(tab.getImageView());
	}

	@Test
	public void badgeFlagPicksDescription() {
		IconTextTab on = tab(true), off = tab(false);
		assertEquals(View.VISIBLE, badge(on));
		// With the badge flag set, the badge text replaces the label as the description.
		assertEquals("2 new", on.getContentDescription());
		assertEquals(View.GONE, badge(off));
		assertEquals("Chat", off.getContentDescription());
	}
}
