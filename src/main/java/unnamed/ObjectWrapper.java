/*
 * Adapts many unrelated interfaces onto one class that holds two untyped slots, primary and
 * secondary, plus a mode byte. Each constructor fills the slots with particular objects, such as a
 * MediaCodec with a loudness holder, HPKE parameters with a key agreement, a package name with
 * SharedPreferences, or a Recaptcha registry with a tenant name. The interface methods cast the
 * slots back to the types they expect. A method therefore works only on an instance built by a
 * matching constructor, and otherwise the cast throws ClassCastException. The mode byte is read
 * only by handleError, dispatchResult, runAction and one constructor to choose between behaviours.
 */
package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import org.json.JSONObject;

public final class ObjectWrapper
        implements Continuation,
        TaskSource,
        KeyParseFunction,
        TouchHandler,
        AdapterInitializer,
        ResultCallback,
        ActionRunner,
        PseudoRandomFunction,
        DatabaseFunction,
        KeyEncapsulation,
        CodecAdapter,
        RequestTask {
    public static ObjectWrapper instance;
    /**
     * Holds whatever the chosen constructor stored. Each interface method casts it to the one type
     * it needs, so its type is fixed by which constructor built the instance.
     */
    public Object primary;
    /**
     * Set by each constructor. For example, 5 makes handleError ignore errors and dispatchResult
     * forward to a SignalConsumer, and 4 selects the click path in runAction.
     */
    public byte mode;
    /**
     * Second slot, paired with primary. Some constructors leave it null, and the IBinder
     * constructor fills exactly one of the two slots.
     */
    public Object secondary;

    /**
     * Wires a provider graph from the registry. The context, base and aux providers feed a
     * composite factory, which, together with the config, info, derived and default providers,
     * builds the service provider. The same service, derived and defaults providers are passed to
     * both the ManagerFactory kept in primary and the SessionFactory kept in secondary. A null id
     * is accepted through ofNullable.
     */
    public ObjectWrapper(ComponentRegistry registry, Context context, String id) {
        mode = 2;
        InstanceProvider contextInstance = InstanceProvider.of(context);
        CachedProvider base = registry.baseProvider;
        CachedProvider aux = registry.auxProvider;
        CompositeFactory composite = new CompositeFactory(contextInstance, base, aux, (byte) 1);
        CachedProvider derived = CachedProvider.wrap(new DerivedFactory(base, (byte) 13));
        CachedProvider defaults = CachedProvider.wrap(CommonUtils.defaultProvider);
        CachedProvider config = registry.configProvider;
        InstanceProvider info = registry.infoInstance;
        CachedProvider service = CachedProvider.wrap(
                new ServiceFactory(contextInstance, config, info, composite, derived, defaults));
        primary = CachedProvider.wrap(new ManagerFactory(service, derived, defaults, (byte) 28));
        InstanceProvider idInstance = InstanceProvider.ofNullable(id);
        SettingsProvider settings = registry.settingsProvider;
        CachedProvider logger = registry.loggerProvider;
        CachedProvider client = registry.clientProvider;
        secondary = CachedProvider.wrap(
                new SessionFactory(idInstance, service, contextInstance, derived, defaults, settings, logger, client));
    }

    private void onFailure(Throwable th) {}

    /**
     * Feeds the long[] limbs of two ProtoKeyFormat points and the two wrappers' secondary arrays
     * through four CommonUtils.multiply calls. The last two calls reuse c3, b3 and b2 taken by the
     * first two, so the calls keep this order. Nothing is returned, so the effect is whatever
     * multiply leaves in the passed arrays.
     */
    public static void doublePoint(ObjectWrapper jh, PointPair nf) {
        ProtoKeyFormat B = (ProtoKeyFormat) nf.primary;
        ProtoKeyFormat A = (ProtoKeyFormat) jh.primary;
        long[] c1 = (long[]) A.x;
        long[] c2 = (long[]) B.x;
        long[] c3 = (long[]) nf.secondary;
        CommonUtils.multiply(c1, c2, c3);

        long[] b1 = (long[]) A.y;
        long[] b2 = (long[]) B.y;
        long[] b3 = (long[]) B.z;
        CommonUtils.multiply(b1, b2, b3);

        CommonUtils.multiply((long[]) A.z, b3, c3);
        CommonUtils.multiply((long[]) jh.secondary, c2, b2);
    }

    @Override
    public final byte[] processBlock(byte[] array, int i) throws InvalidAlgorithmParameterException, InvalidKeyException,
                NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // Inputs of at most 64 bytes go to primary as a KeyWrapper, and longer ones go to
        // secondary as a KeyWrapperInput. A 64-byte array takes the first path and a 65-byte one
        // the second; the int is passed through unchanged.
        if (array.length <= 64) {
            return ((KeyWrapper) primary).processBlock(array, i);
        } else {
            return ((KeyWrapperInput) secondary).processBlock(array, i);
        }
    }

    @Override
    public final void subscribeVendorParameters(ArrayList arrayList) {
        ((MediaCodec) primary).subscribeToVendorParameters(arrayList);
    }

    @Override
    public final ByteBuffer outputBuffer(int i) {
        return ((MediaCodec) primary).getOutputBuffer(i);
    }

    @Override
    public final Task fetchTask() {
        // Chains primary's task, such as the TaskClientFactory built by the mode 22 constructor,
        // with a VariantCallback of kind 17 holding this wrapper. The returned task completes only
        // after that continuation runs.
        return ((TaskClientFactory) primary).fetchTask().continueWithTask(new VariantCallback((byte) 17, this));
    }

    @Override
    public final void applyParameters(Bundle bundle) {
        ((MediaCodec) primary).setParameters(bundle);
    }

    @Override
    public final void setOutputSurface2(Surface s) {
        ((MediaCodec) primary).setOutputSurface(s);
    }

    @Override
    public final void initialize(boolean b, Context context, InitCallback callback) throws InitializationException {
        try {
            // The adapter is enabled before it is handed the wrapped context.
            AdapterWrapper adapter = (AdapterWrapper) ((AdapterHolder) primary).wrapper;
            adapter.setEnabled(b);
            try {
                adapter.delegate.initializeWithContext(new ObjectHandle(context));
            } catch (Throwable error) {
                throw new AdapterException(error);
            }
        } catch (AdapterException e) {
            throw new InitializationException(e.getCause());
        }
    }

    /**
     * Passing false hands the buffer back without rendering it to a surface.
     */
    @Override
    public final void releaseBuffer(int i) {
        ((MediaCodec) primary).releaseOutputBuffer(i, false);
    }

    @Override
    public final void handleError(Throwable th) {
        // Mode 5, set by the SignalSource constructor, drops errors. Every other mode posts a
        // KeyWrapperInput task holding the listener and the throwable onto the executor of the
        // owner reached through the KeyTemplate in secondary.
        switch (mode) {
            case 5:
                break;
            default: {
                CallbackExecutor c = ((RequestContext) ((KeyTemplate) secondary).owner).executor;
                ResultListener b = (ResultListener) primary;
                c.submit(new KeyWrapperInput((byte) 8, b, th, false));
            }
            break;
        }
    }

    @Override
    public final int dequeueOutput(MediaCodec.BufferInfo info) {
        // skips INFO_OUTPUT_BUFFERS_CHANGED results
        while(true) {
            // A zero timeout makes this return at once. The loop repeats only on -3, so other
            // negative codes such as INFO_TRY_AGAIN_LATER (-1) and INFO_OUTPUT_FORMAT_CHANGED (-2)
            // reach the caller along with valid buffer indices.
            int a = ((MediaCodec) primary).dequeueOutputBuffer(info, 0);
            if (a != -3) {
                return a;
            }
        }
    }

    @Override
    public final void setScalingMode(int i) {
        ((MediaCodec) primary).setVideoScalingMode(i);
    }

    /**
     * Forwards the event to the NativeAdController, passing null where a view would go.
     */
    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        ((NativeAdController) primary).onTouch(null, motionEvent);
    }

    @Override
    public final Object decryptValue(KeyRecord record) throws GeneralSecurityException {
        // Parses the record's serialization with the access object obtained from secondary at call
        // time.
        KeyRecordParser A = (KeyRecordParser) primary;
        AccessProvider B = (AccessProvider) secondary;
        return A.parseKey(record.serialization, B.getAccess());
    }

    @Override
    public final byte[] deriveKey(byte[] array, LoudnessHolder keyPair) throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, NoSuchPaddingException {
        // labeled extract and expand over the shared secret
        byte[][] extractParts = new byte[4][];
        // The shared secret comes from secondary's hash function over the key pair's first member
        // and the given bytes. The given bytes followed by the key pair's second member form the
        // context bound into the expand step.
        byte[] next = ((HashFunction) secondary).computeSharedSecret(((KeyBytes) keyPair.first).toByteArray(), array);
        byte[] pubKey = ByteUtils.concat(array, ((KeyBytes) keyPair.second).toByteArray());
        byte[][] suiteParts = new byte[2][];
        // The suite id is the KEM label followed by the X25519 KEM id.
        byte[] kemId = HpkeConstants.X25519_KEM_ID;
        suiteParts[0] = HpkeConstants.KEM_LABEL;
        suiteParts[1] = kemId;
        byte[] suiteId = ByteUtils.concat(suiteParts);
        HpkeParams A0 = (HpkeParams) primary;
        // The output length equals the MAC length of the configured algorithm, for example 32
        // bytes for HmacSha256 and 64 for HmacSha512. The same length, encoded by intToBytes(2,
        // macLength), opens the expand info.
        int macLength = Mac.getInstance(A0.macAlgorithm).getMacLength();
        // The version label starts both the extract input and the expand info, so it is kept in a
        // local.
        byte[] version = extractParts[0] = HpkeConstants.VERSION_LABEL;
        extractParts[1] = suiteId;
        Charset charset = Charsets.DEFAULT;
        extractParts[2] = "eae_prk".getBytes(charset);
        extractParts[3] = next;
        // Extract runs with a null salt over the version, the suite id, the eae_prk label and the
        // secret. Expand then uses that key with info made of the length prefix, version, suite
        // id, the shared_secret label and the context bytes.
        byte[] labeledExtract =
                A0.expand(macLength, A0.extract(ByteUtils.concat(extractParts), null), ByteUtils.concat(HpkeConstants.intToBytes(2, macLength), version, suiteId, "shared_secret".getBytes(charset), pubKey));

        return labeledExtract;
    }

    @Override
    public final void releaseOutputWithTime(int i, long j) {
        ((MediaCodec) primary).releaseOutputBuffer(i, j);
    }

    @Override
    public final void dispatchResult(Object obj) {
        // In mode 5 the result object is a SignalConsumer that receives the stored string and
        // payload. Other modes post a ListenerTask for the stored listener on the owner's
        // executor, the same route handleError uses.
        switch (mode) {
            case 5:
                ((SignalConsumer) obj).accept((String) primary, (SignalPayload) secondary);
                break;
            default: {
                CallbackExecutor c = ((RequestContext) ((KeyTemplate) secondary).owner).executor;
                ResultListener b = (ResultListener) primary;
                c.submit(new ListenerTask((byte) 1, b));
            }
        }
    }

    @Override
    public final byte[] deriveKemId() {
        byte[] deriveKemId;
        // Maps the MAC algorithm to a KDF id and then accepts only the SHA-256 one. HmacSha256
        // yields the X25519 KEM id. HmacSha384 and HmacSha512 pass the switch but fail the
        // comparison and log a KEM error, and any other name logs a KDF error; both failures
        // return null. A null name makes the string switch throw NullPointerException.
        switch (((HpkeParams) primary).macAlgorithm) {
            case "HmacSha256": {
                deriveKemId = HpkeConstants.HKDF_SHA256_ID;
                break;
            }
            case "HmacSha384": {
                deriveKemId = HpkeConstants.HKDF_SHA384_ID;
                break;
            }
            case "HmacSha512": {
                deriveKemId = HpkeConstants.HKDF_SHA512_ID;
                break;
            }
            default: {
                Logger.error("Could not determine HPKE KDF ID");
                return null;
            }
        }
        if (Arrays.equals(deriveKemId, HpkeConstants.HKDF_SHA256_ID)) {
            return HpkeConstants.X25519_KEM_ID;
        } else {
            Logger.error("Could not determine HPKE KEM ID");
            return null;
        }
    }

    @Override
    public final JSONObject getExtraJson() {
        return ((NativeAdController) primary).getExtraJson();
    }

    @Override
    public final JSONObject getConfigJson() {
        return ((NativeAdController) primary).getConfigJson();
    }

    @Override
    public final void stopAndRelease() {
        // Pairs with the MediaCodec constructor, which may have recorded this codec in the
        // loudness holder.
        LoudnessHolder a = (LoudnessHolder) secondary;
        MediaCodec mediaCodec = (MediaCodec) primary;

        try {
            int i = Build.VERSION.SDK_INT;
            // stop is called only on API 30 through 32.
            if (i >= 30 && i < 33) {
                mediaCodec.stop();
            }

        } finally {
            // Runs even if stop throws. On API 35 and up, a present holder unregisters the codec,
            // and release is still reached.
            if (Build.VERSION.SDK_INT >= 35 && a != null) {
                a.unregister(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public final void flushCodec() {
        ((MediaCodec) primary).flush();
    }

    @Override
    public final int dequeueInputIndex() {
        // A zero timeout returns at once, giving -1 (INFO_TRY_AGAIN_LATER) when no input buffer is
        // free.
        return ((MediaCodec) primary).dequeueInputBuffer(0);
    }

    @Override
    public final MediaFormat getOutputFormat2() {
        return ((MediaCodec) primary).getOutputFormat();
    }

    @Override
    public final ByteBuffer getInputBuffer2(int i) {
        return ((MediaCodec) primary).getInputBuffer(i);
    }

    @Override
    public final void detachSurface() {
        ((MediaCodec) primary).detachOutputSurface();
    }

    @Override
    public final AdapterListener getDelegate() {
        // Returns the listener that the AdapterFactory constructor stores in secondary.
        return (AdapterListener) secondary;
    }

    @Override
    public final TaskResult executeRequest(String str) {
        UiHandler handler = AdUtils.uiHandler;
        AdUtils utils = AdServices.instance.utils;
        Context context = (Context) secondary;
        String str2 = (String) primary;
        // Starts a UrlPinger with the stored context, the stored string and the given string, then
        // reports SUCCESS at once without waiting for it.
        new UrlPinger(context, str2, str, null).start();
        return TaskResult.SUCCESS;
    }

    @Override
    public final void runAction() {
        switch (mode) {
            case 4: {
                // Mode 4 scans the clickable asset names in list order and clicks at most once, on
                // the first name with a non-null entry in the asset map. With a null map or no
                // match, nothing happens.
                FixedList j = AssetNames.CLICKABLE_ASSETS;
                NativeAdController controller = (NativeAdController) primary;
                Map map = controller.getAssetMap();

                if (map == null) {
                    return;
                }

                int d = j.size;
                for (int i = 0; i < d; i++) {
                    String d2 = (String) j.get(i);
                    if (map.get(d2) != null) {
                        controller.onClick((ViewGroup) secondary);
                        return;
                    }
                }
                return;
            }

            default: {
                ParcelHolder b = (ParcelHolder) primary;
                ParcelPayload c = (ParcelPayload) secondary;

                // Writes the payload into a parcel obtained from the service object and hands it
                // to sendOneway with 1.
                ParcelBinder d = (ParcelBinder) b.service;
                Parcel e = d.obtainParcel();
                ParcelUtil.writeParcelable(e, c);
                d.sendOneway(e, 1);
            }
        }
    }

    /**
     * Takes the secondary value before the primary one, the reverse of the three-argument
     * constructor below; the boolean is not stored.
     */
    public ObjectWrapper(byte mode, Object secondaryValue, Object primaryValue, boolean flag) {
        this.mode = mode;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    public ObjectWrapper(Object primaryValue, Object secondaryValue, byte mode) {
        this.mode = mode;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    public ObjectWrapper(ComponentRegistry b, Context context, ConfigWrapper wm) {
        mode = 6;
        primary = b;
        secondary = context;
    }

    /**
     * Starts with a fresh ProtoKeyFormat of kind 28 in primary and a zeroed ten-element long array
     * in secondary; doublePoint reads that array through jh.secondary.
     */
    public ObjectWrapper() {
        this(new ProtoKeyFormat((byte) 28),
                new long[10], (byte) 14);
        mode = 14;
    }

    @Override
    public final Object parse(Object o) {
        // Runs with a database handed in by the caller. Primary supplies the store and its
        // context, and secondary the ping to buffer.
        EventStore b = (EventStore) primary;
        PingEvent c = (PingEvent) secondary;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) o;
        // Throws NullPointerException here when primary is null, before anything is written.
        b.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(c.timestamp));
        contentValues.put("gws_query_id", (String) c.queryId);
        contentValues.put("url", (String) c.url);
        // The stored state is one less than the ping's eventState, so 1 is written as 0.
        contentValues.put("event_state", Integer.valueOf(c.eventState - 1));
        // The result of insert is not checked, so the remote notification below is attempted
        // whether or not the row was added.
        sQLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        AdUtils utils = AdServices.instance.utils;

        Context context = b.context;
        RemoteService b2 = AdUtils.getRemoteService(context);
        // Without a remote service, no notification is sent. A RemoteException is logged and
        // swallowed, and the method then returns null.
        if (b2 != null) {
            try {
                // the remote call may fail with a RemoteException
                if (false) {
                    throw (RemoteException) null;
                }
                b2.notifyPending(new ObjectHandle(context));
            } catch (RemoteException e) {
                CacheLogger.logRemoteError();
            }
        }
        return null;
    }

    /**
     * Keeps primary and secondary as inverse maps. Re-mapping an enum to a new object replaces its
     * forward entry, but the old object's reverse entry stays. Mapping two enums to one object
     * leaves the reverse map pointing at the later enum.
     */
    public final void setMapping(Enum e, Object obj) {
        ((HashMap) primary).put(e, obj);
        ((HashMap) secondary).put(obj, e);
    }

    public final void storeValue(Object obj, String str) {
        String str2 = (String) primary;
        SharedPreferences sharedPreferences = (SharedPreferences) secondary;
        // commit writes synchronously and reports success, and a successful commit returns early.
        // Strings, Longs, Booleans and Integers are stored. Any other type logs the
        // unexpected-class message and breaks out of the block, so the failed-store message is
        // logged as well. A null value throws NullPointerException at getClass.
        l1: {
            boolean commit;

            if (obj instanceof String) {
                commit = sharedPreferences.edit().putString(str, (String) obj).commit();
            } else if (obj instanceof Long) {
                commit = sharedPreferences.edit().putLong(str, (Long) obj).commit();
            } else if (obj instanceof Boolean) {
                commit = sharedPreferences.edit().putBoolean(str, (Boolean) obj).commit();
            } else if (obj instanceof Integer) {
                commit = sharedPreferences.edit().putInt(str, (Integer) obj).commit();
            } else {
                String classname = String.valueOf(obj.getClass());
                int size = classname.length();
                int size2 = String.valueOf(str2).length();

                // The capacity adds 33, the lengths of the two fixed parts (24 and 9 characters),
                // to the class name and app name lengths.
                Log.e("GpidLifecycleSPHandler",
                        MessageFormatter.build(new StringBuilder(size + 33 + size2), "Unexpected object class ", classname, " for app ", str2));
                break l1;
            }
            if (commit) {
                return;
            }
        }

        int len = str.length();
        int size3 = String.valueOf(str2).length();
        // The capacity adds 25, the 16-character and 9-character fixed parts, to the key and app
        // name lengths.
        ErrorLogger.logError(MessageFormatter.build(new StringBuilder(len + 25 + size3), "Failed to store ", str, " for app ", str2));
    }

    public final void removeValue(String str) {
        // Removal is committed synchronously, and only a failed commit logs. The builder capacity
        // of 26 covers the 17-character and 9-character fixed parts.
        if (((SharedPreferences) secondary).edit().remove(str).commit()) {
            return;
        }

        String str2 = (String) primary;
        int size = str.length();
        int len = String.valueOf(str2).length();

        ErrorLogger.logError(MessageFormatter.build(new StringBuilder(size + 26 + len), "Failed to remove ", str, " for app ", str2));
    }

    public ObjectWrapper(MediaCodec.CryptoInfo b) {
        mode = 17;
        primary = b;
        // Secondary starts as a pattern with 0 encrypted and 0 skipped blocks.
        secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }


    public ObjectWrapper(MediaCodec b, LoudnessHolder c) {
        mode = 24;
        primary = b;
        secondary = c;
        // On API 35 and up with a holder, the codec is added to the holder's set when there is no
        // LoudnessCodecController or the controller accepts it. Adding a codec already in the set
        // fails checkState. If the controller rejects the codec, it is not added to the set.
        if (Build.VERSION.SDK_INT >= 35 && c != null) {
            LoudnessCodecController d = (LoudnessCodecController) c.second;
            if (d == null || d.addMediaCodec(b)) {
                HashSet hashSet = (HashSet) c.first;
                boolean recycle = hashSet.add(b);
                Checks.checkState(recycle);
            }
        }
    }

    @Override
    public final void queueSecureInput(int i, ViewCryptoInfo vm, long j, int i2) {
        // The offset is fixed at 0, and the crypto info comes from the view wrapper.
        MediaCodec.CryptoInfo i3 = vm.cryptoInfo;
        ((MediaCodec) primary).queueSecureInputBuffer(i, 0, i3, j, i2);
    }

    /**
     * The arguments are reordered for MediaCodec: offset 0, size i2, presentation time j, then
     * flags i3.
     */
    @Override
    public final void queueInput(int i, int i2, int i3, long j) {
        ((MediaCodec) primary).queueInputBuffer(i, 0, i2, j, i3);
    }

    public ObjectWrapper(IBinder binder) {
        try {
            mode = 21;
            // getInterfaceDescriptor may throw RemoteException. The catch passes it, and every
            // other Throwable, on unchanged through rethrowUnchecked.
            String d = binder.getInterfaceDescriptor();

            // A plain IMessenger goes into primary and the compat interface into secondary, so
            // exactly one slot is non-null. Any other descriptor is logged and ends in throw null,
            // which raises NullPointerException.
            if (Objects.equals(d, "android.os.IMessenger")) {
                primary = new Messenger(binder);
                secondary = null;
            } else if (Objects.equals(d, "com.google.android.gms.iid.IMessengerCompat")) {
                secondary = new CompatMessengerProxy(binder);
                primary = null;
            } else {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(d)));
                Logger.fail();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final PointPair snapshot() {
        // Both maps are exposed as unmodifiable views, so later setMapping calls stay visible
        // through the returned pair.
        return new PointPair((byte) 23,
                Collections.unmodifiableMap((HashMap) primary),
                Collections.unmodifiableMap((HashMap) secondary),
                false);
    }

    @Override
    public Object then(Task task) {
        // A failed task becomes a failed task carrying an AuthTaskException with the original
        // message. The throwable and its message are null-checked first.
        if (!task.isSuccessful()) {
            Throwable th = task.getException();
            AutoAwesomeIconCache.checkNotNull(th);

            String message = th.getMessage();
            AutoAwesomeIconCache.checkNotNull(message);
            return Tasks.forException(new AuthTaskException(message));
        } else {
            RecaptchaConfig result = (RecaptchaConfig) task.getResult();
            String infoString = result.siteKeyResource;

            // A null or empty site key resource ends in an AuthTaskException naming the tenant or
            // project held in primary.
            if (infoString != null && !infoString.isEmpty()) {
                SingleCharMatcher inputEncoding = new SingleCharMatcher('/');
                SplitStrategy tokenizer = new SplitStrategy((byte) 13);
                tokenizer.matcher = inputEncoding;
                SplitStrategy delimiter = new SplitStrategy((byte) 12, tokenizer);
                // The resource is split at '/' and must give exactly four tokens, the fourth being
                // the site key. For example, a/b/c/key yields key, while a/b/key gives three
                // tokens and the invalid-format error, as does an empty fourth token.
                List infoTokens = delimiter.split(infoString);
                String infoSiteKey = infoTokens.size() != 4 ? null : (String) infoTokens.get(3);

                if(TextUtils.isEmpty(infoSiteKey)) {
                    String msg = "Invalid siteKey format ".concat(infoString);
                    return Tasks.forException(new Exception(msg));
                } else {
                    RecaptchaRegistry registry = (RecaptchaRegistry) secondary;
                    Object executor = registry.executor;
                    AppHandle app = (AppHandle) registry.app;
                    // checkNotDeleted runs before the app context is read.
                    app.checkNotDeleted();
                    Application application = (Application) app.context;
                    Task p2 = Recaptcha.fetchTaskClient(application, infoSiteKey);
                    RecaptchaRegistry registry2 = (RecaptchaRegistry) secondary;
                    String appName = (String) primary;

                    // The config and the client task for this app name are stored together under
                    // the registry's lock, so another thread holding that lock never sees one
                    // without the other. The pending task is returned without waiting.
                    synchronized (registry2.lock) {
                        registry2.config = result;
                        ((HashMap) registry2.clients).put(appName, p2);
                    }

                    return p2;
                }
            } else {
                String msg = TextHelper.append("No Recaptcha Enterprise siteKey configured for tenant/project ",
                        (String) primary);
                return Tasks.forException(new AuthTaskException(msg));
            }

        }

    }

    public ObjectWrapper(byte mode) {
        this.mode = mode;
    }

    public ObjectWrapper(SignalSource z, String str, SignalPayload secondary) {
        this.mode = 5;
        this.primary = str;
        this.secondary = secondary;
        // The signal source is only null-checked, not kept.
        Objects.requireNonNull(z);
    }

    /**
     * Only the holder and the listener are stored; the factory argument is not kept. Mode 8
     * instances back initialize and getDelegate.
     */
    public ObjectWrapper(AdapterFactory mc, AdapterHolder A, AdapterListener secondary) {
        this.mode = 8;
        this.primary = A;
        this.secondary = secondary;
    }

    /**
     * Starts from the default point state, then runs doublePoint with this wrapper as the first
     * point.
     */
    public ObjectWrapper(PointPair nf) {
        this();
        mode = 14;
        doublePoint(this, nf);
    }

    public ObjectWrapper(HpkeParams B) {
        Object agreement;

        mode = 19;
        primary = B;
        // Conscrypt is chosen only if the provider exists, both XDH KeyFactory and KeyAgreement
        // instances can be created, and selfTest passes. Any GeneralSecurityException along the
        // way, including a missing provider, selects FallbackKeyAgreement instead.
        try {
            Provider provider = ProviderUtil.getConscryptProvider();
            if (provider != null) {
                KeyFactory.getInstance("XDH", provider);
                KeyAgreement.getInstance("XDH", provider);
                agreement = new ConscryptKeyAgreement((byte) 1, provider);
                ((ConscryptKeyAgreement) agreement).selfTest();
            } else {
                throw new GeneralSecurityException("Conscrypt is not available.");
            }
        } catch (GeneralSecurityException e) {
            agreement = new FallbackKeyAgreement((byte) 13);
        }
        secondary = agreement;
    }

    public ObjectWrapper(RecaptchaRegistry c, String str) {
        mode = 0;
        primary = str;
        // The registry is null-checked before it is stored; mode 0 instances serve then.
        Objects.requireNonNull(c);
        secondary = c;
    }

    public ObjectWrapper(Context context, byte b) {
        mode = b;
        // Mode 22 pairs a TaskClientFactory with one process-wide AppContextHolder, created lazily
        // under the class lock so concurrent callers share the same instance. Mode 23 keeps only
        // the application context, or null for a null context. Any other mode stores the package
        // name and the paid_storage_sp preferences opened with mode 0 (private), which storeValue
        // and removeValue use.
        switch (mode) {
            case 22:
                ScopeSource scope = ScopeSource.DEFAULT;
                primary = new TaskClientFactory(context, scope);
                synchronized (AppContextHolder.class) {
                    AppContextHolder holder = AppContextHolder.instance;
                    if (holder == null) {
                        holder = new AppContextHolder(context.getApplicationContext());
                        AppContextHolder.instance = holder;
                    }
                    secondary = holder;
                }
                break;
            case 23:
                primary = context == null ? null : context.getApplicationContext();
                break;
            default:
                primary = context.getPackageName();
                secondary = context.getSharedPreferences("paid_storage_sp", 0);
        }
    }

    /**
     * Casts through an erased type variable so that a checked Throwable can leave a method that
     * does not declare it. It never returns; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
