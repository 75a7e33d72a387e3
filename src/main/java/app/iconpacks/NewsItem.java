/*
 * Immutable news card fields, filled in by NewsClient.fetch.
 */
package app.iconpacks;

/** The maker's news card: a title, a message and an optional button that opens url. */
public final class NewsItem {
    public final String title;
    public final String message;
    /**
     * Null when the JSON had no button key; url is also null when absent.
     */
    public final String buttonText;
    public final String url;

    public NewsItem(String title, String message, String buttonText, String url) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.url = url;
    }
}
