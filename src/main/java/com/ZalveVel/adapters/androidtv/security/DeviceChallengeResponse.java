package com.ZalveVel.adapters.androidtv.security;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

/**
 * The pairing secret check. Alpha is a SHA-256 hash over both RSA public keys and a nonce; the
 * code the TV shows (gamma) is alpha's first bytes followed by the nonce, in equal halves.
 */
public class DeviceChallengeResponse {
    private final Certificate mClientCertificate;
    private final Certificate mServerCertificate;

    public DeviceChallengeResponse(Certificate clientCertificate, Certificate serverCertificate) {
        mClientCertificate = clientCertificate;
        mServerCertificate = serverCertificate;
    }

    /**
     * Hashes the client's modulus and exponent, the server's modulus and exponent, then the nonce.
     * Both certificates must carry RSA keys, or a ClassCastException is thrown.
     */
    public byte[] getAlpha(byte[] nonce) throws NoSuchAlgorithmException {
        RSAPublicKey clientKey = (RSAPublicKey) mClientCertificate.getPublicKey();
        RSAPublicKey serverKey = (RSAPublicKey) mServerCertificate.getPublicKey();

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(toUnsignedBytes(clientKey.getModulus()));
        digest.update(toUnsignedBytes(clientKey.getPublicExponent()));
        digest.update(toUnsignedBytes(serverKey.getModulus()));
        digest.update(toUnsignedBytes(serverKey.getPublicExponent()));
        digest.update(nonce);
        return digest.digest();
    }

    /**
     * The second half of gamma. An odd length throws IllegalArgumentException.
     */
    public byte[] extractNonce(byte[] gamma) {
        if (gamma.length % 2 != 0) {
            throw new IllegalArgumentException("Gamma has an odd length: " + gamma.length);
        }
        return Arrays.copyOfRange(gamma, gamma.length / 2, gamma.length);
    }

    /**
     * True when gamma's first half equals the first bytes of the alpha of its own nonce.
     */
    public boolean checkGamma(byte[] gamma) throws NoSuchAlgorithmException {
        byte[] nonce = extractNonce(gamma);
        byte[] alpha = getAlpha(nonce);
        int half = gamma.length / 2;
        return MessageDigest.isEqual(Arrays.copyOf(alpha, half), Arrays.copyOf(gamma, half));
    }

    /**
     * Big-endian magnitude without the sign byte that toByteArray adds before a set top bit.
     */
    private static byte[] toUnsignedBytes(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            return Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return bytes;
    }
}
