/* kotlinx stand-in: invented name of Job. */
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
