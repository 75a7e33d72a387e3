/* Glance stand-in (compile-only): ActionModifier (action). */
package actions;

public class ClickModifier {
    public Action action;
}
