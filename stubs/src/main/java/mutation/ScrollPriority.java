/* Compose stand-in: foundation MutatePriority. */
package mutation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
