/* Kotlin stand-in (compile-only): kotlin.time.DurationUnit, which holds its java.util.concurrent.TimeUnit. */
package time;

public final class TimeUnitHolder {
    public java.util.concurrent.TimeUnit timeUnit;
}
