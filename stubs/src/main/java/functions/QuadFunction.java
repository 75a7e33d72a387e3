/* Kotlin stand-in: Function4 under an invented name (functions.QuadFunction). */
package functions;

public interface QuadFunction extends o6.Function4 {}
