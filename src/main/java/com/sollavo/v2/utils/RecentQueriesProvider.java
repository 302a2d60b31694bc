/*
 * Keeps recent search queries for suggestions, registering its authority and query mode when
 * constructed.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

/**
 * Search suggestions provider
 */

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    public final static int MODE = DATABASE_MODE_QUERIES;
    /**
     * Drops any ".debug" substring from the application ID before appending the provider suffix.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
