/*
 * Drives the app in Robolectric as a player would: the constructor sets up MainActivity, the
 * finders walk its screen's shown components, and onScreen turns a point in a component's units
 * into view pixels by climbing through the parents. Taps and drags dispatch MotionEvents at those
 * pixels and idle the main looper after each, so posted work has run before a test asserts.
 */
package com.pelvavik.engine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pelvavik.MainActivity;
import com.pelvavik.android.binary1001.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Test helper that uses the app as a player does: it starts MainActivity, finds components on the
 * screen and touches the screen view where they are drawn.
 */
public class Player {

	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;
	public final ScreenView view;

	/**
	 * setup() takes the activity through create, start and resume, so the screen view exists when
	 * it is looked up.
	 */
	public Player(Intent intent) {
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		activity = controller.get();
		view = (ScreenView)activity.findViewById(R.id.screenView);
		idle();
	}

	public Player() { this(null); }

	/** Starts the activity that this one started last, as Android would. */
	public Player next() {
		Intent started = nextStarted();
		return started == null ? null : new Player(started);
	}

	public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

	public Screen screen() { return view.currentScreen; }

	public boolean portrait() { return view.isPortrait; }

	/** Every shown component of the screen, parents before children. */
	public ArrayList<Component> components() {
		ArrayList<Component> all = new ArrayList<Component>();
		// Hidden components drop out with their whole subtree, since collect returns before it
		// visits their children.
		for (Component c : screen()._components) collect(c, all);
		return all;
	}

	static void collect(Component c, ArrayList<Component> all) {
		if (!c.isVisible()) return;
		all.add(c);
		if (c instanceof Panel)
			for (Component child : ((Panel)c).children) collect(child, all);
	}

	public Component find(Predicate<Component> match) {
		// The first match in parent-before-child order wins, so an outer component beats one
		// inside it; no match fails the test.
		for (Component c : components()) if (match.test(c)) return c;
		throw new AssertionError("no such component");
	}

	public Button button(Strings text) {
		String s = AppResources.getString(text);
		return button(t -> s.equals(t));
	}

	public Button button(Predicate<String> text) {
		return (Button)find(c -> c instanceof Button && text.test(((Button)c).text));
	}

	/** Where a point in the component's own units is on the screen view. */
	public float[] onScreen(Component c, float x, float y) {
		boolean p = portrait();
		// A top-level component's bounds are already view pixels, so its scale is 1.
		if (c.parent == null) {
			int[] b = c.bounds(p);
			return new float[] {b[0] + x, b[1] + y, 1};
		}
		Panel parent = c.parent;
		int[] b = parent.childBounds(p, c);
		// Where the parent's client area starts on screen, given in the parent's own units, plus
		// the scale to pixels there.
		float[] origin = onScreen(parent, parent.clientOffsetX(p), parent.clientOffsetY(p));
		// Scales multiply down the tree: in a panel with client scale 1.125, a point 10 units
		// right of a child's left edge at 38 lies 48 * 1.125 = 54 pixels right of the client
		// origin.
		float s = origin[2] * parent.clientScale(p);
		return new float[] {origin[0] + (b[0] + x) * s, origin[1] + (b[1] + y) * s, s};
	}

	public void tap(Component c) {
		tap(c, c.getComputedWidth(portrait()) / 2f, c.getComputedHeight(portrait()) / 2f);
	}

	public void tap(Component c, float x, float y) {
		float[] at = onScreen(c, x, y);
		// Down and up come at one point with no move between them, so no drag is seen.
		touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		touch(MotionEvent.ACTION_UP, at[0], at[1]);
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		// Dispatch is synchronous, and the event is recycled only after the view has handled it.
		view.dispatchTouchEvent(event);
		event.recycle();
		idle();
	}

	public static int background(Panel panel) { return panel.backgroundColor; }

	public static boolean running(IntervalTimer timer) { return timer.tick != null; }

	/** The text of a label, button or text block. */
	public static String text(Component c) {
		return c instanceof Label ? ((Label)c).text : c instanceof Button ? ((Button)c).text : c instanceof MultylineText ? ((MultylineText)c).text : null;
	}

	/** The back button of the screen's header. */
	public Image headerBack() {
		return ((Header)find(c -> c instanceof Header)).backButton;
	}

	public static float scrollY(VerticalScrollLayout layout) { return layout.scrollY; }

	/** Drags from the component's centre by dy screen pixels, in steps. */
	public void drag(Component c, float dy) {
		// dy is in view pixels, unlike the starting point, which is in component units.
		float[] at = onScreen(c, c.getComputedWidth(portrait()) / 2f, c.getComputedHeight(portrait()) / 2f);
		touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		for (int i = 1; i <= 5; i++)
			touch(MotionEvent.ACTION_MOVE, at[0], at[1] + dy * i / 5);
		touch(MotionEvent.ACTION_UP, at[0], at[1] + dy);
	}

	public static int itemsCount(LevelsLayout grid) { return grid.itemsCount; }

	/** Taps a level item of the grid. */
	public void tapItem(LevelsLayout grid, int index) {
		int columns = grid.columns(grid.getComputedWidth(portrait()));
		grid.measure(grid.getComputedWidth(portrait()));
		// index % columns is the column and index / columns is the row; with 3 columns, index 7 is
		// tapped at 1.5 item widths and 2.5 item heights.
		tap(grid, (index % columns + 0.5f) * grid.itemWidth, (index / columns + 0.5f) * grid.itemHeight);
	}

	public void back() {
		// Passes no KeyEvent, so this works only while the activity's back handling doesn't read
		// the event.
		activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
		idle();
	}

	public Intent nextStarted() {
		// Robolectric removes the intent it returns, so each started activity is seen only once;
		// the result is null when none is left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Draws the whole activity into a PNG; needs @GraphicsMode(NATIVE). */
	public File screenshot(String name) throws Exception {
		// A zero width or height before layout makes createBitmap throw.
		View root = activity.getWindow().getDecorView();
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(bitmap));
		File file = new File("target/" + name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
