/* Compose stand-in: material3 SheetState (L.t2_2); hide (b) returns at once, since nothing animates. */
package L

open class t2_2 {
    suspend fun b() {}
}
