/*
 * Holds two shared W.a_2 wrappers, one around each label renderer, under fixed keys.
 */
package app.iconpack.ui;

public abstract class SuggestionComposables {

    public static final W.a_2 installButtonLambda = new W.a_2(-1920137709, InstallButtonLabel.instance, false);
    public static final W.a_2 activeLabelLambda = new W.a_2(678867936, ActiveLabel.instance, false);
}
