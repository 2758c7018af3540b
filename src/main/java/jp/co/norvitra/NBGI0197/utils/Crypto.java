/*
 * Wraps AES encryption and decryption in several forms: seed-derived keys for the plain
 * encrypt/decrypt pair, raw string keys in ECB and CBC modes with Base64 text, and byte-level CBC
 * decryption. Response text is decoded by a native routine, and other native methods supply keys
 * and set up OpenSSL. The seed-based pair lets failures escape as exceptions, while the ECB and
 * CBC helpers turn cryptographic failures into an empty string or an empty array.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * ユーティリティ 暗号関連
 */
public class Crypto {
    /**
     * クラス名
     */
    private static final String TAG = "Crypto";

    /**
     * 暗号化
     * 
     * @param seed キー
     * @param plain 平文
     * @return 暗号化後のデータ
     */
    public static String encrypt(final String seed, final String plain) throws Exception {
        // The key comes from getRawKey, so decrypt reads this output only when it derives the same
        // key from the same seed bytes; getBytes uses the platform default charset.
        final byte[] rawKey = Crypto.getRawKey(seed.getBytes());
        final byte[] result = Crypto.encrypt(rawKey, plain.getBytes());

        // The output is Base64 text, and decrypt decodes it before decrypting.
        return Base64.encode(result);
    }

    /**
     * 復号化
     * 
     * @param seed キー
     * @param encrypted 暗号化されたテキスト
     * @return 平文
     */
    public static String decrypt(final String seed, final String encrypted) throws Exception {
        final byte[] rawKey = Crypto.getRawKey(seed.getBytes());
        final byte[] enc = Base64.decode(encrypted.getBytes());
        final byte[] result = Crypto.decrypt(rawKey, enc);

        // The bytes become text with the default charset, the same one encrypt used for getBytes.
        return new String(result);
    }

    /**
     * シードからキーを生成する
     * @param seed パスワード等
     * @return キー
     */
    private static byte[] getRawKey(final byte[] seed) {

        final KeyGenerator kgen;
        try {
            kgen = KeyGenerator.getInstance("AES");
            final SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
            sr.setSeed(seed);
            // 128 gives a 16-byte AES key whose bits are drawn from the seeded generator above.
            kgen.init(128, sr);

            final SecretKey skey = kgen.generateKey();
            final byte[] raw = skey.getEncoded();
            return raw;

        } catch (final NoSuchAlgorithmException e) {
            throw rethrow(e);
        }
    }

    /**
     * 暗号化
     * @param raw キー
     * @param clear 平文
     * @return 暗号化データ
     */
    private static byte[] encrypt(final byte[] raw, final byte[] clear) {
        final SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        final Cipher cipher;
        try {
            // Plain "AES" leaves mode and padding to the provider's defaults; decrypt uses the
            // same transformation string so it can read the result.
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            final byte[] encrypted = cipher.doFinal(clear);

            return encrypted;
        } catch (final NoSuchAlgorithmException e) {
            throw rethrow(e);
        } catch (final NoSuchPaddingException e) {
            throw rethrow(e);
        } catch (final InvalidKeyException e) {
            throw rethrow(e);
        } catch (final IllegalBlockSizeException e) {
            throw rethrow(e);
        } catch (final BadPaddingException e) {
            throw rethrow(e);
        }
    }

    /**
     * 復号化
     * 
     * @param raw キー
     * @param encrypted 暗号化データ
     * @return 平文
     */
    private static byte[] decrypt(final byte[] raw, final byte[] encrypted) {
        final SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        final Cipher cipher;

        try {
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            final byte[] decrypted = cipher.doFinal(encrypted);

            return decrypted;

        } catch (final NoSuchAlgorithmException e) {
            throw rethrow(e);
        } catch (final NoSuchPaddingException e) {
            throw rethrow(e);
        } catch (final InvalidKeyException e) {
            throw rethrow(e);
        } catch (final IllegalBlockSizeException e) {
            throw rethrow(e);
        } catch (final BadPaddingException e) {
            throw rethrow(e);
        }
    }

