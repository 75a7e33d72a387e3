/* Compose stand-in: ui SemanticsProperties keys used for collection semantics. */
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey CollectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey CollectionItemInfo = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey RangeInfo = new SemanticsKey("RangeInfo");
    public static final SemanticsKey Role = new SemanticsKey("Role");
}
