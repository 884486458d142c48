package com.seldara.android.internal;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * A value made once per application by its factory, without locks: concurrent first calls may
 * each make one, and the first stored wins. A context of another application gets a value of its
 * own.
 */
public final class LockFreeReference<T, C extends Context> {

	private final Function1<C, T> mFactory;
	private final AtomicReference<Entry<T>> mEntry = new AtomicReference<>();

	public LockFreeReference(Function1<C, T> factory) {
		mFactory = factory;
	}

	public T get(C context) {
		final Context application = context.getApplicationContext();
		Entry<T> entry = mEntry.get();
		while (entry == null || entry.application != application) {
			final Entry<T> made = new Entry<>(application, mFactory.invoke(context));
			if (mEntry.compareAndSet(entry, made)) {
				return made.value;
			}
			entry = mEntry.get();
		}
		return entry.value;
	}

	private static final class Entry<T> {
		final Context application;
		final T value;

		Entry(Context application, T value) {
			this.application = application;
			this.value = value;
		}
	}
}
