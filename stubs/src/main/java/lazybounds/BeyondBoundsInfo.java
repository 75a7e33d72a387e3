/* Compose stand-in: foundation LazyLayoutBeyondBoundsInfo under an invented name (lazybounds.BeyondBoundsInfo): its intervals. */
package lazybounds;

public final class BeyondBoundsInfo {
    public Object intervals;
}
