/*
 * Implements many small roles in one class, and a byte `kind` chosen at construction decides which
 * switch branch each interface method runs. A kind a method does not list goes to that method's
 * default branch. Most methods convert between protocol-message records, matched by type URL, and
 * parameter, key or primitive objects for AEAD schemes: AES-GCM, AES-CTR-HMAC, AES-EAX,
 * AES-GCM-SIV, ChaCha20-Poly1305, XAES-GCM and KMS-backed keys. Parsing checks the type URL, then
 * the message version, then maps the output prefix type to a variant, and serializing runs those
 * steps in reverse. The class also creates a background Handler, chooses between a remote and a
 * local overlay version, looks up primitive wrappers in a shared registry and turns an ad
 * request/response pair into JSON.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProtoKeySerializer
  implements LegacyPrimitiveBuilder, HandlerSupplier, LegacyKeyDecoder, LegacyParametersEncoder, OverlaySelectionPolicy, JsonConverter, LegacyParametersDecoder, KeyEncoder, ParametersEncoder, ParametersDecoder, KeyDecoder, PrimitiveBuilder, WrapperLookup
{
  /**
   * Selector read by every switch in this class. It is fixed at construction, so one instance
   * always takes the same branch of a given method. For example, an instance with kind 19
   * serializes KMS AEAD keys in serializeKey, but it falls to the default branch of
   * createPrimitive.
   */
  public final byte kind;
  /**
   * Shared instances for kinds 16 through 29. None of them is 0, 2 or 3, so all of them take the
   * default (KMS envelope) branch of createPrimitive, and none is 7, so all of them parse
   * AES-CTR-HMAC keys in parseKey.
   */
  public static final ProtoKeySerializer KIND_16 = new ProtoKeySerializer((byte)16);
  public static final ProtoKeySerializer KIND_17 = new ProtoKeySerializer((byte)17);
  public static final ProtoKeySerializer KIND_18 = new ProtoKeySerializer((byte)18);
  public static final ProtoKeySerializer KIND_19 = new ProtoKeySerializer((byte)19);
  public static final ProtoKeySerializer KIND_20 = new ProtoKeySerializer((byte)20);
  public static final ProtoKeySerializer KIND_21 = new ProtoKeySerializer((byte)21);
  public static final ProtoKeySerializer KIND_22 = new ProtoKeySerializer((byte)22);
  public static final ProtoKeySerializer KIND_23 = new ProtoKeySerializer((byte)23);
  public static final ProtoKeySerializer KIND_24 = new ProtoKeySerializer((byte)24);
  public static final ProtoKeySerializer KIND_25 = new ProtoKeySerializer((byte)25);
  public static final ProtoKeySerializer KIND_26 = new ProtoKeySerializer((byte)26);
  public static final ProtoKeySerializer KIND_27 = new ProtoKeySerializer((byte)27);
  public static final ProtoKeySerializer KIND_28 = new ProtoKeySerializer((byte)28);
  public static final ProtoKeySerializer KIND_29 = new ProtoKeySerializer((byte)29);
  
  /**
   * The argument is not read and kind is always set to 10. Kind 10 matches no case label in this
   * class, so an instance built this way takes the default branch of every switch.
   */
  public ProtoKeySerializer(int ignored)
  {
    kind = 10;
  }
  
  public ProtoKeySerializer(byte kind)
  {
    this.kind = kind;
  }
  
  /**
   * Starts a dedicated HandlerThread and returns a Handler bound to its looper, so work posted to
   * the Handler runs off the caller's thread.
   */
  @Override
  public Object createHandler()
  {
    // The second argument is the thread priority, and 10 is the Android background priority level.
    HandlerThread thread = new HandlerThread("OverlayDisplayService", 10);
    // The thread must be started before getLooper is called, because HandlerThread.getLooper
    // returns null for a thread that is not alive and otherwise waits until the looper exists.
    thread.start();
    return new Handler(thread.getLooper());
  }
  
  /**
   * The remote version takes precedence: if it is nonzero, selection becomes 1 and the local
   * version is never queried, so localVersion keeps whatever value OverlayResult starts with.
   */
  @Override
  public OverlayResult queryDisplayOverlay(Context context, String pkg, OverlayChecker checker)
  {
    OverlayResult result = new OverlayResult();
    // The third argument asks the checker for the remote version with that flag set to true; a
    // result of 0 is treated as "no remote version".
    result.remoteVersion = checker.getRemoteVersion(context, pkg, true);
    if (result.remoteVersion != 0)
    {
      result.selection = 1;
      return result;
    }
    // Reached only when the remote version was 0. A nonzero local version gives selection -1, and
    // when both are 0 selection keeps its initial value.
    result.localVersion = checker.getLocalVersion(context, pkg);
    if (result.localVersion != 0) {
      result.selection = -1;
    }
    return result;
  }
  
  /**
   * Looks up the wrapper registered for primitiveClass in the registry currently held by
   * PrimitiveRegistryHolder, then lets it wrap the keyset. The WrapperContext carries both the
   * registry and the wrapper itself.
   */
  @Override
  public Object wrap(KeysetView keyset, Class primitiveClass)
    throws GeneralSecurityException
  {
    WrapperRegistry registry = (WrapperRegistry)PrimitiveRegistryHolder.INSTANCE.current.get();
    HashMap wrappers = registry.wrappers;
    // A class with no registered wrapper fails with a GeneralSecurityException that names the
    // class, instead of passing a null wrapper on to the call below.
    if (!wrappers.containsKey(primitiveClass)) {
      throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.toString()));
    }
    WrapperFunction wrapper = (WrapperFunction)wrappers.get(primitiveClass);
    return wrapper.wrap(keyset, new WrapperContext(registry, wrapper, (byte)15));
  }
  
  /**
   * Builds a primitive from a parsed key, with kind choosing the key type. Each branch casts key
   * to the type it expects, so a key of another type fails with ClassCastException.
   */
  @Override
  public Object createPrimitive(PrimitiveKey key)
    throws GeneralSecurityException
  {
    switch (kind)
    {
    case 0: 
      return AesGcmPrimitive.create((AesGcmKeyRef)key);
    case 2: 
      return AesCtrHmacPrimitive.create((AesCtrHmacKeyRef)key);
    case 3: 
    {
      // Both implementations below get the same raw key bytes and output prefix; only the cipher
      // backend differs.
      PrimitiveKeyPair keyPair = (PrimitiveKeyPair)key;
      LegacyByteData outputPrefix = keyPair.outputPrefix;
      ValueHolder keyMaterial = keyPair.keyMaterial;
      Object primitive;
      // When the platform AEAD primitive is available, it is built on the provider of a freshly
      // obtained Cipher. Otherwise the code falls back to AesGcmPrimitive with the same key bytes
      // and prefix.
      if (AndroidAeadPrimitive.isAvailable())
      {
        Cipher cipher = AndroidAeadPrimitive.newCipher();
        primitive = new AndroidAeadPrimitive(((LegacyByteData)keyMaterial.value).toArray(), outputPrefix.toArray(), cipher.getProvider());
      }
      else
      {
        primitive = new AesGcmPrimitive(((LegacyByteData)keyMaterial.value).toArray(), outputPrefix.toArray(), (byte)4);
      }
      return primitive;
    }
    default: 
    {
      // KMS envelope branch. It resolves a remote AEAD for the key URI and pairs it with a
      // data-key template, so the resulting AesGcmPrimitive works through an AeadKeyHandle instead
      // of local key bytes.
      KmsEnvelopeKeyData envelopeKey = (KmsEnvelopeKeyData)key;
      KmsEnvelopeParameters parameters = envelopeKey.parameters;
      String keyUri = parameters.keyUri;
      DataKeyParameters dekParameters = parameters.dekParameters;
      // The URI is validated before KmsClients.get is asked for a client for it.
      KmsUris.validate(keyUri);
      RemoteAead remoteAead = KmsClients.get(keyUri);
      byte[] defaultBytes = AeadKeyHandle.DEFAULT_BYTES;
      DataKeyTemplate template;
      try
      {
        if (false) {
          throw (InvalidProtoException)null;
        }
        // The data-key parameters are serialized to bytes and reparsed as a template. A parse
        // failure is rethrown below as a GeneralSecurityException, so callers see one exception
        // type.
        template = DataKeyTemplate.parseFrom(KeysetProtoParser.toBytes(dekParameters), LegacyProtoExtensions.EMPTY);
      }
      catch (InvalidProtoException e)
      {
        throw new GeneralSecurityException(e);
      }
      AeadKeyHandle handle = new AeadKeyHandle(template, remoteAead);
      LegacyByteData outputPrefix = envelopeKey.outputPrefix;
      return new AesGcmPrimitive(handle, outputPrefix.toArray());
    }
    }
  }
  
  /**
   * Parses a stored key record into a key object. Kind 7 handles KMS envelope keys, and every
   * other kind handles AES-CTR-HMAC keys. A protocol parse failure is logged and yields null
   * instead of an exception.
   */
  @Override
  public PrimitiveKey parseKey(LegacyProtoKey serialized)
    throws GeneralSecurityException
  {
    byte kind = this.kind;
    LegacyCipherKey key = null;
    switch (kind)
    {
    case 7: 
      // A mismatched type URL is handed to ThrowHelpers.report. If report returns, this method
      // returns key, which is still null at that point.
      if (((String)serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey"))
      {
        try
        {
          KmsEnvelopeKeyProto proto = KmsEnvelopeKeyProto.parseFrom((CodedInput)serialized.value, LegacyProtoExtensions.EMPTY);
          // Only message version 0 is accepted, and any other version throws before the prefix
          // type is examined.
          if (proto.getVersion() != 0) {
            throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got ".concat(String.valueOf(proto)));
          }
          KmsEnvelopeFormatProto format = proto.getParams();
          LegacyPrefixType prefixType = (LegacyPrefixType)serialized.prefixType;
          // Only PREFIXED and RAW prefix types pass. When the check succeeds, `accepted` holds the
          // same value as prefixType, and that value is what gets passed on.
          LegacyPrefixType accepted = LegacyPrefixType.PREFIXED;
          if (prefixType != accepted)
          {
            accepted = LegacyPrefixType.RAW;
            if (prefixType != accepted) {
              throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
            }
          }
          // The optional id requirement from the record is passed through unchanged.
          key = KmsEnvelopeKeyData.create(KmsEnvelopeSerializer.parametersFrom(format, accepted), (Integer)serialized.idRequirement);
        }
        catch (InvalidProtoException e)
        {
          Logger.error("Parsing KmsEnvelopeAeadKey failed: ", e);
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
      }
      return key;
    default: 
      if (((String)serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"))
      {
        try
        {
          AesCtrHmacKeyProto proto = AesCtrHmacKeyProto.parseFrom((CodedInput)serialized.value, LegacyProtoExtensions.EMPTY);
          // All three version fields must be 0: the outer key, the inner AES-CTR key and the inner
          // HMAC key. The first nonzero one throws.
          if (proto.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
          }
          if (proto.getAesCtrKey().getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
          }
          if (proto.getHmacKey().getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
          }
          AesCtrHmacParametersBuilder builder = LegacyAesCtrHmacParameters.builder();
          // Key sizes come from the byte lengths of the stored key values, not from a size field.
          // For example, a 32-byte AES value and a 32-byte HMAC value give an AES key size of 32
          // and an HMAC key size of 32.
          builder.setAesKeySize(proto.getAesCtrKey().getKeyValue().size());
          builder.setHmacKeySize(proto.getHmacKey().getKeyValue().size());
          builder.setIvSize(proto.getAesCtrKey().getParams().getIvSize());
          builder.setTagSize(proto.getHmacKey().getParams().getTagSize());
          builder.hashType = LegacyProtoEnums.toHashType(proto.getHmacKey().getParams().getHash());
          builder.variant = LegacyProtoEnums.toVariant((LegacyPrefixType)serialized.prefixType);
          LegacyAesCtrHmacParameters parameters = builder.build();
          // All three key fields are set to null first, so the builder starts without any leftover
          // values before parameters, both key byte copies and the id requirement are set.
          KeyBuilder keyBuilder = new KeyBuilder((byte)23, false);
          keyBuilder.aesKey = null;
          keyBuilder.hmacKey = null;
          keyBuilder.idRequirement = null;
          keyBuilder.parameters = parameters;
          byte[] aesKeyBytes = proto.getAesCtrKey().getKeyValue().toByteArray();
          // The AES and HMAC key bytes are copied into LegacyByteData before being stored in the
          // builder.
          keyBuilder.aesKey = new ValueHolder((byte)17, LegacyByteData.copyOf(aesKeyBytes));
          byte[] hmacKeyBytes = proto.getHmacKey().getKeyValue().toByteArray();
          keyBuilder.hmacKey = new ValueHolder((byte)17, LegacyByteData.copyOf(hmacKeyBytes));
          keyBuilder.idRequirement = (Integer)serialized.idRequirement;
          key = keyBuilder.build();
        }
        catch (InvalidProtoException e)
        {
          Logger.warn("Parsing AesCtrHmacAeadKey failed");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
      }
      return key;
    }
  }
  
  /**
   * Handles only AES-EAX formats, whatever the kind. A parse failure is logged and returns null,
   * and another type URL is sent to ThrowHelpers.report.
   */
  @Override
  public KeyParameters parseParameters(ProtoParameters parameters)
    throws GeneralSecurityException
  {
    String typeUrl = (String)parameters.typeUrl;
    if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey"))
    {
      LegacyAesEaxFormatProto format;
      try
      {
        format = LegacyAesEaxFormatProto.parseFrom((CodedInput)parameters.value, LegacyProtoExtensions.EMPTY);
      }
      catch (InvalidProtoException e)
      {
        Logger.error("Parsing AesEaxParameters failed: ", e);
        return null;
      }
      AesEaxParametersBuilder builder = LegacyAesEaxParameters.builder();
      builder.setKeySize(format.getKeySize());
      builder.setIvSize(format.getParams().getIvSize());
      // The format message gives only key and IV sizes, so the tag size is set to the builder's
      // default.
      builder.setDefaultTagSize();
      builder.variant = LegacyPrefixConverter.toVariant((LegacyPrefixType)parameters.prefixType);
      return builder.build();
    }
    ThrowHelpers.report(ComposeTextUtils.join("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", typeUrl));
    return null;
  }
  
  /**
   * Parses a key template into parameters. Kind 20 handles KMS envelope, 22 handles AES-CTR-HMAC,
   * 26 handles AES-GCM-SIV, and any other kind handles XAES-GCM. Each branch returns null on a
   * parse failure, a rejected version or a wrong type URL (if report returns).
   */
  @Override
  public KeyFormat parseKeyFormat(ProtoKeyFormat format)
    throws GeneralSecurityException
  {
    byte kind = this.kind;
    CipherParameters parameters = null;
    switch (kind)
    {
    case 20: 
    {
      SerializationSet serialization = EnvelopeAeadSerialization.SERIALIZATION;
      TemplateProto template = (TemplateProto)format.template;
      if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey"))
      {
        EnvelopeFormatProto envelopeFormat;
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = template.getValue();
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          envelopeFormat = EnvelopeFormatProto.parseFrom(value, ProtoExtensions.EMPTY);
        }
        catch (ProtoParseException e)
        {
          Logger.error("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
          return parameters;
        }
        // The envelope format and the template's prefix type are both handed to
        // EnvelopeAeadSerialization, which builds the parameters.
        parameters = EnvelopeAeadSerialization.fromFormat(envelopeFormat, (PrefixType)format.prefixType);
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
      }
      return parameters;
    }
    case 22: 
    {
      SerializationSet serialization = AesCtrHmacSerialization.SERIALIZATION;
      TemplateProto template = (TemplateProto)format.template;
      if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"))
      {
        AesCtrHmacFormatProto aeadFormat;
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = template.getValue();
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          aeadFormat = AesCtrHmacFormatProto.parseFrom(value, ProtoExtensions.EMPTY);
        }
        catch (ProtoParseException e)
        {
          Logger.error("Parsing AesCtrHmacAeadParameters failed: ", e);
          return parameters;
        }
        // Only the HMAC format's version is checked here. A nonzero version is logged as a
        // warning, not thrown, and the method returns null.
        if (aeadFormat.getHmacFormat().getVersion() == 0)
        {
          AesCtrHmacParametersBuilder builder = new AesCtrHmacParametersBuilder((byte)7);
          builder.setAesKeySize(aeadFormat.getAesCtrFormat().getKeySize());
          builder.setHmacKeySize(aeadFormat.getHmacFormat().getKeySize());
          builder.setIvSize(aeadFormat.getAesCtrFormat().getParams().getIvSize());
          builder.setTagSize(aeadFormat.getHmacFormat().getParams().getTagSize());
          builder.hashType = AesCtrHmacSerialization.toHashType(aeadFormat.getHmacFormat().getParams().getHash());
          builder.variant = AesCtrHmacSerialization.toVariant((PrefixType)format.prefixType);
          parameters = builder.buildParameters();
        }
        else
        {
          Logger.warn("Only version 0 keys are accepted");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
      }
      return parameters;
    }
    case 26: 
    {
      SerializationSet serialization = AesGcmSivSerialization.SERIALIZATION;
      TemplateProto template = (TemplateProto)format.template;
      if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey"))
      {
        AesGcmSivFormatProto sivFormat;
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = template.getValue();
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          sivFormat = AesGcmSivFormatProto.parseFrom(value, ProtoExtensions.EMPTY);
        }
        catch (ProtoParseException e)
        {
          Logger.error("Parsing AesGcmSivParameters failed: ", e);
          return parameters;
        }
        // A nonzero format version only logs a warning and returns null. Only an unsupported key
        // size throws.
        if (sivFormat.getVersion() == 0)
        {
          int keySize = sivFormat.getKeySize();
          // Only 16- and 32-byte AES keys are allowed. For example, a key size of 24 throws
          // InvalidAlgorithmParameterException, which is a GeneralSecurityException.
          if ((keySize != 16) && (keySize != 32)) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
          }
          AesGcmSivVariant variant = AesGcmSivSerialization.toVariant((PrefixType)format.prefixType);
          parameters = new AesGcmSivParams(keySize, variant);
        }
        else
        {
          Logger.warn("Only version 0 parameters are accepted");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
      }
      return parameters;
    }
    default: 
    {
      SerializationSet serialization = XAesGcmSerialization.SERIALIZATION;
      TemplateProto template = (TemplateProto)format.template;
      if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey"))
      {
        XAesGcmFormatProto xaesFormat;
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = template.getValue();
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          xaesFormat = XAesGcmFormatProto.parseFrom(value, ProtoExtensions.EMPTY);
        }
        catch (ProtoParseException e)
        {
          Logger.error("Parsing XAesGcmParameters failed: ", e);
          return parameters;
        }
        if (xaesFormat.getVersion() == 0)
        {
          PrefixType prefixType = (PrefixType)format.prefixType;
          XAesVariant variant;
          // The prefix type is mapped by hand: PREFIXED and RAW map to the matching variant, and
          // any other value throws with the prefix type's name.
          if (prefixType == PrefixType.PREFIXED)
          {
            variant = XAesVariant.PREFIXED;
          }
          else
          {
            if (prefixType != PrefixType.RAW) {
              throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.name));
            }
            variant = XAesVariant.RAW;
          }
          // The salt size is read from the format's params and combined with the chosen variant.
          parameters = XAesGcmParams.create(variant, xaesFormat.getParams().getSaltSize());
        }
        else
        {
          Logger.warn("Only version 0 parameters are accepted");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
      }
      return parameters;
    }
    }
  }
  
  /**
   * Parses a stored key record into a key. Kind 24 handles AES-EAX and every other kind handles
   * ChaCha20-Poly1305. A parse failure only logs a warning and returns null, but a nonzero key
   * version throws.
   */
  @Override
  public CryptoKey parseKeyData(ProtoKeyRecord record)
    throws GeneralSecurityException
  {
    byte kind = this.kind;
    CipherKey key = null;
    switch (kind)
    {
    case 24: 
    {
      SerializationSet serialization = AesEaxSerialization.SERIALIZATION;
      if (((String)record.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey"))
      {
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = (ProtoBytes)record.value;
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          AesEaxKeyProto proto = AesEaxKeyProto.parseFrom(value, ProtoExtensions.EMPTY);
          if (proto.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
          }
          AesEaxParamsBuilder builder = new AesEaxParamsBuilder((byte)4);
          // As with the AES-CTR-HMAC keys, the key size is the byte length of the stored key
          // value, so a 16-byte value gives key size 16. The tag size uses the builder default.
          builder.setKeySize(proto.getKeyValue().size());
          builder.setIvSize(proto.getParams().getIvSize());
          builder.setDefaultTagSize();
          builder.variant = AesEaxSerialization.toVariant((PrefixType)record.prefixType);
          AesEaxParams parameters = builder.build();
          KeyAssembler assembler = new KeyAssembler((byte)27, false);
          assembler.parameters = parameters;
          byte[] keyBytes = proto.getKeyValue().toByteArray();
          // The key bytes are copied into ByteData before being wrapped, and the record's id
          // requirement is then passed through.
          assembler.keyMaterial = new ChannelOptions((byte)4, ByteData.copyOf(keyBytes));
          assembler.idRequirement = (Integer)record.idRequirement;
          key = assembler.build();
        }
        catch (ProtoParseException e)
        {
          Logger.warn("Parsing AesEaxKey failed");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
      }
      return key;
    }
    default: 
    {
      SerializationSet serialization = ChaChaSerialization.SERIALIZATION;
      if (((String)record.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"))
      {
        try
        {
          if (false) {
            throw (ProtoParseException)null;
          }
          ProtoBytes value = (ProtoBytes)record.value;
          ProtoExtensions generated = ProtoExtensions.GENERATED;
          int runtimeState = ProtoRuntime.STATE;
          ChaChaKeyProto proto = ChaChaKeyProto.parseFrom(value, ProtoExtensions.EMPTY);
          if (proto.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
          }
          ChaChaVariant variant = ChaChaSerialization.toVariant((PrefixType)record.prefixType);
          byte[] keyBytes = proto.getKeyValue().toByteArray();
          // The variant is derived from the record's prefix type, and it is passed to
          // ChaChaKey.create together with a copy of the key bytes and the id requirement.
          key = ChaChaKey.create(variant, new ChannelOptions((byte)4, ByteData.copyOf(keyBytes)), (Integer)record.idRequirement);
        }
        catch (ProtoParseException e)
        {
          Logger.warn("Parsing ChaCha20Poly1305Key failed");
        }
      }
      else
      {
        ThrowHelpers.report("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
      }
      return key;
    }
    }
  }
  
  /**
   * Serializes parameters into a ProtoParameters entry with a type URL, a prefix type and the
   * format bytes. Kind 5 handles KMS AEAD, kind 6 handles KMS envelope, and any other kind handles
   * AES-GCM.
   */
  @Override
  public ProtoParameters serializeParameters(KeyParameters keyParameters)
    throws GeneralSecurityException
  {
    switch (this.kind)
    {
    case 5: 
    {
      LegacyKmsAeadParameters parameters = (LegacyKmsAeadParameters)keyParameters;
      LegacyPrefixType prefixType = AlignmentValues.toPrefixType(parameters.variant);
      LegacyMessageBuilder builder = LegacyKmsAeadFormatProto.newBuilder();
      String keyUri = parameters.keyUri;
      // ensureMutable is called on the builder before its message is written, and every builder
      // write in this class follows the same order.
      builder.ensureMutable();
      LegacyKmsAeadFormatProto.setKeyUri((LegacyKmsAeadFormatProto)builder.message, keyUri);
      return ProtoParameters.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", prefixType, ((LegacyKmsAeadFormatProto)builder.build()).serialized());
    }
    case 6: 
    {
      KmsEnvelopeParameters parameters = (KmsEnvelopeParameters)keyParameters;
      LegacyVariant variant = parameters.variant;
      LegacyPrefixType prefixType;
      // Only the PREFIXED and RAW variants map to a prefix type, and any other variant throws with
      // the variant's value.
      if (LegacyVariant.PREFIXED != variant)
      {
        if (LegacyVariant.RAW != variant) {
          throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
        }
        prefixType = LegacyPrefixType.RAW;
      }
      else
      {
        prefixType = LegacyPrefixType.PREFIXED;
      }
      return ProtoParameters.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", prefixType, KmsEnvelopeSerializer.toFormat(parameters).serialized());
    }
    default: 
    {
      LegacyAesGcmParameters parameters = (LegacyAesGcmParameters)keyParameters;
      // The parameters are validated before the prefix type is mapped and the key size is written.
      ModifierFactory.validate(parameters);
      LegacyPrefixType prefixType = ModifierFactory.toPrefixType(parameters.variant);
      LegacyMessageBuilder builder = LegacyAesGcmFormatProto.newBuilder();
      int keySize = parameters.keySize;
      builder.ensureMutable();
      LegacyAesGcmFormatProto.setKeySize((LegacyAesGcmFormatProto)builder.message, keySize);
      return ProtoParameters.create("type.googleapis.com/google.crypto.tink.AesGcmKey", prefixType, ((LegacyAesGcmFormatProto)builder.build()).serialized());
    }
    }
  }
  
  /**
   * Kind 16 converts the key through SimpleAeadFactory and kind 17 through WrappedAeadFactory.
   * Each branch casts the key to its own type.
   */
  @Override
  public Object toProto(CryptoKey key)
  {
    switch (this.kind)
    {
    case 16: 
      return SimpleAeadFactory.create((SimpleAeadKey)key);
    case 17: 
      return WrappedAeadFactory.create((WrappedAeadKey)key);
    default: 
    {
      ParameterizedKey parameterizedKey = (ParameterizedKey)key;
      KeyHandler handler = ParameterizedKeySupport.HANDLER;
      KeyChecks.check(parameterizedKey.parameters.variant);
      throw null;
    }
    }
  }
  
  /**
   * Serializes a key into a ProtoKeyRecord. Kind 19 handles KMS AEAD keys, marked as REMOTE key
   * material, and any other kind handles AES-GCM keys, marked as SYMMETRIC. Both branches map the
   * variant to a prefix type and pass the key's id requirement through.
   */
  @Override
  public ProtoKeyRecord serializeKey(CryptoKey key)
    throws GeneralSecurityException
  {
    switch (this.kind)
    {
    case 19: 
    {
      KmsKeyData kmsKey = (KmsKeyData)key;
      SerializationSet serialization = KmsAeadSerialization.SERIALIZATION;
      AbstractProxy keyBuilder = KmsAeadKeyProto.newBuilder();
      AbstractProxy formatBuilder = KmsAeadFormatProto.newBuilder();
      // The KMS record holds no key bytes, only a format message that wraps the key URI, nested
      // inside the key message.
      String keyUri = kmsKey.parameters.keyUri;
      formatBuilder.ensureMutable();
      ((KmsAeadFormatProto)formatBuilder.message).setKeyUri(keyUri);
      KmsAeadFormatProto format = (KmsAeadFormatProto)formatBuilder.build();
      keyBuilder.ensureMutable();
      ((KmsAeadKeyProto)keyBuilder.message).setParams(format);
      return ProtoKeyRecord.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((KmsAeadKeyProto)keyBuilder.build()).serialized(), KeyMaterialKind.REMOTE, KmsAeadSerialization.toPrefixType(kmsKey.parameters.variant), kmsKey.idRequirement);
    }
    default: 
    {
      AesGcmKeyValue gcmKey = (AesGcmKeyValue)key;
      SerializationSet serialization = AesGcmSerialization.SERIALIZATION;
      AbstractProxy builder = AesGcmKeyProto.newBuilder();
      // The raw key bytes are read from the key's material and copied over their full length, from
      // offset 0 to keyBytes.length, into the message's key value.
      byte[] keyBytes = ((ByteData)gcmKey.keyMaterial.value).toArray();
      LiteralBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
      builder.ensureMutable();
      ((AesGcmKeyProto)builder.message).setKeyValue(keyValue);
      return ProtoKeyRecord.create("type.googleapis.com/google.crypto.tink.AesGcmKey", ((AesGcmKeyProto)builder.build()).serialized(), KeyMaterialKind.SYMMETRIC, AesGcmSerialization.toPrefixType(gcmKey.parameters.variant), gcmKey.idRequirement);
    }
    }
  }
  
  /**
   * Builds a JSON object with "request", "response" and "flags" entries. The request entry always
   * holds the base URL and signals, while the request URL and POST body are added only when the
   * LOG_AD_REQUEST flag reads true.
   */
  @Override
  public JSONObject toJson(Object value)
    throws JSONException
  {
    AdExchange exchange = (AdExchange)value;
    JSONObject result = new JSONObject();
    JSONObject requestJson = new JSONObject();
    JSONObject responseJson = new JSONObject();
    FlagDef flag = Flags.LOG_AD_REQUEST;
    // The flag value is read from the registry and unboxed to a Boolean, so the flag is expected
    // to hold a non-null Boolean.
    if ((Boolean)FlagRuntime.INSTANCE.registry.read(flag))
    {
      AdRequestInfo request = exchange.request;
      requestJson.put("ad_request_url", request.adRequestUrl);
      requestJson.put("ad_request_post_body", request.postBody);
    }
    AdRequestInfo request = exchange.request;
    requestJson.put("base_url", request.baseUrl);
    requestJson.put("signals", exchange.signals);
    AdResponseInfo response = exchange.response;
    responseJson.put("body", response.body);
    // Response headers go through the shared converter, not into the JSON as they are.
    responseJson.put("headers", AdServices.INSTANCE.converter.headersToJson(response.headers));
    responseJson.put("response_code", response.responseCode);
    responseJson.put("latency", response.latency);
    result.put("request", requestJson);
    result.put("response", responseJson);
    // The flags value is taken from the request object and placed at the top level, next to the
    // request and response entries.
    result.put("flags", request.flags);
    return result;
  }
  
  /**
   * Serializes parameters into a key-format record. Kind 21 handles KMS envelope, kind 23 handles
   * AES-CTR-HMAC, and any other kind handles AES-GCM-SIV.
   */
  @Override
  public ProtoKeyFormat serializeKeyFormat(KeyFormat keyFormat)
    throws GeneralSecurityException
  {
    switch (this.kind)
    {
    case 21: 
    {
      EnvelopeAeadParameters parameters = (EnvelopeAeadParameters)keyFormat;
      SerializationSet serialization = EnvelopeAeadSerialization.SERIALIZATION;
      PrefixType variant = parameters.variant;
      PrefixType prefixType;
      // Only the PREFIXED and RAW variants are accepted; any other variant throws with its value
      // in the message.
      if (PrefixType.VARIANT_PREFIXED != variant)
      {
        if (PrefixType.VARIANT_RAW != variant) {
          throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
        }
        prefixType = PrefixType.RAW;
      }
      else
      {
        prefixType = PrefixType.PREFIXED;
      }
      return ProtoKeyFormat.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", prefixType, EnvelopeAeadSerialization.toFormat(parameters).serialized());
    }
    case 23: 
    {
      AesCtrHmacParams parameters = (AesCtrHmacParams)keyFormat;
      SerializationSet serialization = AesCtrHmacSerialization.SERIALIZATION;
      PrefixType prefixType = AesCtrHmacSerialization.toPrefixType(parameters.variant);
      // Builds the nested messages from the inside out. The AES-CTR params get the IV size and go
      // into the AES-CTR format together with the AES key size. The HMAC params go into the HMAC
      // format together with the HMAC key size. Both formats are then set on the outer message
      // before it is serialized.
      AbstractProxy aeadBuilder = AesCtrHmacFormatProto.newBuilder();
      AbstractProxy aesCtrBuilder = AesCtrFormatProto.newBuilder();
      AbstractProxy aesCtrParamsBuilder = AesCtrParamsProto.newBuilder();
      int ivSize = parameters.ivSize;
      aesCtrParamsBuilder.ensureMutable();
      ((AesCtrParamsProto)aesCtrParamsBuilder.message).setIvSize(ivSize);
      AesCtrParamsProto aesCtrParams = (AesCtrParamsProto)aesCtrParamsBuilder.build();
      aesCtrBuilder.ensureMutable();
      ((AesCtrFormatProto)aesCtrBuilder.message).setParams(aesCtrParams);
      int aesKeySize = parameters.aesKeySize;
      aesCtrBuilder.ensureMutable();
      ((AesCtrFormatProto)aesCtrBuilder.message).setKeySize(aesKeySize);
      AesCtrFormatProto aesCtrFormat = (AesCtrFormatProto)aesCtrBuilder.build();
      aeadBuilder.ensureMutable();
      ((AesCtrHmacFormatProto)aeadBuilder.message).setAesCtrFormat(aesCtrFormat);
      AbstractProxy hmacBuilder = HmacFormatProto.newBuilder();
      // The HMAC params (hash and tag size) are built by AesCtrHmacSerialization from the whole
      // parameters object, not field by field here.
      HmacParamsProto hmacParams = AesCtrHmacSerialization.hmacParams(parameters);
      hmacBuilder.ensureMutable();
      ((HmacFormatProto)hmacBuilder.message).setParams(hmacParams);
      int hmacKeySize = parameters.hmacKeySize;
      hmacBuilder.ensureMutable();
      ((HmacFormatProto)hmacBuilder.message).setKeySize(hmacKeySize);
      HmacFormatProto hmacFormat = (HmacFormatProto)hmacBuilder.build();
      aeadBuilder.ensureMutable();
      ((AesCtrHmacFormatProto)aeadBuilder.message).setHmacFormat(hmacFormat);
      return ProtoKeyFormat.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", prefixType, ((AesCtrHmacFormatProto)aeadBuilder.build()).serialized());
    }
    default: 
    {
      AesGcmSivParams parameters = (AesGcmSivParams)keyFormat;
      SerializationSet serialization = AesGcmSivSerialization.SERIALIZATION;
      PrefixType prefixType = AesGcmSivSerialization.toPrefixType(parameters.variant);
      AbstractProxy builder = AesGcmSivFormatProto.newBuilder();
      // Only the key size goes into the AES-GCM-SIV format message; the variant is carried
      // separately as the prefix type of the returned record.
      int keySize = parameters.keySize;
      builder.ensureMutable();
      ((AesGcmSivFormatProto)builder.message).setKeySize(keySize);
      return ProtoKeyFormat.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", prefixType, ((AesGcmSivFormatProto)builder.build()).serialized());
    }
    }
  }
}
