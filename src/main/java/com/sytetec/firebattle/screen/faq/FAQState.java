/*
 * Holds what the FAQ screen shows: the list of FAQ items, a loading flag and an error text,
 * compared and hashed by all three fields.
 */
package com.sytetec.firebattle.screen.faq;

import java.util.List;

import com.sytetec.firebattle.data.model.FAQItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class FAQState {
    public final List<FAQItem> faqs;
    public final boolean isLoading;
    public final String error;

    // Bit flags select default values for omitted arguments.
    public FAQState(int mask) {
        // Only bit 2 of the mask is read: mask 0 gives an empty list, loading true and error "";
        // mask 2 gives the same values but with loading false.
        this("", EmptyList.INSTANCE, (mask & 2) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQState)) {
            return false;
        }
        FAQState fAQState = (FAQState) obj;
        if (!Intrinsics.areEqual(this.faqs, fAQState.faqs)) {
            return false;
        }
        if (this.isLoading != fAQState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, fAQState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.faqs.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        // error is dereferenced here, so it must be non-null; the mask constructor always supplies
        // "".
        return this.error.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FAQState(faqs=").append(this.faqs).append(", isLoading=")
                .append(this.isLoading).append(", error=").append(this.error).append(")").toString();
    }

    /**
     * Arguments come in the order error, list, loading, which differs from the order of the
     * fields.
     */
    public FAQState(String error, List<FAQItem> faqs, boolean isLoading) {
        this.faqs = faqs;
        this.isLoading = isLoading;
        this.error = error;
    }
}
