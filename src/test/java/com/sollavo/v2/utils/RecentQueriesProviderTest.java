/*
 * Checks under Robolectric that a query inserted into the recent-queries content provider comes
 * back as a suggestion when searching with a fragment of it.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() {
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        String uri = "content://" + RecentQueriesProvider.AUTHORITY + "/";
        ContentValues values = new ContentValues();
        values.put("display1", "pizza");
        provider.insert(Uri.parse(uri + "suggestions"), values);
        // The fragment "izz" sits inside "pizza", so the saved query must be matched by substring
        // rather than by prefix.
        Cursor cursor = provider.query(Uri.parse(uri + "search_suggest_query"), null, null, new String[] {"izz"}, null);
        cursor.moveToFirst();
        // The third column of the first row is expected to hold the saved text.
        assertEquals("pizza", cursor.getString(2));
    }
}