    /**
     * AES暗号化(ECB)
     * <p>
     * CipherはAES ECBモードでPKCS#5 パディングにしておく<br>
     * 暗号化文字列は、Base64エンコード<br>
     * </p>
     * 
     * @param plain 平文
     * @param keyString キーとなる文字列
     * @return 暗号文
     */
    public static String encryptAESECB(final String plain, final String keyString) {
        LDLog.d(TAG, "plain: " + plain);

        String encrypted = "";

        // The key is the string's raw bytes, so keyString must encode to 16, 24 or 32 bytes, or
        // init throws InvalidKeyException and an empty string is returned.
        final SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), "AES");

        try {
            // 暗号化
            final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            // PKCS5 padding fills the input up to the next multiple of 16: a 5-byte plain text
            // gives 16 bytes, a 16-byte one gives 32.
            final byte[] enc = cipher.doFinal(plain.getBytes());

            // Base64エンコード
            encrypted = Base64.encode(enc);

        } catch (final NoSuchAlgorithmException e) {
            // Every failure gives an empty string; since even empty plain text encrypts to one
            // 16-byte block, an empty result only ever means failure.
            encrypted = "";
        } catch (final NoSuchPaddingException e) {
            encrypted = "";
        } catch (final InvalidKeyException e) {
            encrypted = "";
        } catch (final IllegalBlockSizeException e) {
            encrypted = "";
        } catch (final BadPaddingException e) {
            encrypted = "";
        }

        return encrypted;
    }

    /**
     * AES復号化(ECB)
     * <p>
     * CipherはAES ECBモードでPKCS#5 パディングにして復号化する
     * 暗号化文字列はBase64エンコードなのでデコードする
     * </p>
     * 
     * @param encrypted 暗号文
     * @param keyString キーとなる文字列
     * @return 平文
     */
    public static String decryptAESECB(final String encrypted, final String keyString) {
        LDLog.d(TAG, "encrypt: " + encrypted);

        String plain = "";

        final SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), "AES");

        try {
            // 復号化
            final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);

            // Base64デコード
            final byte[] enc = Base64.decode(encrypted);

            // Base64DecoderException from the decode step is caught below too, so malformed
            // Base64, a wrong key or broken padding all give an empty string; the default charset
            // turns the bytes into text.
            plain = new String(cipher.doFinal(enc));

        } catch (final NoSuchAlgorithmException e) {
            plain = "";
        } catch (final NoSuchPaddingException e) {
            plain = "";
        } catch (final InvalidKeyException e) {
            plain = "";
        } catch (final IllegalBlockSizeException e) {
            plain = "";
        } catch (final BadPaddingException e) {
            plain = "";
        } catch (final Base64DecoderException e) {
            plain = "";
        }

        return plain;
    }

    /**
     * AES暗号化(CBC)
     * <p>
     * CipherはAES CBCモードでPKCS#5 パディングにしておく<br>
     * 暗号化文字列は、Base64エンコード<br>
     * </p>
     * 
     * @param plain 平文
     * @param keyString キーとなる文字列
     * @param ivString IV文字列
     * @return 暗号文
     */
    public static String encryptAESCBC(final String plain, final String keyString, final String ivString) {
        LDLog.d(TAG, "plain: " + plain);

        String encrypted = "";

        final SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), "AES");
        // The IV is the string's raw bytes and must be exactly 16 bytes for AES; otherwise init
        // throws InvalidAlgorithmParameterException and an empty string is returned.
        final IvParameterSpec iv = new IvParameterSpec(ivString.getBytes());

        try {
            // 暗号化
            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);

            final byte[] enc = cipher.doFinal(plain.getBytes());

            // Base64エンコード
            encrypted = Base64.encode(enc);

        } catch (final NoSuchAlgorithmException e) {
            encrypted = "";
        } catch (final NoSuchPaddingException e) {
            encrypted = "";
        } catch (final InvalidKeyException e) {
            encrypted = "";
        } catch (final IllegalBlockSizeException e) {
            encrypted = "";
        } catch (final BadPaddingException e) {
            encrypted = "";
        } catch (final InvalidAlgorithmParameterException e) {
            encrypted = "";
        }

        return encrypted;
    }

    /**
     * AES復号化(CBC)
     * @param encrypted 暗号化文字列
     * @return 復号化文字列
     */
    public static String decryptAESCBC(final String encrypted) {
        LDLog.d(TAG, "decryptAESCBC encrypt: " + encrypted);

        String plainText = "";

        // JNIでDecodeResponseDataを呼ぶ
        if (encrypted == null) {
            // Null passes straight through as null, while the catch below returns an empty string
            // if the UTF-8 charset is unavailable.
            return null;
        }

        try {
            // Key, IV and format are handled inside the native routine; only its output bytes are
            // seen here.
            final byte[] kitouData = Crypto.nativeDecodeResponseData(encrypted);
            plainText = new String(kitouData, "UTF-8");
        } catch (final UnsupportedEncodingException ex) {
            LDLog.e(TAG, "DecodeError", ex);
            plainText = "";
        }

        return plainText;

    }

    /**
     * AES復号化(CBC)
     * @param crypt 暗号化データ
     * @param secretIV 暗号化IV
     * @param secretKey 暗号化用秘密鍵
     * @return 復号化データ
     */
    public static byte[] decryptAESCBC(final byte[] crypt, final byte[] secretIV, final String secretKey) {
        final SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), "AES");

        byte[] result;

        try {
            // secretIV must be 16 bytes and the key string must encode to 16, 24 or 32 bytes; a
            // wrong key falls to the InvalidKeyException catch below.
            final IvParameterSpec iv = new IvParameterSpec(secretIV);
            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            try {
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
            } catch (final InvalidAlgorithmParameterException e) {
                // OpenSSLInit対応.
                Crypto.nativeInitOpenSSL();
                // If init rejects the parameters once, the native OpenSSL setup runs and init is
                // tried again; a second failure reaches the outer
                // InvalidAlgorithmParameterException catch.
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
            }
            result = cipher.doFinal(crypt);

        } catch (final NoSuchAlgorithmException e) {
            // Failures give an empty byte array rather than null, so callers can read its length
            // without a null check.
            result = "".getBytes();
        } catch (final NoSuchPaddingException e) {
            result = "".getBytes();
        } catch (final InvalidKeyException e) {
            result = "".getBytes();
        } catch (final IllegalBlockSizeException e) {
            result = "".getBytes();
        } catch (final BadPaddingException e) {
            result = "".getBytes();
        } catch (final InvalidAlgorithmParameterException e) {
            result = "".getBytes();
        }

        return result;
    }

    /**
     * ネイティブ関数<br>
     * 暗号化などに使う秘密鍵などをNativeのコードから返す
     * 
     * @return 秘密鍵
     */
    public static native String nativeGetQuestCryptSecretKey();
    
    /**
     * JNI:暗号化キーを作る.
     * @return キー
     */
    public static native String nativeGenerateEncryptKey();
    
    /**
     * OpenSSL初期化.
     */
    public static native void nativeInitOpenSSL();

    /**
     * レスポンスデータの復号化.
     * @param responseData 復号化対象
     * @return 復号化されたデータ
     */
    private static native byte[] nativeDecodeResponseData(String responseData);

    /**
     * キーを作る.
     * @return キー
     */
    public static String generateEncryptKey() {
        return Crypto.nativeGenerateEncryptKey();
    }

    /**
     * 検査例外を宣言せずにそのまま投げ直す.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged with no throws clause; the RuntimeException return type lets callers write
        // throw rethrow(e) to mark the branch as ended.
        throw (T) thrown;
    }
}
