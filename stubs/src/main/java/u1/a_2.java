/* Compose stand-in: customview-poolingcontainer PoolingContainerListenerHolder (u1.a_2), kept in a view's tag. */
package u1;

public final class a_2 {
}
