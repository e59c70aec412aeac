package com.ZalveVel.adapters.androidtv.ssl;

import android.content.Context;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

/**
 * The app's client identity for the TV's TLS: an RSA key with a self-signed certificate, made once
 * and kept in a keystore file in the app's files directory, so a TV that paired with it knows it
 * again on the next start. The certificate of each TV that paired is kept there too, by its host.
 */
public class KeyStoreManager {
    private static final String KEYSTORE_FILENAME = "androidtv_remote.keystore";
    private static final char[] KEYSTORE_PASSWORD = "androidtv_remote".toCharArray();
    private static final String SERVER_IDENTITY_ALIAS = "androidtv_remote_identity";
    private static final String PAIRED_SERVER_ALIAS = "androidtv_paired_server_";
    private static final String CERTIFICATE_NAME = "CN=Remote Control App";
    private static final int KEY_SIZE = 2048;
    private static final long VALIDITY_MILLIS = TimeUnit.DAYS.toMillis(20 * 365);

    private final File mKeyStoreFile;
    private final KeyStore mKeyStore;

    /**
     * Loads the keystore file, or starts an empty keystore when there is no file yet.
     */
    public KeyStoreManager(Context context) throws GeneralSecurityException, IOException {
        mKeyStoreFile = new File(context.getFilesDir(), KEYSTORE_FILENAME);
        mKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        if (mKeyStoreFile.exists()) {
            try (InputStream in = new FileInputStream(mKeyStoreFile)) {
                mKeyStore.load(in, KEYSTORE_PASSWORD);
            }
        } else {
            mKeyStore.load(null, KEYSTORE_PASSWORD);
        }
    }

    public boolean hasServerIdentityAlias() throws GeneralSecurityException {
        return mKeyStore.containsAlias(SERVER_IDENTITY_ALIAS);
    }

    /**
     * Makes a new key and self-signed certificate under the identity alias and saves the keystore
     * file, replacing any identity kept before.
     */
    public void initializeKeyStore() throws GeneralSecurityException, IOException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(KEY_SIZE);
        KeyPair keyPair = generator.generateKeyPair();

        X500Name name = new X500Name(CERTIFICATE_NAME);
        long now = System.currentTimeMillis();
        // Back-dated a day so a TV whose clock runs behind still finds the certificate valid.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                name,
                new BigInteger(64, new SecureRandom()),
                new Date(now - TimeUnit.DAYS.toMillis(1)),
                new Date(now + VALIDITY_MILLIS),
                name,
                keyPair.getPublic());
        ContentSigner signer;
        try {
            signer = new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate());
        } catch (OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(builder.build(signer));

        mKeyStore.setKeyEntry(SERVER_IDENTITY_ALIAS, keyPair.getPrivate(), KEYSTORE_PASSWORD,
                new Certificate[]{certificate});
        save();
    }

    /**
     * The certificate of the TV at host kept when it paired, or null.
     */
    public X509Certificate getServerCertificate(String host) throws GeneralSecurityException {
        return (X509Certificate) mKeyStore.getCertificate(PAIRED_SERVER_ALIAS + host);
    }

    /**
     * Keeps the certificate of the TV at host, which has just paired, in place of one kept before.
     */
    public void setServerCertificate(String host, X509Certificate certificate)
            throws GeneralSecurityException, IOException {
        mKeyStore.setCertificateEntry(PAIRED_SERVER_ALIAS + host, certificate);
        save();
    }

    private void save() throws GeneralSecurityException, IOException {
        try (OutputStream out = new FileOutputStream(mKeyStoreFile)) {
            mKeyStore.store(out, KEYSTORE_PASSWORD);
        }
    }

    public KeyManager[] getKeyManagers() throws GeneralSecurityException {
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(mKeyStore, KEYSTORE_PASSWORD);
        return factory.getKeyManagers();
    }
}
