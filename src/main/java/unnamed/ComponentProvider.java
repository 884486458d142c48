/*
 * Builds one of many app components on demand from five stored providers, with the byte tag
 * choosing which one get() assembles. Each constructor either fixes the tag or takes it as an
 * argument, and fills the five provider fields. get() then switches on the tag, casts each field
 * to the holder type that branch expects, pulls the inputs and calls the component's constructor.
 * Tags 0, 4, 9, 16 and 17 go through the build helper methods, the remaining tags from 1 to 20
 * build inline, and any other tag builds a Gateway. The returned object is newly constructed on
 * each call, except for tag 13, which can hand back an existing lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider3 through get(), so an instance can itself be passed as a provider to another
 * ComponentProvider, as the Provider3 parameters of several constructors allow.
 */
public final class ComponentProvider
        implements Provider3 {
    /**
     * Chooses the switch branch in get(). The five-argument constructors fix it at 2, 7, 11, 14,
     * 19 or 20, and the six-argument ones take it from the caller. Any value outside 0 to 20,
     * including a negative byte, falls to the default branch.
     */
    public final byte tag;
    /**
     * Typed Object rather than Provider, so it can hold holder objects of any type. Each branch
     * casts it to what that tag expects, so a mismatch between tag and stored type only shows up
     * when get() runs, as a ClassCastException.
     */
    public final Object contextProvider;
    /**
     * The four Provider fields have no fixed role. Each branch reads them in its own order and
     * casts them to its own holder types, so the field names do not tell which input a field
     * supplies.
     */
    public final Provider serviceProvider;
    public final Provider secondProvider;
    public final Provider firstProvider;
    public final Provider thirdProvider;

    /**
     * Fixes the tag at 14, whose branch reads contextProvider as a NullableValue and thirdProvider
     * as a ProfileHolder, matching these parameter types.
     */
    public ComponentProvider(Supplier firstProvider, NullableValue contextProvider, Supplier secondProvider, Provider serviceProvider, ProfileHolder thirdProvider) {
        this.tag = (byte) 14;
        this.firstProvider = firstProvider;
        this.contextProvider = contextProvider;
        this.secondProvider = secondProvider;
        this.serviceProvider = serviceProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used only by tag 0. Reads all five providers in turn and copies their values into a new
     * AppInfo.
     */
    public AppInfo buildAppInfo() {
        Context context = (Context) ((ContextSupplier) this.contextProvider).get();
        AppConfig appKey = (AppConfig) ((AppConfigHolder) this.serviceProvider).get();
        PackageInfo packageInfo = (PackageInfo) ((Supplier) this.firstProvider).get();
        String installerPackageName = (String) ((Supplier) this.secondProvider).get();
        Signature signature = (Signature) ((Supplier) this.thirdProvider).get();
        AppInfo appInfo = new AppInfo();
        // The package name comes from the Context, while configPackageName is taken separately
        // from the AppConfig, so the two values can differ.
        appInfo.packageName = context.getPackageName();
        appInfo.context = context;
        appInfo.configPackageName = appKey.packageName;
        appInfo.packageInfo = packageInfo;
        appInfo.installerPackageName = installerPackageName;
        appInfo.signature = signature;
        return appInfo;
    }

    /**
     * Used only by tag 4. The client id and the gateway come from each holder's cachedSession
     * field rather than through get(), and the third provider's value is cast to String.
     */
    public SessionData buildSessionData() {
        return new SessionData(((SessionHolder) this.contextProvider).buildSession(), (String) ((SessionHolder) this.serviceProvider).cachedSession.clientId, (AppSignature) this.firstProvider.get(), ((SessionHolder) this.secondProvider).cachedSession.createGateway(), (String) this.thirdProvider.get());
    }

    /**
     * Used only by tag 9. Gathers the context, fetched config, remote config, notifier and
     * listener, and passes them to RemoteConfigManager in that order.
     */
    public RemoteConfigManager buildRemoteConfig() {
        return new RemoteConfigManager(((ContextSupplier) this.contextProvider).buildContext(), ((ConfigHolder) this.serviceProvider).fetchConfig(), (RemoteConfig) ((Supplier) this.firstProvider).get(), ((NotifierHolder) this.secondProvider).getNotifier(), ((ListenerSupplier) this.thirdProvider).get());
    }

    /**
     * Used only by tag 16. It takes its lock from the shared TaskLock.INSTANCE rather than from a
     * provider.
     */
    public TaskRunner buildTaskRunner() {
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder((byte) 6);
        Context context = ((ContextSupplier) this.contextProvider).buildContext();
        ScheduledExecutorService service = (ScheduledExecutorService) this.serviceProvider.get();
        Lock lock = TaskLock.INSTANCE;
        Checks.checkNotNull(lock);
        // The version and both enabled flags are read straight from each ClientHolder's config
        // field, so no provider get() call runs for them.
        int version = ((ClientHolder) this.firstProvider).config.version;
        boolean secondaryEnabled = ((ResponseInfo) ((ClientHolder) this.secondProvider).config.info).secondaryEnabled;
        boolean primaryEnabled = ((ResponseInfo) ((ClientHolder) this.thirdProvider).config.info).primaryEnabled;
        return new TaskRunner(requestBuilder, context, service, lock, version, secondaryEnabled, primaryEnabled);
    }

    /**
     * Used only by tag 17. Like buildTaskRunner, it uses TaskLock.INSTANCE as its lock and reads
     * the primaryEnabled flag from a ClientHolder's config.
     */
    public CacheManager buildCacheManager() {
        CacheRecord cacheRecord = (CacheRecord) ((Provider) this.contextProvider).get();
        boolean primaryEnabled = ((ResponseInfo) ((ClientHolder) this.serviceProvider).config.info).primaryEnabled;
        Lock lock = TaskLock.INSTANCE;
        Checks.checkNotNull(lock);
        // The details value is only passed to Checks.checkNotNull and not used further.
        // CacheManager receives just the record, flag, lock, executor and client id.
        Checks.checkNotNull(((ResponseInfo) ((ClientHolder) this.firstProvider).config.info).details);
        ScheduledExecutorService service = (ScheduledExecutorService) this.secondProvider.get();
        int clientId = ((ClientHolder) this.thirdProvider).fetchClientId();
        return new CacheManager(cacheRecord, primaryEnabled, lock, service, clientId);
    }

    // Builds the component selected by the tag given at construction.
    @Override
    public final Object get() {
        // Run-time casts make the pairing of tag and constructor matter. A tag used with a
        // constructor that stored other types fails in the branch's first mismatched cast, not at
        // construction.
        switch (tag) {
            case 0:
                return buildAppInfo();
            case 1:
                {
                    // Tags 1 and 5 gather the same five inputs in the same order. Tag 1 reads the
                    // settings through SettingsHolder and builds a ContentLoader, while tag 5
                    // reads them through SettingsSource and builds a ContentRenderer.
                    Context context = ((ContextSupplier) contextProvider).buildContext();
                    ContentSettings settings = (ContentSettings) ((SettingsHolder) serviceProvider).state.settings;
                    SessionConfig sessionConfig = ((SessionHolder) secondProvider).buildSession();
                    AppConfig appConfig = ((AppConfigHolder) thirdProvider).buildKey();
                    RequestReporter reporter = (RequestReporter) ((Supplier) firstProvider).get();
                    return new ContentLoader(context, settings, sessionConfig, appConfig, reporter);
                }
            case 2:
                {
                    // Tag 2 uses the same TaskLock.INSTANCE as tags 16 and 17. It takes its client
                    // id from the third holder's cachedSession rather than from a get() call.
                    FetchClient fetchClient = (FetchClient) ((Supplier) firstProvider).get();
                    SessionConfig sessionConfig = ((SessionHolder) contextProvider).buildSession();
                    ScheduledExecutorService service = (ScheduledExecutorService) serviceProvider.get();
                    Lock lock = TaskLock.INSTANCE;
                    Checks.checkNotNull(lock);
                    String clientId = (String) ((SessionHolder) thirdProvider).cachedSession.clientId;
                    FetchCache fetchCache = (FetchCache) ((Supplier) secondProvider).get();
                    return new FetchTask(fetchClient, sessionConfig, service, lock, clientId, fetchCache);
                }
            case 3:
                {
                    // The path and the session come from two different SessionHolder fields, so
                    // they are built by separate holders.
                    SessionPath sessionPath = ((SessionHolder) contextProvider).buildPath();
                    SessionConfig sessionConfig = ((SessionHolder) serviceProvider).buildSession();
                    Logger logger = (Logger) firstProvider.get();
                    Cache cache = (Cache) secondProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) thirdProvider.get();
                    return new Worker(sessionPath, sessionConfig, logger, cache, service);
                }
            case 4:
                return buildSessionData();
            case 5:
                {
                    Context context = ((ContextSupplier) contextProvider).buildContext();
                    ContentSettings settings = (ContentSettings) ((SettingsSource) serviceProvider).state.settings;
                    SessionConfig sessionConfig = ((SessionHolder) secondProvider).buildSession();
                    AppConfig appConfig = ((AppConfigHolder) thirdProvider).buildKey();
                    RequestReporter reporter = (RequestReporter) ((Supplier) firstProvider).get();
                    return new ContentRenderer(context, settings, sessionConfig, appConfig, reporter);
                }
            case 6:
                {
                    // The three maps are fetched here, but firstProvider is passed to Broker as
                    // the supplier object itself, not as its value.
                    Map map = (Map) ((MapSupplier) contextProvider).get();
                    Map map2 = (Map) ((MapSupplier) serviceProvider).get();
                    Map map3 = (Map) ((MapSupplier) secondProvider).get();
                    Registry registry = (Registry) ((RegistryHolder) thirdProvider).module.registry;
                    Checks.checkNotNull(registry);
                    Supplier supplier = (Supplier) firstProvider;
                    return new Broker(map, map2, map3, supplier, registry);
                }
            case 7:
                {
                    // Tag 7 pairs with the constructor that takes five Suppliers, and this branch
                    // reads each of them once.
                    Executor executor = (Executor) ((Provider) contextProvider).get();
                    Source source = (Source) ((Supplier) firstProvider).get();
                    Store store = (Store) ((Supplier) secondProvider).get();
                    Codec codec = (Codec) ((Supplier) thirdProvider).get();
                    Validator validator = (Validator) ((Supplier) serviceProvider).get();
                    return new Pipeline(executor, source, store, codec, validator);
                }
            case 8:
                {
                    Context context = ((ContextSupplier) contextProvider).buildContext();
                    // The package name comes from a second context reached through the
                    // PackageContextHolder, not from the context read just above.
                    String packageName = ((ContextSupplier) ((PackageContextHolder) serviceProvider).contextSupplier).buildContext().getPackageName();
                    Checks.checkNotNull(packageName);
                    AppConfig appConfig = ((AppConfigHolder) secondProvider).buildKey();
                    ReportSink reportSink = (ReportSink) thirdProvider.get();
                    String reportKey = (String) ((Supplier) firstProvider).get();
                    // The runner wraps a ContextTask built on the same context with the fixed byte
                    // 12.
                    BackgroundRunner runner = new BackgroundRunner(new ContextTask(context, (byte) 12));
                    MessageBuilder builder = VersionMessage.newBuilder();
                    int majorVersion = appConfig.majorVersion;
                    // Each setter call is preceded by builder.prepare(), and the message is built
                    // only after all three fields are set.
                    builder.prepare();
                    ((VersionMessage) builder.instance).setMajorVersion(majorVersion);
                    int minorVersion = appConfig.minorVersion;
                    builder.prepare();
                    ((VersionMessage) builder.instance).setMinorVersion(minorVersion);
                    // A bundled AppConfig gives mode 0 and any other gives 2; for example,
                    // isBundled false sends 2.
                    int mode = appConfig.isBundled ? 0 : 2;
                    builder.prepare();
                    ((VersionMessage) builder.instance).setMode(mode);
                    VersionMessage message = (VersionMessage) builder.build();
                    // The report task is submitted before the runner is returned, so the caller
                    // receives a runner that already has this task submitted.
                    runner.submit(new VersionReportTask((byte) 25, reportSink, message, reportKey, packageName));
                    return runner;
                }
            case 9:
                return buildRemoteConfig();
            case 10:
                {
                    // The settings are read through another Provider3, which can itself be a
                    // ComponentProvider, since this class implements that interface.
                    Context context = ((ContextSupplier) contextProvider).buildContext();
                    AppConfig appConfig = ((AppConfigHolder) serviceProvider).buildKey();
                    SessionConfig sessionConfig = ((SessionHolder) firstProvider).buildSession();
                    ContentSettings settings = (ContentSettings) ((Provider3) secondProvider).get();
                    Cache cache = (Cache) thirdProvider.get();
                    return new RequestReporter(context, appConfig, sessionConfig, settings, cache);
                }
            case 11:
                {
                    // Tag 11 pairs with the constructor that fixes 11. The registration info is
                    // taken directly from the NullableValue's value field, with no provider call.
                    Context context = (Context) ((Supplier) firstProvider).get();
                    Executor executor = (Executor) ((Provider) contextProvider).get();
                    RegistrationInfo registrationInfo = (RegistrationInfo) ((NullableValue) serviceProvider).value;
                    SessionStore sessionStore = (SessionStore) secondProvider.get();
                    Cache cache = (Cache) thirdProvider.get();
                    return new Registration(context, executor, registrationInfo, sessionStore, cache);
                }
            case 12:
                {
                    Client client = (Client) ((Provider) contextProvider).get();
                    // This AppInfo comes from the holder module's createAppInfo(), not from tag
                    // 0's buildAppInfo().
                    AppInfo appInfo = ((BindingHolder) serviceProvider).module.createAppInfo();
                    LookupConfig lookupConfig = ((LookupConfigHolder) thirdProvider).config;
                    Lookup lookup = (Lookup) ((Supplier) firstProvider).get();
                    AppSignature appSignature = (AppSignature) ((Supplier) secondProvider).get();
                    return new Resolver(client, appInfo, lookupConfig, lookup, appSignature);
                }
            case 13:
                {
                    Logger logger = (Logger) serviceProvider.get();
                    BuilderInputs inputs = (BuilderInputs) secondProvider;
                    // The three builder inputs come from fields of a single BuilderInputs object,
                    // and Builder is created with the fixed byte 25.
                    StateStore stateStore = (StateStore) inputs.stateProvider.get();
                    TokenSource tokenSource = (TokenSource) inputs.tokenProvider.get();
                    Cache cache = (Cache) inputs.cacheProvider.get();
                    Builder builder = new Builder(stateStore, tokenSource, cache, (byte) 25);
                    AppSignature appSignature = (AppSignature) ((Supplier) firstProvider).get();
                    Queue queue = (Queue) thirdProvider.get();
                    // Every provider above has already been read before this check, so their get()
                    // calls run even when an existing lookup is returned.
                    Lookup lookup = (Lookup) ((Catcher) contextProvider).mContactsLookup;
                    // A non-null lookup from the Catcher is returned as is. Only when it is null
                    // is a new Lookup built from the gathered inputs.
                    return lookup == null ? new Lookup(logger, builder, appSignature, queue) : lookup;
                }
            case 14:
                {
                    Context context = (Context) ((Supplier) firstProvider).get();
                    // Tag 14 pairs with the first constructor. Its lock comes from
                    // serviceProvider, unlike tags 2, 16 and 17, which use TaskLock.INSTANCE.
                    RegistrationOptions options = (RegistrationOptions) ((NullableValue) contextProvider).value;
                    RegistrationClient registrationClient = (RegistrationClient) ((Supplier) secondProvider).get();
                    Lock lock = (Lock) serviceProvider.get();
                    Profile profile = (Profile) ((ProfileHolder) thirdProvider).module.profile;
                    return new Registration(context, options, registrationClient, lock, profile);
                }
            case 15:
                {
                    Context context = (Context) ((Provider) contextProvider).get();
                    ModelConfig modelConfig = (ModelConfig) ((ModelHolder) serviceProvider).source.config;
                    // The tracker and the uploader are created fresh through their holders rather
                    // than fetched with get().
                    PageTracker pageTracker = ((TrackerHolder) firstProvider).createTracker();
                    EventUploader eventUploader = ((UploaderFactory) ((UploaderHolder) secondProvider).factory).create();
                    Cache cache = (Cache) thirdProvider.get();
                    return new ContentReporter(context, modelConfig, pageTracker, eventUploader, cache);
                }
            case 16:
                return buildTaskRunner();
            case 17:
                return buildCacheManager();
            case 18:
                {
                    // Tags 18, 19, 20 and the default branch read some inputs straight from a
                    // NullableValue's value field, with no provider call.
                    Context context = (Context) ((NullableValue) contextProvider).value;
                    Executor executor = (Executor) serviceProvider.get();
                    Client client = (Client) thirdProvider.get();
                    Config config = (Config) ((Supplier) firstProvider).get();
                    Monitor monitor = (Monitor) ((Supplier) secondProvider).get();
                    // Each Scheduler gets its own new Clock instead of one supplied by a provider.
                    Clock clock = new Clock();
                    return new Scheduler(context, executor, client, config, monitor, clock);
                }
            case 19:
                {
                    Context context = (Context) ((NullableValue) contextProvider).value;
                    Engine engine = (Engine) ((Supplier) firstProvider).get();
                    ExecutorService executorService = (ExecutorService) ((NullableValue) serviceProvider).value;
                    ChannelStore channelStore = (ChannelStore) ((Supplier) secondProvider).get();
                    Snapshot snapshot = (Snapshot) ((NullableValue) thirdProvider).value;
                    // Each Channel gets its own Random. The four backoff values come from separate
                    // snapshot.backoff() calls, and the last argument is one less than attempts(),
                    // so a snapshot with 3 attempts passes 2.
                    return new Channel(context, engine, executorService, channelStore, new Random(), snapshot.backoff().minDelay(), snapshot.backoff().maxDelay(), snapshot.backoff().multiplier(), snapshot.backoff().jitter(), snapshot.timeout(),
                            snapshot.batchSize(), snapshot.attempts() - 1);
                }
            case 20:
                {
                    Snapshot snapshot = (Snapshot) ((NullableValue) contextProvider).value;
                    Supplier channelSupplier = (Supplier) secondProvider;
                    // The action is fetched before the channel and is cast to Action only when it
                    // is passed to Listener.
                    Object action = ((Supplier) firstProvider).get();
                    Channel channel = (Channel) channelSupplier.get();
                    ExecutorService executorService = (ExecutorService) ((NullableValue) serviceProvider).value;
                    Route route = (Route) ((Supplier) thirdProvider).get();
                    return new Listener(snapshot, (Action) action, channel, executorService, route);
                }
            default:
                {
                    // Reached by every tag other than 0 to 20, so any unmatched tag builds a
                    // Gateway from these five inputs.
                    TaskCallback taskCallback = (TaskCallback) ((NullableValue) contextProvider).value;
                    Task task = (Task) serviceProvider.get();
                    Map map = (Map) ((NullableValue) firstProvider).value;
                    Context context = (Context) secondProvider.get();
                    Route route = (Route) thirdProvider.get();
                    return new Gateway(taskCallback, task, map, context, route);
                }
        }
    }

    /**
     * Takes its tag from the caller, who must pick a tag whose branch casts the fields to types
     * compatible with the ones given here.
     */
    public ComponentProvider(ContextSupplier contextProvider, Provider3 serviceProvider, Provider3 secondProvider, Provider thirdProvider, Supplier firstProvider, byte tag) {
        this.tag = tag;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Fixes tag 2, matching that branch's SessionHolder casts on contextProvider and
     * thirdProvider.
     */
    public ComponentProvider(Supplier firstProvider, SessionHolder contextProvider, Supplier serviceProvider, SessionHolder thirdProvider, Supplier secondProvider) {
        this.tag = (byte) 2;
        this.firstProvider = firstProvider;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Fixes tag 7, whose branch reads all five Suppliers once each.
     */
    public ComponentProvider(Supplier contextProvider, Supplier firstProvider, Supplier secondProvider, Supplier thirdProvider, Supplier serviceProvider) {
        this.tag = (byte) 7;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Takes its tag from the caller. contextProvider accepts any object, so only the chosen
     * branch's cast checks its type.
     */
    public ComponentProvider(Object contextProvider, Provider serviceProvider, Provider3 secondProvider, Supplier firstProvider, Provider thirdProvider, byte tag) {
        this.tag = tag;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes tag 11. serviceProvider is a NullableValue, and that branch reads its value field
     * directly.
     */
    public ComponentProvider(Supplier firstProvider, Provider contextProvider, NullableValue serviceProvider, Provider secondProvider, Provider thirdProvider) {
        this.tag = (byte) 11;
        this.firstProvider = firstProvider;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes tag 20. contextProvider and serviceProvider are NullableValues holding the snapshot
     * and the executor service.
     */
    public ComponentProvider(NullableValue contextProvider, Supplier firstProvider, Supplier secondProvider, NullableValue serviceProvider, Supplier thirdProvider) {
        this.tag = (byte) 20;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.serviceProvider = serviceProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes tag 19. Its three NullableValues hold the context, the executor service and the
     * snapshot.
     */
    public ComponentProvider(NullableValue contextProvider, Supplier firstProvider, NullableValue serviceProvider, Supplier secondProvider, NullableValue thirdProvider) {
        this.tag = (byte) 19;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.serviceProvider = serviceProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Takes its tag from the caller. contextProvider must be a NullableValue, and thirdProvider a
     * Provider3.
     */
    public ComponentProvider(NullableValue contextProvider, Provider serviceProvider, Provider3 thirdProvider, Supplier firstProvider, Supplier secondProvider, byte tag) {
        this.tag = tag;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Takes its tag from the caller with five plain Providers, so every branch-specific cast is
     * checked only when get() runs.
     */
    public ComponentProvider(Provider contextProvider, Provider serviceProvider, Provider firstProvider, Provider secondProvider, Provider thirdProvider, byte tag) {
        this.tag = tag;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
