/*
 * Runs one catalog refresh over a CatalogRepository. It passes TRUE to the repository's loading
 * field and null to its error field, requests the catalog URL with the repository's OkHttp client,
 * and passes the parsed pack list to packs. Several cases pass the bundled list from
 * getBundledPacks instead: a URL that takes the early branch, a non-success response, a missing
 * body, an empty parse result or a caught exception. The finally block passes FALSE to loading on
 * every exit, including the early return. The body never returns COROUTINE_SUSPENDED, so the
 * blocking execute() runs on whatever thread drives this coroutine.
 */
package app.iconpacks;

import kotlinx.coroutines.CoroutineScope;

import D6.i0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Coroutine-фон для обновления каталога паков: загружает JSON по URL каталога,
 * при ошибке или пустом ответе подставляет встроенный список.
 */
public final class CatalogRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogRepository repository;

    /**
     * Arity 2 matches the (scope, completion) pair that invoke receives.
     */
    public CatalogRefreshCoroutine(CatalogRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh instance bound to the same repository, so no state carries over
        // between runs.
        return new CatalogRefreshCoroutine(repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a CoroutineScope or the cast throws ClassCastException, even though
        // create ignores the value.
        return ((CatalogRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(result);
        CatalogRepository catalogRepository = this.repository;
        i0_2 loading = catalogRepository.loading;
        i0_2 packs = catalogRepository.packs;
        // Same object as loading; the finally block uses this name to pass FALSE.
        i0_2 loadingState = catalogRepository.loading;
        Boolean bool = Boolean.TRUE;
        loading.getClass();
        loading.l(null, bool);
        // No path below passes anything other than this null to error.
        catalogRepository.error.k(null);
        try {
            String catalogUrl = CatalogRepository.getCatalogUrl(catalogRepository);
            // Taking this branch skips the network entirely, but the finally block still runs and
            // passes FALSE to loading.
            if (x6.i_2.H(catalogUrl)) {
                ArrayList bundledPacks = CatalogRepository.getBundledPacks(catalogRepository);
                packs.getClass();
                packs.l(null, bundledPacks);
                return unit;
            }
            Request.Builder builder = new Request.Builder();
            builder.url(catalogUrl);
            Request request = builder.build();
            // execute() blocks until the response arrives; an IOException thrown here reaches the
            // outer catch and leads to the bundled list.
            Response response = catalogRepository.httpClient.newCall(request).execute();
            // Becomes true only after the response body produced a list for packs, so the fallback
            // below runs just for non-success responses and missing bodies.
            boolean loaded = false;
            try {
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    String body = responseBody != null ? responseBody.string() : null;
                    if (body != null) {
                        ArrayList parsedPacks = CatalogRepository.parseCatalog(catalogRepository, body);
                        // An empty parse result falls back to the bundled list. For example, a
                        // JSON object with none of the expected keys yields an empty list and gets
                        // the bundled packs here.
                        ArrayList catalog = parsedPacks.isEmpty() ? CatalogRepository.getBundledPacks(catalogRepository) : parsedPacks;
                        packs.getClass();
                        packs.l(null, catalog);
                        loaded = true;
                    }
                }
            } catch (Throwable th) {
                // Закрывает ответ, присоединяя ошибку закрытия к исходной.
                m6.b_2.d(response, th);
                throw th;
            }
            // Reached only when no exception escaped the block above, so the response is closed
            // exactly once on either path.
            response.close();
            if (loaded) {
                return unit;
            }
            // Неуспешный или пустой ответ — встроенный список.
            ArrayList bundledPacks = CatalogRepository.getBundledPacks(catalogRepository);
            packs.getClass();
            packs.l(null, bundledPacks);
        } catch (Exception ignored) {
            ArrayList bundledPacks = CatalogRepository.getBundledPacks(catalogRepository);
            packs.getClass();
            packs.l(null, bundledPacks);
        } finally {
            // Runs on every exit, so loading always ends a refresh with FALSE.
            Boolean done = Boolean.FALSE;
            loadingState.getClass();
            loadingState.l(null, done);
        }
        return unit;
    }
}
