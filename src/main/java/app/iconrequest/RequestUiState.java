/*
 * Immutable snapshot of the icon-request screen holding app lists and selections, loading and
 * sending flags, error and purchase messages, credit and free-request counts, and rebuild
 * progress. Changes produce new instances: copy$default builds one from an existing state plus a
 * bit mask naming the fields to keep. freeRequestsLeft is derived in the constructor from
 * freeRequestsUsed. isPremium, freeRequestsUsed and isLoadingProducts take chosen values only
 * through the full constructor, since the short one fixes them and copy$default carries them over.
 */
package app.iconrequest;

import common.CompositionUtils;

import hashing.Hashing;

import text.BuilderUtils;

import app.iconpacks.MissingApp;

import java.util.List;
import java.util.Set;

public final class RequestUiState {
    public final List fulfilledApps;
    public final boolean hasPremiumRequests;
    public final boolean isLoading;
    public final boolean isSending;
    public final List<MissingApp> missingApps;
    /**
     * Nullable: null and a number are told apart in equals, and hashCode counts a null as 0.
     */
    public final Integer sentCount;
    public final boolean sentWasPremium;
    public final Set<String> previouslyRequested;
    public final int premiumCredits;
    public final Set<String> selectedApps;
    public final int themedAppCount;
    public final int totalAppCount;
    /**
     * error, sendError, purchaseMessage and rebuildError may be null; hashCode counts a null as 0,
     * and error and rebuildError print as "null" in toString.
     */
    public final String error;
    public final String purchaseMessage;
    public final RebuildState rebuildState;
    public final String rebuildError;
    public final String sendError;
    /** Lifetime unlock, free requests used this month, and whether the credit balance is still loading. */
    public final boolean isPremium;
    public final int freeRequestsUsed;
    public final boolean isLoadingProducts;
    /** Free requests left this month; a lifetime unlock (isPremium) is not limited by it. */
    public final int freeRequestsLeft;

    /**
     * The shorter form fills the last three values with isPremium false, freeRequestsUsed 0 and
     * isLoadingProducts true, so freeRequestsLeft starts at FREE_REQUESTS_PER_MONTH, floored at 0.
     */
    public RequestUiState(List missingApps, Set selectedApps, Set previouslyRequested, boolean isLoading, boolean isSending, String error, String sendError, String purchaseMessage, int premiumCredits, boolean hasPremiumRequests, Integer sentCount, boolean sentWasPremium, List fulfilledApps, RebuildState rebuildState, String rebuildError, int themedAppCount, int totalAppCount) {
        this(missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage, premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, fulfilledApps, rebuildState, rebuildError, themedAppCount, totalAppCount, false, 0, true);
    }

