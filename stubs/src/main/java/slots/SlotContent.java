/* Compose stand-in (compile-only): a composable slot (Function2 of composer and changed flags) under an invented name. */
package slots;

public interface SlotContent extends o6.e_2 {}
