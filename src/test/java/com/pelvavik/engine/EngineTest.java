/*
 * Checks the engine's layout and input rules through Player on a running MainActivity, reading
 * back computed rectangles, click counters and scroll positions. Rectangles are read in portrait
 * and in the parent's design units, and every touch goes through the real screen view.
 */
package com.pelvavik.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.pelvavik.binary1001.MessageBoxOkCancel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules the screens rest on: anchoring and design scaling, touch hit and release, scrolling.
 * Components are put on the running main menu, whose view is 540 x 885 pixels here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class EngineTest {

	/**
	 * Left, top, right, bottom in the parent's units, the order the expected arrays use.
	 */
	static int[] rect(Component c, boolean portrait) {
		return new int[] {c.getComputedLeft(portrait), c.getComputedTop(portrait), c.getComputedRight(portrait), c.getComputedBottom(portrait)};
	}

	@Test
	public void anchorsAndDesignScaling() {
		Player player = new Player();
		FixedDesignPanel panel = new FixedDesignPanel(480, 630, 630, 630);
		panel.setLeft(0); panel.setTop(0); panel.setRight(0); panel.setBottom(0);
		player.screen().AddChild(panel);
		// 540 / 480 = 1.125 fits; the client is the view in design units.
		assertEquals(480, panel.getClientWidth(true));
		// 885 / 1.125 is about 786.7, and the height comes out as 786, so the fraction is dropped.
		assertEquals(786, panel.getClientHeight(true));

		Component button = new Component();
		button.setWidth(86, 103);
		button.setHeight(86, 103);
		button.setLeft(38);
		button.setBottom(3);
		panel.AddChild(button);
		// The portrait value of each pair is the first one, 86: left 38 gives right 124, and
		// bottom 3 in the 786 client gives bottom 783 and top 697.
		assertArrayEquals(new int[] {38, 697, 124, 783}, rect(button, true));
		// Moved to the right edge: null clears the left anchor, the size is kept.
		button.setLeft(null);
		button.setRight(4);
		button.setTop(113);
		// Right 4 puts the right edge at 480 - 4 = 476 and the left at 476 - 86 = 390; top 113
		// gives bottom 199.
		assertArrayEquals(new int[] {390, 113, 476, 199}, rect(button, true));
		Component stretched = new Component();
		stretched.setLeft(0); stretched.setRight(0, 128); stretched.setTop(60); stretched.setBottom(105, 0);
		panel.AddChild(stretched);
		// Anchored on both sides, the size follows the client: right 0 reaches 480, and bottom 105
		// ends at 786 - 105 = 681.
		assertArrayEquals(new int[] {0, 60, 480, 681}, rect(stretched, true));

		CenteredFixedDesignPanel centered = new CenteredFixedDesignPanel(480, 630, 630, 630);
		centered.setLeft(0); centered.setTop(0); centered.setRight(0); centered.setBottom(0);
		panel.AddChild(centered);
		assertEquals(630, centered.getClientHeight(true));
		// The child fills the 480 x 786 client, and its own 480 x 630 client is centred, which
		// leaves (786 - 630) / 2 = 78 above it.
		assertEquals(78, centered.clientOffsetY(true), 0.5f);
	}

	@Test
	public void touchGoesToTheTopmostShownComponentAndClicksOnReleaseInside() {
		Player player = new Player();
		int[] clicks = new int[2];
		Button under = new Button("under", 100, 100, 200, 100, () -> clicks[0]++);
		player.screen().AddChild(under);
		MessageBoxOkCancel dialog = new MessageBoxOkCancel(400, 300, 500, 300, "?", "OK", "Cancel");
		dialog.setLeft(0); dialog.setTop(0); dialog.setRight(0); dialog.setBottom(0);
		dialog.setOnOkClick(() -> clicks[1]++);
		// Added after the button, so the dialog is the topmost component where the two overlap.
		player.screen().AddChild(dialog);

		dialog.setVisibility(false);
		// While hidden, the dialog takes no touch, so the tap reaches the button beneath.
		player.tap(under);
		assertEquals(1, clicks[0]);

		// A shown dialog covers what lies beneath it.
		dialog.setVisibility(true);
		player.tap(under);
		assertEquals(1, clicks[0]);
		Button ok = player.button(s -> "OK".equals(s));
		player.tap(ok);
		assertEquals(1, clicks[1]);

		// Released outside: no click, and the button is no longer pressed.
		float[] at = player.onScreen(ok, 10, 10);
		player.touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		// The down event records the hit component in a static field shared by all components, and
		// the up event must clear it again.
		assertSame(ok, Component.touchInProgressComponent);
		assertTrue(ok.isPressed);
		player.touch(MotionEvent.ACTION_MOVE, at[0], at[1] - 200);
		player.touch(MotionEvent.ACTION_UP, at[0], at[1] - 200);
		assertEquals(1, clicks[1]);
		assertTrue(!ok.isPressed && Component.touchInProgressComponent == null);
	}

	@Test
	public void scrollingStopsAtTheEndsAndATapWithoutDragReachesTheChild() {
		Player player = new Player();
		VerticalScrollLayout scroll = new VerticalScrollLayout();
		scroll.setLeft(0); scroll.setTop(0); scroll.setRight(0); scroll.setBottom(0);
		player.screen().AddChild(scroll);
		int[] clicks = new int[1];
		Button first = null;
		for (int i = 0; i < 10; i++) {
			Button b = new Button("item " + i);
			b.setLeft(0); b.setRight(0); b.setHeight(200); b.setMarginTop(20);
			b.setOnClick(() -> clicks[0]++);
			scroll.AddChild(b);
			if (first == null) first = b;
		}
		// Each item takes its 20 margin plus its 200 height, so item 1 starts at 220 + 20 = 240
		// and ends at 440, across the full 540 width.
		assertArrayEquals(new int[] {0, 240, 540, 440}, scroll.childBounds(true, scroll.children.get(1)));
		assertEquals(2200, scroll.contentHeight(true));

		// The press starts on an item, but the drag keeps it from counting as a click.
		player.drag(first, -300);
		assertEquals(300, Player.scrollY(scroll), 1);
		assertEquals(0, clicks[0]);
		for (int i = 0; i < 3; i++)
			player.drag(scroll, -800);
		// Three more drags would reach 300 + 2400 = 2700, but scrolling stops where the content's
		// end meets the view's bottom, at 2200 - 885 = 1315.
		assertEquals(2200 - 885, Player.scrollY(scroll), 1);
		// A press and release with no move in between still reaches an item after scrolling.
		player.tap(scroll.children.get(9));
		assertEquals(1, clicks[0]);
		player.drag(scroll, 3000);
		// A long drag down stops at zero, the top end.
		assertEquals(0, Player.scrollY(scroll), 0);
	}
}
