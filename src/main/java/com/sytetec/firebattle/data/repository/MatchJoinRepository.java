/*
 * Wraps a single MatchDetailsRepository supplied at construction and exposes it through a public
 * final field; it has no behaviour of its own.
 */
package com.sytetec.firebattle.data.repository;

public final class MatchJoinRepository {
    public final MatchDetailsRepository matchDetailsRepository;

    public MatchJoinRepository(MatchDetailsRepository matchDetailsRepository) {
        this.matchDetailsRepository = matchDetailsRepository;
    }
}
