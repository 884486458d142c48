/*
 * Coroutine body that, once started in a scope, launches two child coroutines sharing the same
 * TaskService: a PrefetchTask with the frame listener and a RefreshTask with the prefetcher.
 * create copies the captured dependencies into a fresh instance and stores the scope; invoke
 * builds that instance and runs its body at once.
 */
package unnamed;

public final class StartupTasksLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create after construction, so invokeSuspend must only run on an instance made by
     * create.
     */
    public Object scope;
    public final TaskService service;
    public final FrameListener repository;
    public final Prefetcher prefetcher;

    public StartupTasksLambda(TaskService taskService, FrameListener frameListener, Prefetcher prefetcher, Continuation continuation) {
        service = taskService;
        repository = frameListener;
        this.prefetcher = prefetcher;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TaskService taskService = this.service;
        FrameListener frameListener = repository;
        Prefetcher currentPrefetcher = prefetcher;
        StartupTasksLambda startupTasksLambda = new StartupTasksLambda(taskService, frameListener, currentPrefetcher, continuation);
        startupTasksLambda.scope = value;
        return startupTasksLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        StartupTasksLambda startupTasksLambda = (StartupTasksLambda) create((CoroutineScope) receiver, (Continuation) completion);
        Object unit = UnitInstance.INSTANCE;
        startupTasksLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FrameListener frameListener = repository;
        TaskService taskService = service;
        byte b = 0;
        // Both launches return without waiting, so this body finishes with Unit while the tasks
        // continue in the scope.
        Coroutines.launch(scope, null, new PrefetchTask(taskService, frameListener, null, b), 1);
        Prefetcher currentPrefetcher = prefetcher;
        Coroutines.launch(scope, null, new RefreshTask(taskService, currentPrefetcher, null, (byte) 14), 1);
        return UnitInstance.INSTANCE;
    }
}