    public RequestUiState(List<MissingApp> missingApps, Set<String> selectedApps, Set<String> previouslyRequested, boolean isLoading, boolean isSending, String error, String sendError, String purchaseMessage, int premiumCredits, boolean hasPremiumRequests, Integer sentCount, boolean sentWasPremium, List fulfilledApps, RebuildState rebuildState, String rebuildError, int themedAppCount, int totalAppCount, boolean isPremium, int freeRequestsUsed, boolean isLoadingProducts) {
        this.isPremium = isPremium;
        this.freeRequestsUsed = freeRequestsUsed;
        this.isLoadingProducts = isLoadingProducts;
        this.freeRequestsLeft = Math.max(0, app.iconpacks.PremiumRequestStore.FREE_REQUESTS_PER_MONTH - freeRequestsUsed);
        // These five reference fields go through p6.k_2.f with their names; hashCode later calls
        // hashCode() on all five without a null test, unlike the String and Integer fields.
        p6.k_2.f(missingApps, "missingApps");
        p6.k_2.f(selectedApps, "selectedApps");
        p6.k_2.f(previouslyRequested, "previouslyRequested");
        p6.k_2.f(fulfilledApps, "fulfilledApps");
        p6.k_2.f(rebuildState, "rebuildState");
        this.missingApps = missingApps;
        this.selectedApps = selectedApps;
        this.previouslyRequested = previouslyRequested;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.error = error;
        this.sendError = sendError;
        this.purchaseMessage = purchaseMessage;
        this.premiumCredits = premiumCredits;
        this.hasPremiumRequests = hasPremiumRequests;
        this.sentCount = sentCount;
        this.sentWasPremium = sentWasPremium;
        this.fulfilledApps = fulfilledApps;
        this.rebuildState = rebuildState;
        this.rebuildError = rebuildError;
        this.themedAppCount = themedAppCount;
        this.totalAppCount = totalAppCount;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value
    public static RequestUiState copy$default(RequestUiState state, List missingApps, Set selectedApps, Set previouslyRequested, boolean isLoading, boolean isSending, String error, String sendError, String purchaseMessage, int premiumCredits, boolean hasPremiumRequests, Integer sentCount, boolean sentWasPremium, List fulfilledApps, RebuildState rebuildState, String rebuildError, int themedAppCount, int totalAppCount, int mask) {
        // Bits follow parameter order, from 1 for missingApps to 65536 for totalAppCount, 17 bits
        // in all. Mask 131071 reproduces state, mask 0 takes every argument, and 130815, which is
        // all bits but 256, changes only premiumCredits.
        List newMissingApps = (mask & 1) != 0 ? state.missingApps : missingApps;
        Set newSelectedApps = (mask & 2) != 0 ? state.selectedApps : selectedApps;
        Set newPreviouslyRequested = (mask & 4) != 0 ? state.previouslyRequested : previouslyRequested;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsSending = (mask & 16) != 0 ? state.isSending : isSending;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newSendError = (mask & 64) != 0 ? state.sendError : sendError;
        String newPurchaseMessage = (mask & 128) != 0 ? state.purchaseMessage : purchaseMessage;
        int newPremiumCredits = (mask & 256) != 0 ? state.premiumCredits : premiumCredits;
        boolean newHasPremiumRequests = (mask & 512) != 0 ? state.hasPremiumRequests : hasPremiumRequests;
        Integer newSentCount = (mask & 1024) != 0 ? state.sentCount : sentCount;
        boolean newSentWasPremium = (mask & 2048) != 0 ? state.sentWasPremium : sentWasPremium;
        List newFulfilledApps = (mask & 4096) != 0 ? state.fulfilledApps : fulfilledApps;
        RebuildState newRebuildState = (mask & 8192) != 0 ? state.rebuildState : rebuildState;
        String newRebuildError = (mask & 16384) != 0 ? state.rebuildError : rebuildError;
        p6.k_2.f(newMissingApps, "missingApps");
        p6.k_2.f(newSelectedApps, "selectedApps");
        p6.k_2.f(newPreviouslyRequested, "previouslyRequested");
        p6.k_2.f(newFulfilledApps, "fulfilledApps");
        p6.k_2.f(newRebuildState, "rebuildState");
        // isPremium, freeRequestsUsed and isLoadingProducts have no parameter or bit here, so they
        // are always copied from state and copy$default can never change them.
        return new RequestUiState(newMissingApps, newSelectedApps, newPreviouslyRequested, newIsLoading, newIsSending, newError, newSendError, newPurchaseMessage, newPremiumCredits, newHasPremiumRequests, newSentCount, newSentWasPremium, newFulfilledApps, newRebuildState, newRebuildError, (32768 & mask) != 0 ? state.themedAppCount : themedAppCount, (mask & 65536) != 0 ? state.totalAppCount : totalAppCount, state.isPremium, state.freeRequestsUsed, state.isLoadingProducts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUiState)) {
            return false;
        }
        RequestUiState requestUiState = (RequestUiState) obj;
        // All 20 stored fields are compared, rebuildState by == and the rest through p6.k_2.a or
        // primitive ==; freeRequestsLeft needs no check because equal freeRequestsUsed already
        // gives equal freeRequestsLeft.
        return p6.k_2.a(this.missingApps, requestUiState.missingApps) && p6.k_2.a(this.selectedApps, requestUiState.selectedApps) && p6.k_2.a(this.previouslyRequested, requestUiState.previouslyRequested) && this.isLoading == requestUiState.isLoading && this.isSending == requestUiState.isSending && p6.k_2.a(this.error, requestUiState.error) && p6.k_2.a(this.sendError, requestUiState.sendError) && p6.k_2.a(this.purchaseMessage, requestUiState.purchaseMessage) && this.premiumCredits == requestUiState.premiumCredits && this.hasPremiumRequests == requestUiState.hasPremiumRequests && p6.k_2.a(this.sentCount, requestUiState.sentCount) && this.sentWasPremium == requestUiState.sentWasPremium && p6.k_2.a(this.fulfilledApps, requestUiState.fulfilledApps) && this.rebuildState == requestUiState.rebuildState && p6.k_2.a(this.rebuildError, requestUiState.rebuildError) && this.themedAppCount == requestUiState.themedAppCount && this.totalAppCount == requestUiState.totalAppCount && this.isPremium == requestUiState.isPremium && this.freeRequestsUsed == requestUiState.freeRequestsUsed && this.isLoadingProducts == requestUiState.isLoadingProducts;
    }

