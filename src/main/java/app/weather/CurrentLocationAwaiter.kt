/*
 * Turns one fused-provider current-location request into a suspending call that returns the fix,
 * or null when the request fails.
 */
package app.weather

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class CurrentLocationAwaiter(private val fusedClient: FusedLocationProviderClient, private val cancellationSource: CancellationTokenSource) {
    suspend fun await(): Location? {
        // If the waiting coroutine is cancelled, for example by an outer timeout, the token given
        // to the request is cancelled as well.
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { cancellationSource.cancel() }
            fusedClient.getCurrentLocation(102, cancellationSource.token)
                .addOnSuccessListener { loc -> cont.resume(loc) }
                .addOnFailureListener { cont.resume(null) }
        }
    }
}
