/* Kotlin stand-in: Function2 (a suspend block) under an invented name (functions.SuspendBlock). */
package functions;

public interface SuspendBlock extends o6.e_2 {}
