/* Compose stand-in: foundation lazy-list configuration type (u.c_2), a type only. */
package u;

public abstract class c_2 {}
