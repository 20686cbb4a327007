/*
 * Holds a private key string and decrypts RSA ciphertext with a caller-supplied private key,
 * returning the plain text as a string.
 */
package com.dalbenix.ai.utils;

import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;

public class RSAUtil {
    public static final String PRIVATE_KEY = "MIIBUwIBADANBgkqhkiG9w0LWTZAZQYKOW2qhlE3YpZIVaPUrKGPqjG5yNdnLJJNc5GepNUas42nLzUsJhxZNuejsgvVmjmH4xcpgEi5D0R9bPVErBhbquRrRKKUQwYt5ha2skEEQDOEPcVdfThymTK47s8NAWnm8XW40ZrvtHT31In1sOcuf0LPL+I8sFJWY1h5+LBiKjovTAb8XoL86sWu9SGsDobwDXvkTeAS1q0GafUE5MZ/rDbn/n/2l/b4ojR+kYtv8Q3q7qvjKalTYYXVNocGFFR4zL3vbsK7cqNK6cnZb7KdXX8JVzCpqHQEdyGfOb7AKxX6JyPQFBJL9av7QXkVT94rmSPy5xixgs1u0ekZUM7mmfj8C9847y6zqzW4l2I7FM00TfA/STeRwY2C0ydIOaO0j+BgltNIodgWZVvA9z9RwYsZJDOTn/OTXqkLCjVdYV==";

    public static String decrypt(String str, String privateKey) {
        // A new RSA instance is built on every call with only the private key, so the ciphertext
        // must come from encryption with the matching public key.
        return new RSA(privateKey, null).decryptStr(str, KeyType.PrivateKey);
    }
}