    @Override
    public final int hashCode() {
        // Folds the first 17 fields in constructor order with multiplier 31, using
        // CompositionUtils.combineBoolean for flags and Hashing.combineInt for ints; the fields
        // hashed are exactly the ones equals compares.
        int hash = this.missingApps.hashCode() * 31;
        hash = (this.selectedApps.hashCode() + hash) * 31;
        hash = CompositionUtils.combineBoolean(CompositionUtils.combineBoolean((this.previouslyRequested.hashCode() + hash) * 31, 31, this.isLoading), 31, this.isSending);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String sendError = this.sendError;
        hash = (hash + (sendError == null ? 0 : sendError.hashCode())) * 31;
        String purchaseMessage = this.purchaseMessage;
        hash = (hash + (purchaseMessage == null ? 0 : purchaseMessage.hashCode())) * 31;
        hash = CompositionUtils.combineBoolean(Hashing.combineInt(this.premiumCredits, hash, 31), 31, this.hasPremiumRequests);
        Integer sentCount = this.sentCount;
        hash = CompositionUtils.combineBoolean((hash + (sentCount == null ? 0 : sentCount.hashCode())) * 31, 31, this.sentWasPremium);
        hash = (this.fulfilledApps.hashCode() + hash) * 31;
        hash = (this.rebuildState.hashCode() + hash) * 31;
        String rebuildError = this.rebuildError;
        hash = (hash + (rebuildError == null ? 0 : rebuildError.hashCode())) * 31;
        hash = Hashing.combineInt(this.themedAppCount, hash, 31);
        // The last four terms are added without a further multiply: the hash of totalAppCount, 1
        // for isPremium, 7 per free request used and 3 while products load. For example, isPremium
        // true with freeRequestsUsed 2 and products loaded adds 1 + 14 = 15.
        return Integer.hashCode(this.totalAppCount) + hash + (this.isPremium ? 1 : 0) + 7 * this.freeRequestsUsed + (this.isLoadingProducts ? 3 : 0);
    }

    @Override
    public final String toString() {
        // Lists the 17 fields that copy$default handles, in constructor order, but leaves out
        // isPremium, freeRequestsUsed, isLoadingProducts and freeRequestsLeft, so two states with
        // identical text can still be unequal.
        Set previouslyRequested = this.previouslyRequested;
        boolean isLoading = this.isLoading;
        boolean isSending = this.isSending;
        String error = this.error;
        String sendError = this.sendError;
        String purchaseMessage = this.purchaseMessage;
        int premiumCredits = this.premiumCredits;
        boolean hasPremiumRequests = this.hasPremiumRequests;
        Integer sentCount = this.sentCount;
        boolean sentWasPremium = this.sentWasPremium;
        List fulfilledApps = this.fulfilledApps;
        RebuildState rebuildState = this.rebuildState;
        String rebuildError = this.rebuildError;
        int themedAppCount = this.themedAppCount;
        int totalAppCount = this.totalAppCount;
        StringBuilder sb = new StringBuilder();
        sb.append("RequestUiState(missingApps=");
        sb.append(this.missingApps);
        sb.append(", selectedApps=");
        sb.append(this.selectedApps);
        sb.append(", previouslyRequested=");
        sb.append(previouslyRequested);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSending=");
        sb.append(isSending);
        sb.append(", error=");
        sb.append(error);
        sb.append(", sendError=");
        // sendError, the purchaseMessage label, purchaseMessage and the premiumCredits label go to
        // BuilderUtils.appendNullable in one call, keeping the same label order as the plain
        // appends around it.
        BuilderUtils.appendNullable(sb, sendError, ", purchaseMessage=", purchaseMessage, ", premiumCredits=");
        sb.append(premiumCredits);
        sb.append(", hasPremiumRequests=");
        sb.append(hasPremiumRequests);
        sb.append(", sentCount=");
        sb.append(sentCount);
        sb.append(", sentWasPremium=");
        sb.append(sentWasPremium);
        sb.append(", fulfilledApps=");
        sb.append(fulfilledApps);
        sb.append(", rebuildState=");
        sb.append(rebuildState);
        sb.append(", rebuildError=");
        sb.append(rebuildError);
        sb.append(", themedAppCount=");
        sb.append(themedAppCount);
        sb.append(", totalAppCount=");
        sb.append(totalAppCount);
        sb.append(")");
        return sb.toString();
    }
}
