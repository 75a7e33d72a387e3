/*
 * Coroutine body that runs only when both checks pass. It first hands each d2.h_2 in the
 * selectedState list to dispatcher.b().b, then removes from entries every key that differs from
 * the current selection's f. create copies the five captured fields into a fresh task for each
 * start. invoke runs that task through invokeSuspend with b6.x_2.a and returns the same value.
 * invokeSuspend completes in one call and returns b6.x_2.a on every path.
 */
package ui.itemlist;

import kotlinx.coroutines.CoroutineScope;

import O.U0_2;
import O.h0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m.u0_2;

import a.i_2;

public final class StatePruneTask extends h6.i_2 implements o6.e_2 {

    public final u0_2 stateHolder;
    public final d2.B_2 store;
    public final Map entries;
    public final U0_2 selectedState;
    public final i_2 dispatcher;

    public StatePruneTask(u0_2 stateHolder, d2.B_2 store, Map entries, U0_2 selectedState, i_2 dispatcher, kotlin.coroutines.Continuation continuation) {
        // The value 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.store = store;
        this.entries = entries;
        this.selectedState = selectedState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        U0_2 selectedState = this.selectedState;
        i_2 dispatcher = this.dispatcher;
        return new StatePruneTask(this.stateHolder, this.store, this.entries, selectedState, dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatePruneTask task = (StatePruneTask) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        b6.x_2 result = b6.x_2.a;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(result);

        u0_2 stateHolder = this.stateHolder;
        Object selectedInStore = stateHolder.a.b();
        h0_2 selectedState = stateHolder.d;

        // First check: the value from stateHolder.a.b() must equal what stateHolder.d currently
        // holds.
        if (p6.k_2.a(selectedInStore, selectedState.getValue())) {
            d2.B_2 store = this.store;
            d2.h_2 storeSelected = (d2.h_2) store.g.n();

            // Second check: the store must hold no selection, or hold one equal to stateHolder.d's
            // value. Example: with the store on X and d on X the pruning runs, but with the store
            // on Y nothing happens.
            if (storeSelected == null || p6.k_2.a((d2.h_2) selectedState.getValue(), (d2.h_2) store.g.n())) {
                Iterator selectedIterator = ((List) this.selectedState.getValue()).iterator();
                while (selectedIterator.hasNext()) {
                    d2.h_2 session = (d2.h_2) selectedIterator.next();
                    // Sessions are dispatched in list order before any entry is pruned.
                    this.dispatcher.b().b(session);
                }

                // Collect every entry except the current one, then drop them from the map.
                LinkedHashMap currentSelected = new LinkedHashMap();
                // Removal happens in a second pass, so entries is not modified while its own
                // iterator is open, which fail-fast maps such as HashMap reject.
                Iterator entryIterator = this.entries.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Object key = entry.getKey();
                    // The selection id is re-read for each entry. Example: keys a, b, c with f
                    // equal to b collect a and c, leaving only b. If no key matches, entries ends
                    // up empty.
                    String activeSelectedId = ((d2.h_2) selectedState.getValue()).f;

                    if (!p6.k_2.a(key, activeSelectedId)) {
                        currentSelected.put(entry.getKey(), entry.getValue());
                    }
                }

                Iterator removalIterator = currentSelected.entrySet().iterator();
                while (removalIterator.hasNext()) {
                    Map.Entry removalEntry = (Map.Entry) removalIterator.next();
                    this.entries.remove(removalEntry.getKey());
                }
            }
        }
        return b6.x_2.a;
    }
}
