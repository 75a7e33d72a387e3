/*
 * Calls b on the given store each time run is invoked.
 */
package app.iconrequest

import L.t2_2

internal class SessionStarter(
    private val store: t2_2,
) {
    suspend fun run() {
        store.b()
    }
}
