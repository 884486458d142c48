package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.BannerEntity;

import java.util.List;

import unnamed.ObservableFlow;
import unnamed.SuspendContinuation;

/**
 * The suspend methods take the continuation last and may return a suspension marker.
 * observeBanners returns a flow instead.
 */
public interface BannerDao {
    Object clearBanners(SuspendContinuation $completion);

    Object getBanners(SuspendContinuation $completion);

    ObservableFlow observeBanners();

    Object upsertBanners(List<BannerEntity> banners, SuspendContinuation $completion);
}
