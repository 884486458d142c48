/*
 * Banner cache contract: suspend-style clear, read and upsert, each taking a Continuation, plus
 * observeBanners, which returns a Flow instead of suspending.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.BannerEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface BannerDao {
    Object clearBanners(Continuation $completion);

    Object getBanners(Continuation<? super List<BannerEntity>> $completion);

    Flow observeBanners();

    Object upsertBanners(List<BannerEntity> banners, Continuation $completion);
}
