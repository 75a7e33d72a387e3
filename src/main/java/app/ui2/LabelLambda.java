package app.ui2;

/** A composable label: invoke(composer, changed) gives its text. */
public abstract class LabelLambda implements o6.e_2 {
}
