/*
 * Holds six shared W.a_2 wrappers, each pairing a fixed int key with one static lambda instance so
 * callers reuse the same objects; progressLambda wraps a slot whose body itself uses closeLambda.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final W.a_2 tonalButtonLambda = new W.a_2(1711599692, ButtonSlotLambda.textButtonSlot, false);
    public static final W.a_2 spacerLambda = new W.a_2(969828182, ButtonSlotLambda.spacerItemSlot, false);
    public static final W.a_2 closeLambda = new W.a_2(-2012767216, DialogActionLambda.closeButtonSlot, false);
    public static final W.a_2 progressLambda = new W.a_2(676323851, DialogActionLambda.progressSlot, false);
    public static final W.a_2 downloadLambda = new W.a_2(-1717264366, ButtonSlotLambda.downloadButtonSlot, false);
    public static final W.a_2 arrowRowLambda = new W.a_2(1611717354, DialogActionLambda.rowSlot, false);
}
