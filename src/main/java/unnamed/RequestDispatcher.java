/*
 * Holds client calls until a Picker can place them on a transport. d first checks the shared
 * failure status and picker under lock, then either returns a stream from a successful pick, a
 * failing stream, or a queued PendingCall. updateSelector installs a new picker, bumps version,
 * and retries every queued call outside the lock, removing the ones that picked. e and a shut the
 * dispatcher down, and the drain, idle and cancel tasks created in b are passed to the serializing
 * executor as the queue becomes non-empty, empty, or is done after failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class RequestDispatcher implements TransportProvider {
    public final Executor callbackExecutor;
    /**
     * Handed out at most once: it is set to null whenever it is scheduled or run.
     */
    public DispatchTask cancelTask;
    public Transport transport;
    public DispatchTask drainTask;
    /**
     * Only the first status is kept; once set, d returns failing streams.
     */
    public Status failure;
    public DispatchTask idleTask;
    public final Logger logger;
    public final SerializingExecutor serializingExecutor;
    public Picker selector;
    public final Object lock;
    /**
     * Insertion ordered; a swaps in an empty list when it drains the queue.
     */
    public Collection<PendingCall> pendingCalls;
    /**
     * Incremented on each picker update so d can tell whether a failed pick should be retried.
     */
    public long version;

    public RequestDispatcher(Executor appExecutor, SerializingExecutor channelExecutor) {
        this.logger = Logger.a(RequestDispatcher.class, null);
        this.lock = new Object();
        this.pendingCalls = new LinkedHashSet<>();
        this.callbackExecutor = appExecutor;
        this.serializingExecutor = channelExecutor;
    }

    @Override
    public final void a(Status error) {
        DispatchTask task;
        Collection<PendingCall> pending;
        e(error);
        synchronized (this.lock) {
            pending = this.pendingCalls;
            task = this.cancelTask;
            this.cancelTask = null;
            if (!pending.isEmpty()) {
                this.pendingCalls = Collections.emptyList();
            }
        }
        if (task != null) {
            for (PendingCall pendingCall : pending) {
                DelayedCall call = pendingCall.r(new FailingStream(error, StatusCode.REFUSED, pendingCall.l));
                if (call != null) {
                    call.run();
                }
            }
            this.serializingExecutor.execute(task);
        }
    }

    @Override
    public final Runnable b(TransportImpl listener) {
        this.transport = (Transport) listener;
        this.drainTask = new DispatchTask(this.transport, (byte) 0);
        this.idleTask = new DispatchTask(this.transport, (byte) 1);
        this.cancelTask = new DispatchTask(this.transport, (byte) 2);
        return null;
    }

    @Override
    public final Logger c() {
        return this.logger;
    }

    @Override
    public final ClientStream d(MethodDescriptor method, Metadata headers, CallOptions options, AutoAwesomeIconCache[] tracers) {
        try {
            CallInfo info = new CallInfo(method, headers, options);
            Picker previousPicker = null;
            long version = -1L;
            while (true) {
                Picker picker;
                synchronized (this.lock) {
                    if (this.failure != null) {
                        return new FailingStream(this.failure, StatusCode.PROCESSED, tracers);
                    }
                    picker = this.selector;
                    if (picker == null) {
                        return createCall(info, tracers);
                    }
                    // the picker has not changed since the last attempt
                    if (previousPicker != null && version == this.version) {
                        return createCall(info, tracers);
                    }
                    version = this.version;
                }
                // Picking runs outside the lock so a slow picker does not block other callers.
                PickResult result = TransportUtil.f(picker.a(info), Boolean.TRUE.equals(options.f));
                if (result != null) {
                    return result.d(info.c, info.b, info.a, tracers);
                }
                previousPicker = picker;
            }
        } finally {
            // Runs on every exit, including the early returns inside the loop.
            this.serializingExecutor.a();
        }
    }

    @Override
    public final void e(Status status) {
        synchronized (this.lock) {
            if (this.failure != null) {
                return;
            }
            this.failure = status;
            this.serializingExecutor.b(new Task((byte) 12, this, status, false));
            if (!hasPendingCalls() && this.cancelTask != null) {
                this.serializingExecutor.b(this.cancelTask);
                this.cancelTask = null;
            }
        }
        this.serializingExecutor.a();
    }

    public final PendingCall createCall(CallInfo info, AutoAwesomeIconCache[] tracers) {
        // Called from d while the lock is held; a size of 1 means the queue just became non-empty,
        // so drainTask is scheduled once per such change.
        PendingCall call = new PendingCall(this, info, tracers);
        this.pendingCalls.add(call);
        int size = 0;
        synchronized (this.lock) {
            size = this.pendingCalls.size();
        }
        if (size == 1) {
            this.serializingExecutor.b(this.drainTask);
        }
        // Each tracer is notified that the call has been queued.
        for (AutoAwesomeIconCache tracer : tracers) {
            tracer.x();
        }
        return call;
    }

    public final boolean hasPendingCalls() {
        synchronized (this.lock) {
            return !this.pendingCalls.isEmpty();
        }
    }

    public final void updateSelector(Picker picker) {
        ArrayList<PendingCall> arrayList;
        synchronized (this.lock) {
            this.selector = picker;
            this.version++;
            // Without a picker or queued calls there is nothing to retry, so the method returns
            // before calling a on the executor.
            if (picker == null || !hasPendingCalls()) {
                return;
            }
            arrayList = new ArrayList<>(this.pendingCalls);
        }
        ArrayList<PendingCall> list = new ArrayList<>();
        for (PendingCall call : arrayList) {
            PickResponse resp = picker.a(call.j);
            CallOptions opts = call.j.a;
            PickResult res = TransportUtil.f(resp, Boolean.TRUE.equals(opts.f));
            if (res != null) {
                // The call's own executor from its options takes precedence over the default one.
                Executor exec = this.callbackExecutor;
                if (opts.b != null) {
                    exec = opts.b;
                }
                Context context = call.k;
                // The stream is created inside the call's context, and the previous context is
                // restored even if creation throws.
                Context prev = context.a();
                ClientStream stream;
                try {
                    CallInfo info = call.j;
                    stream = res.d(info.c, info.b, info.a, call.l);
                } finally {
                    context.c(prev);
                }
                DelayedCall delay = call.r(stream);
                if (delay != null) {
                    exec.execute(delay);
                }
                list.add(call);
            }
        }
        synchronized (this.lock) {
            // Another thread may have emptied the queue meanwhile, in which case the method
            // returns early.
            if (!hasPendingCalls()) {
                return;
            }
            this.pendingCalls.removeAll(list);
            if (this.pendingCalls.isEmpty()) {
                // An emptied queue gets a fresh set, and the idle task, plus the cancel task after
                // a failure, is scheduled.
                this.pendingCalls = new LinkedHashSet<>();
            }
            if (!hasPendingCalls()) {
                this.serializingExecutor.b(this.idleTask);
                if (this.failure != null && this.cancelTask != null) {
                    this.serializingExecutor.b(this.cancelTask);
                    this.cancelTask = null;
                }
            }
        }
        this.serializingExecutor.a();
    }
}
