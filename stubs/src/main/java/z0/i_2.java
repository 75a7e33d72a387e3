/* Compose stand-in: ui ComposeUiNode constructor type (a Function0). */
package z0;

public interface i_2 extends o6.a_2 {
}
