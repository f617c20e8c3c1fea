/*
 * Runs the packaged app under Robolectric and checks that it starts as a notif in package
 * fr.norlevik, that saved search queries come back from the suggestion provider newest first,
 * filtered by the typed text and emptied by clearing, and that the manifest declares C2D_MESSAGE
 * at signature level.
 */
package fr.norlevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import android.app.SearchManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The app as its host starts it from the manifest that aapt packs. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Query URI of the suggestion provider; the typed text goes as the single selection argument,
	 * not in the path.
	 */
	private static final Uri SUGGEST = Uri.parse("content://" + searchProvider.AUTHORITY + "/"
			+ SearchManager.SUGGEST_URI_PATH_QUERY);

	@Test
	public void hostStartsNotifAsTheApplication() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof notif);
		assertEquals("fr.norlevik", app.getPackageName());
	}

	@Test
	public void recentQueriesComeBackNewestFirstAndClear() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SearchRecentSuggestions suggestions =
				new SearchRecentSuggestions(app, searchProvider.AUTHORITY, searchProvider.MODE);
		// An empty query adds no row, as the next expected list shows.
		suggestions.saveRecentQuery("", null);
		suggestions.saveRecentQuery("android", null);
		awaitSuggestions(app, List.of("android"));
		// Moving the shadow clock a second makes each save later than the one before, so the
		// newest-first order cannot tie.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		suggestions.saveRecentQuery("java", null);
		awaitSuggestions(app, List.of("java", "android"));
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		suggestions.saveRecentQuery("androgyne", null);
		awaitSuggestions(app, List.of("androgyne", "java", "android"));

		// The text andro keeps both andro words and drops java, still newest first.
		assertEquals(List.of("androgyne", "android"), suggestions(app, "andro"));
		suggestions.clearHistory();
		assertEquals(List.of(), suggestions(app, ""));
	}

	@Test
	public void manifestDeclaresTheSignaturePermission() throws Exception {
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("fr.norlevik", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	/** saveRecentQuery stores on a thread of its own: waits, within bounds, for the list to match. */
	private static void awaitSuggestions(Application app, List<String> expected) throws InterruptedException {
		// At most 100 polls 20 ms apart, about two seconds, ending early on a match; the assert
		// after reports the last list if none matched.
		for (int i = 0; i < 100 && !expected.equals(suggestions(app, "")); i++) {
			Thread.sleep(20);
		}
		assertEquals(expected, suggestions(app, ""));
	}

	private static List<String> suggestions(Application app, String typed) {
		List<String> texts = new ArrayList<>();
		try (Cursor cursor = app.getContentResolver().query(SUGGEST, null, null, new String[] {typed}, null)) {
			int text = cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1);
			while (cursor.moveToNext()) {
				texts.add(cursor.getString(text));
			}
		}
		return texts;
	}
}
