/*
 * A suspend task holding a LauncherSync and a page; invoking it returns at once, without
 * suspending and without touching either value.
 */
package app.compose.favorites

import grid.LauncherSync
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the launcher pager to page; the pager state stand-in keeps no scroll position, so nothing moves. */
class DelayedRetry(private val sync: LauncherSync, private val page: Int, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
