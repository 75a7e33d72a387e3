package app.iconpacks

/**
 * Utility class for loading appfilter set.
 */
class AppSetLoader(
    private val source: RequestRepository
) {
    /**
     * Parse and return the set of existing ComponentInfo keys from the app filter
     */
    suspend fun loadAppFilter(): Set<String> {
        // Keys are in the "ComponentInfo{package/class}" form matched by AppInfoLoader.
        return source.appFilterParser.parse()
    }
}
