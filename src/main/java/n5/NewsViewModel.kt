/*
 * Fetches one news item when the view model is created and publishes it through news. The fetch
 * runs on the IO dispatcher inside viewModelScope; until it returns, and whenever it returns null,
 * news stays null.
 */
package n5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iconpacks.NewsClient
import app.iconpacks.NewsItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The home screen's news card: loaded once; null while loading or when there is no news. */
class NewsViewModel(private val newsClient: NewsClient) : ViewModel() {
    private val _news = MutableStateFlow<NewsItem?>(null)
    val news: StateFlow<NewsItem?> = _news

    init {
        viewModelScope.launch { _news.value = withContext(Dispatchers.IO) { newsClient.fetch() } }
    }
}
