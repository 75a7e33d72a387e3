/*
 * Fetches the news JSON synchronously through the given OkHttpClient and turns it into a NewsItem,
 * reducing every failure to null.
 */
package app.iconpacks;

import android.content.Context;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches the news card JSON; the system property iconpack.news.url points it at another server. */
public final class NewsClient {
    public final Context context;
    public final OkHttpClient client;

    public NewsClient(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    /** The current news item, or null when there is none or the server cannot be reached. */
    public NewsItem fetch() {
        // The property is read on each fetch, so a change to it affects the next call.
        String url = System.getProperty("iconpack.news.url", "https://news.example/cyvinix/news.json");
        // execute blocks, so fetch must run off the main thread; try-with-resources closes the
        // response.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return null;
            JSONObject json = new JSONObject(response.body().string());
            // A missing or empty title means no card.
            if (json.optString("title").isEmpty()) return null;
            // A missing message becomes "", and a missing button or url becomes null.
            return new NewsItem(json.optString("title"), json.optString("message"), json.has("button") ? json.optString("button") : null, json.optString("url", null));
        } catch (Exception e) {
            return null;
        }
    }
}
