/*
 * Builds, once when the class is first loaded, a shared set of objects for handling an
 * AES-CTR-HMAC AEAD key type. The static block builds a type manager over the proto and key
 * classes, runs AeadInitializer, and then creates a key template, a serializer and a parser.
 */
package unnamed;

public abstract class AeadKeyRegistry {

    public static final KeyTypeManager AES_CTR_HMAC_AER_TYPE_MANAGER;
    public static final KeyTemplateDescriptor AES256_CTR_HMAC_SHA256_16B;
    public static final KeySerializer aesCtrHmacSerializer;
    public static final KeyParser aesCtrHmacProtoParser;
    public static final int KEY_VERSION = 2;

    static {
        Class<AesCtrHmacProtoKey> protoKeyClass = AesCtrHmacProtoKey.class;
        Class<AesCtrHmacAeadKey> keyClass = AesCtrHmacAeadKey.class;
        KeyFactory factory = new KeyFactory((byte) 28);
        AES_CTR_HMAC_AER_TYPE_MANAGER = new KeyTypeManager(protoKeyClass, keyClass, factory);
        // This runs only after the type manager field is assigned and before the template,
        // serializer and parser are created.
        AeadInitializer.initialize();
        AES256_CTR_HMAC_SHA256_16B = new KeyTemplateDescriptor(2, AesCtrHmacAeadKey.class,
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        aesCtrHmacSerializer = new KeySerializer();
        aesCtrHmacProtoParser = new KeyParser((byte) 0);
    }
}
