/*
 * Checks DeviceChallengeResponse against an independent computation. Two self-signed RSA
 * certificates are made, one for the client and one for the server. SHA-256 is taken over each
 * public key's modulus and exponent as unsigned big-endian bytes, client before server, and then
 * over the nonce. The result must equal getAlpha. A gamma code made of alpha's first byte followed
 * by the nonce must give the nonce back from extractNonce and pass checkGamma, and it must fail
 * once its first byte changes.
 */
package com.ZalveVel.adapters.androidtv.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Date;

public class DeviceChallengeResponseTest {

    @Test
    public void alphaHashesBothKeysThenNonce_gammaChecksItsFirstHalf() throws Exception {
        X509Certificate client = certificate("CN=client");
        X509Certificate server = certificate("CN=server");
        DeviceChallengeResponse challenge = new DeviceChallengeResponse(client, server);
        // A one-byte nonce, so gamma is two bytes, or four hex digits.
        byte[] nonce = {(byte) 0xA7};

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The order matters: client key first, then server key, modulus before exponent within
        // each key.
        for (X509Certificate cert : new X509Certificate[]{client, server}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            // Without unsigned(), a modulus with its top bit set would carry BigInteger's extra
            // 0x00 sign byte and change the hash.
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        // digest(nonce) adds the nonce last and then finishes the hash.
        byte[] alpha = digest.digest(nonce);
        assertArrayEquals(alpha, challenge.getAlpha(nonce));

        // The V1 code the TV shows: 4 hex digits, alpha[0] then the nonce.
        byte[] gamma = {alpha[0], nonce[0]};
        // extractNonce returns the second half of gamma, here one byte.
        assertArrayEquals(nonce, challenge.extractNonce(gamma));
        assertTrue(challenge.checkGamma(gamma));
        // Only the check byte changes, wrapping 0xFF to 0x00 if needed, while the nonce half stays
        // valid.
        gamma[0]++;
        assertFalse(challenge.checkGamma(gamma));
    }

    /** Big-endian magnitude with no leading zero byte. */
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        // Keeps the last ceil(bitLength / 8) bytes. A 1024-bit modulus gives 129 bytes with a
        // leading zero, copied from index 1 to 128 bytes. An exponent of 65537 has 17 bits and
        // gives 3 bytes, copied from index 0.
        return Arrays.copyOfRange(bytes, bytes.length - (value.bitLength() + 7) / 8, bytes.length);
    }

    private static X509Certificate certificate(String name) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 1024-bit keys keep key generation quick. The test only needs real RSA moduli and
        // exponents.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        X500Name subject = new X500Name(name);
        Date now = new Date();
        // Self-signed: the issuer is the subject, the serial is 1, it is valid from now for
        // 86,400,000 ms (one day), and it is signed with the pair's own private key.
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
                BigInteger.ONE, now, new Date(now.getTime() + 86_400_000L), subject, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
    }
}
