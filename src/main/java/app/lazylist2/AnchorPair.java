/*
 * Item scope passed to each list item body, holding two anchor references.
 */
package app.lazylist2;

import runtime.AnchorRef;

public final class AnchorPair implements t.a_2 {

    public AnchorRef first;

    public AnchorRef second;
}
