/*
 * Builds an image loader whose constructor prepares a request factory with a platform-dependent
 * modifier factory and fills a ComponentRegistry with fetchers, mappers, keyers and decoders keyed
 * by input class. execute copies the incoming request with this loader's defaults and no listener.
 * It registers a RequestScope with the request's manager for the length of the call and runs an
 * ExecutionBlock in the request's work context. Success and error results are both passed to the
 * target's interceptor factory when the target is an InterceptableTarget. Other throwables become
 * error results, while cancellation is rethrown.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import okhttp3.HttpUrl

class ImageLoader(val context: Context, val loader: RequestDefaults, val lazyConfig: LazyHolder, lazyFetcher: LazyHolder, lazyKeyer: LazyHolder, componentRegistry: ComponentRegistry, config: DecoderConfig) : ImageLoader2 {

    val requestDelegate: RequestFactoryBuilder
    val componentRegistry: ComponentRegistry
    val pipeline: ArrayList<Any?>

    init {
        val job = CoroutineBuilders.createJob()
        // The scope combines a new job, the shared dispatcher and a LoaderExceptionHandler bound
        // to this loader; the created scope is not stored.
        ScopeFactory.create(ContextUtils.combine(job, DispatcherHolder.instance.dispatcher).plus(LoaderExceptionHandler(this)))
        val ref = ImageLoaderRef(this)
        val builder2 = RequestFactoryBuilder()
        builder2.loaderRef = ref
        // Example: a restricted system or an SDK below 26 gets PrimaryFactory with false; SDK 26
        // or 27 gets a DecoderConfig; SDK 28 and above gets PrimaryFactory with true.
        val modifierFactory: Any = if (Build.VERSION.SDK_INT >= 26 && !SystemFlags.isRestricted) {
            if (Build.VERSION.SDK_INT != 26 &&  Build.VERSION.SDK_INT != 27) PrimaryFactory(1, true) else DecoderConfig(21.toByte())
        } else {
            PrimaryFactory(1, false)
        }
        builder2.modifierFactory = modifierFactory
        requestDelegate = builder2

        // Several fetchers, mappers and factories share the Uri class and are added one after
        // another in the order written.
        val protoKey = ProtoKeyData(componentRegistry)
        protoKey.addFetcher(MappedFetcherFactory(2), HttpUrl::class.java)
        protoKey.addFetcher(MappedFetcherFactory(5), String::class.java)
        protoKey.addFetcher(MappedFetcherFactory(1), Uri::class.java)
        protoKey.addFetcher(MappedFetcherFactory(4), Uri::class.java)
        protoKey.addFetcher(MappedFetcherFactory(3), Integer::class.java)
        protoKey.addFetcher(MappedFetcherFactory(0), ByteArray::class.java)
        val mappers = protoKey.mappers
        mappers.add(MapperEntry(UriMapper(1), Uri::class.java))
        mappers.add(MapperEntry(UriMapper(0), File::class.java))
        protoKey.addFactory(KeyerFactory(lazyKeyer, lazyFetcher), Uri::class.java)
        protoKey.addFactory(DecoderFactory(5), File::class.java)
        protoKey.addFactory(DecoderFactory(0), Uri::class.java)
        protoKey.addFactory(DecoderFactory(3), Uri::class.java)
        protoKey.addFactory(DecoderFactory(6), Uri::class.java)
        protoKey.addFactory(DecoderFactory(4), Drawable::class.java)
        protoKey.addFactory(DecoderFactory(1), Bitmap::class.java)
        protoKey.addFactory(DecoderFactory(2), ByteBuffer::class.java)
        val decoders = protoKey.decoders
        decoders.add(BitmapDecoderFactory())
        val fetchers = MyUtils.toImmutable(protoKey.fetchers)
        // The registry is built from immutable forms of the builder's lists, and the same fetchers
        // list also seeds the pipeline below.
        this.componentRegistry = ComponentRegistry(fetchers, MyUtils.toImmutable(protoKey.keyers), MyUtils.toImmutable(mappers), MyUtils.toImmutable(protoKey.interceptors), MyUtils.toImmutable(decoders))
        this.pipeline = CollectionUtils.pipelineOf(fetchers, ImageLoaderInitializer(this, ref, this.requestDelegate))
        AtomicBoolean(false)
    }

    suspend fun execute(initialRequest: ImageRequest, type: Int): ImageResult {
        // The caller's job is read from the coroutine context so the RequestScope is tied to it
        // and can be unregistered in finally.
        val job = ContextJobs.jobOf(coroutineContext)
        val requestManager = initialRequest.manager
        val delegate = RequestScope(requestManager, job)
        val requestBuilder = ImageRequest.newBuilder(initialRequest)
        requestBuilder.loader = this.loader
        requestBuilder.listener = null
        val modifiableRequest = requestBuilder.build()
        val callback = Callback.NONE
        try {
            // A request whose data is NONE fails at once, and the catch below turns that throw
            // into an error result.
            if (modifiableRequest.data == CompositionLocalKey2.NONE) {
                throw NullDataException("The request's data is null.")
            }
            requestManager.register(delegate)
            // Only type 0 waits for the request's manager to reach the started state before
            // loading.
            if (type == 0) {
                LifecycleUtils.awaitStarted(modifiableRequest.manager)
            }
            // Reading lazyConfig.value forces the lazy holder before work begins; the value itself
            // is not kept.
            this.lazyConfig.value
            modifiableRequest.target?.onStart(null)
            val intercepted = modifiableRequest.interceptor.intercept()
            val outcome = ContextRunner.runWith(modifiableRequest.workContext, ExecutionBlock(modifiableRequest, this, intercepted, callback, null, null, 4)) as ImageResult
            if (outcome is SuccessResult) {
                val target = modifiableRequest.target
                val request = outcome.request
                if (target is InterceptableTarget) {
                    val interceptor = request.interceptorFactory.create(target, outcome)
                    if (interceptor !is NoopInterceptor) {
                        interceptor.start()
                    }
                }
            } else if (outcome !is ErrorResult) {
                // A result that is neither a success nor an error is rejected by throwing.
                throw IllegalStateExceptionCompat()
            } else {
                finishRequest(outcome, modifiableRequest.target, callback)
            }
            return outcome
        } catch (e: Throwable) {
            // Cancellation is rethrown so it propagates to the caller instead of being reported as
            // an error result.
            if (e is CancellationException) {
                throw e
            }
            val error = RequestFactoryBuilder.errorResult(modifiableRequest, e)
            finishRequest(error, modifiableRequest.target, callback)
            return error
        } finally {
            delegate.manager.unregister(delegate)
        }
    }

    companion object {
        @JvmStatic
        fun finishRequest(result: ErrorResult, target: Target?, callback: Callback) {
            val request = result.request
            if (target is InterceptableTarget) {
                val interceptor = request.interceptorFactory.create(target, result)
                if (interceptor !is NoopInterceptor) {
                    interceptor.start()
                }
            }
        }
    }
}
