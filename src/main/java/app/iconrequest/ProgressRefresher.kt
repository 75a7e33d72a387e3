package app.iconrequest

import app.playback.c0_2
import t.m_2
import t.w_2
import v.j_2

internal class ProgressRefresher(
    private val scrollState: w_2,
) {
    /**
     * Reads the density from the state's current value on each call, then starts the scroll with
     * the default priority.
     */
    suspend fun run() {
        val scrollScope = scrollState.e
        val density = (scrollState.f.value as m_2).h
        // Runs the library's scroll lambda with default priority
        (scrollScope.a as w_2).b(c0_2.Default, j_2(density, scrollScope, null))
    }
}
