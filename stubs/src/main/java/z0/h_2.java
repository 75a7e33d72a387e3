/* Compose stand-in: ui ComposeUiNode setter type (a Function2 of node and value). */
package z0;

public interface h_2 extends o6.e_2 {
}
