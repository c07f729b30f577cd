/*
 * Produces MD5 hex digests: of a string through EncodeUtils, and of a file by streaming it in 8 KB
 * chunks. A missing MD5 algorithm is rethrown as IllegalStateException, so callers face only
 * IOException from file reads.
 */
package com.solririo.utils;

import com.quatenex.sdk.EncodeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {
    public MD5Util() {
    }

    public static String getMD5String(String s) {
        try {
            return EncodeUtils.INSTANCE.md5(s);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getFileMD5String(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        }
        // Signum 1 keeps the BigInteger positive, and %032x restores leading zeros. For example, a
        // digest whose first byte is 0x0a would otherwise print only 31 hex digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
