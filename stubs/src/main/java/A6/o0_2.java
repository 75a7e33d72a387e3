/* kotlinx stand-in: the coroutine object (A6.o0_2) whose k(Throwable) a bound function reference calls; only that member is known. */
package A6;

public interface o0_2 {
    void k(Throwable cause);
}
