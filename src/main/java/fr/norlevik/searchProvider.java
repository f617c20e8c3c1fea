/*
 * Recent-search suggestions provider whose authority is its own fully qualified class name.
 */
package fr.norlevik;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider{
	
	public  final static String AUTHORITY = searchProvider.class.getName();
	/**
	 * This mode saves only the query text, with no second display line.
	 */
	public final static int MODE = DATABASE_MODE_QUERIES;
	
	public searchProvider() {
		
		setupSuggestions(AUTHORITY, MODE);
	}
}
