/*
 * Suspends until the fused provider's last-known-location task completes and returns its location,
 * or null if the task fails.
 */
package app.weather

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class LastLocationAwaiter(private val fusedClient: FusedLocationProviderClient) {
    suspend fun await(): Location? {
        // The location can also be null when the provider has no fix cached.
        return suspendCancellableCoroutine { cont ->
            fusedClient.lastLocation
                .addOnSuccessListener { loc -> cont.resume(loc) }
                .addOnFailureListener { cont.resume(null) }
        }
    }
}
