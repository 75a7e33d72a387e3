/* Compose stand-in: navigation-compose back-stack entry lifecycle observer (e2.m_2), a type only. */
package e2;

public interface m_2 {}
