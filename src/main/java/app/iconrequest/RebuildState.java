/*
 * Premium rebuild progress: idle, running, then a success or error outcome.
 */
package app.iconrequest;

/** Progress of rebuilding and resending the premium requests (RequestUiState.rebuildState). */
public enum RebuildState {
    IDLE, LOADING, SUCCESS, ERROR
}
