package com.seldara.android.internal;

import kotlin.jvm.functions.Function1;

/**
 * A value made by its factory on the first get, under a lock, and kept from then on.
 */
public final class SingletonReference<T, A> {

	private final Function1<A, T> mFactory;
	private T mValue;

	public SingletonReference(Function1<A, T> factory) {
		mFactory = factory;
	}

	public synchronized T get(A argument) {
		if (mValue == null) {
			mValue = mFactory.invoke(argument);
		}
		return mValue;
	}
}
