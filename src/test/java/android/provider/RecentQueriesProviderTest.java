/*
 * Checks under Robolectric that a query saved via SearchRecentSuggestions can be read back from
 * RecentQueriesProvider.
 */
package android.provider;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.sollavo.v2.utils.RecentQueriesProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savesQueries() {
        // Registers the provider under its authority so the suggestion writes reach it.
        var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        var suggestions = new SearchRecentSuggestions(provider.getContext(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE);
        suggestions.saveRecentQuery("pizza", null);
        // The save runs on a background thread, so without this wait the query could find no row.
        suggestions.waitForSave();
        var cursor = provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/suggestions"), null, null, null, null);
        cursor.moveToFirst();
        // Expects the saved text in column 1 of the first row.
        assertEquals("pizza", cursor.getString(1));
    }
}
