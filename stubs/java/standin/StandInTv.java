// Stand-in for an Android TV's remote services: pairing on 6467 and remote control on 6466, V1 or V2
// (the first argument), TLS 1.2 at most on tv.host (127.0.0.1); it prints its code and all it receives.
package standin;

import com.ZalveVel.model.PairingConfigurationAck;
import com.ZalveVel.model.PairingEncoding;
import com.ZalveVel.model.PairingMessage;
import com.ZalveVel.model.PairingOption;
import com.ZalveVel.model.PairingRequestAck;
import com.ZalveVel.model.PairingSecretAck;
import com.ZalveVel.model.RemoteConfigure;
import com.ZalveVel.model.RemoteDeviceInfo;
import com.ZalveVel.model.RemoteImeKeyInject;
import com.ZalveVel.model.RemoteMessage;
import com.ZalveVel.model.RemotePingRequest;
import com.ZalveVel.model.RemoteSetActive;
import com.ZalveVel.model.RemoteStart;
import com.ZalveVel.model.RemoteTextFieldStatus;
import com.ZalveVel.model.RoleType;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Generates a fresh RSA key and a self-signed certificate valid from one day before start to one
 * day after, then listens with it on both ports and serves each connection on its own thread.
 * Pairing accepts any client certificate. Once a secret matches, that certificate joins the shared
 * paired set, which the remote port's trust check requires, so a client must pair in this process
 * before it can connect there. The code shown is alpha's first byte followed by a random nonce
 * (two bytes for V2, one for V1) in upper-case hex. The remote side logs what arrives and answers
 * configure, set active and, in V2, pings.
 */
public class StandInTv {
    private static final int REMOTE_PORT = 6466;
    private static final int PAIRING_PORT = 6467;
    private static final long PING_MILLIS = Long.getLong("tv.ping", 2000);
    /** The Android key code that opens the TV's search field. */
    private static final int KEYCODE_SEARCH = 84;

    private final boolean v1;
    private final SecureRandom random = new SecureRandom();
    private final Set<X509Certificate> paired = ConcurrentHashMap.newKeySet();
    private KeyPair keyPair;
    private X509Certificate certificate;

    private StandInTv(boolean v1) {
        this.v1 = v1;
    }

    public static void main(String[] args) throws Exception {
        new StandInTv(args.length > 0 && "V1".equals(args[0])).start(System.getProperty("tv.host", "127.0.0.1"));
    }

    private static synchronized void say(String line) {
        System.out.println(line);
        System.out.flush();
    }

    private void start(String host) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Stand-in TV");
        long now = System.currentTimeMillis();
        certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 86_400_000L), name,
                keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));

        SSLServerSocket pairing = listen(host, PAIRING_PORT, false);
        SSLServerSocket remote = listen(host, REMOTE_PORT, true);
        say("LISTENING " + PAIRING_PORT + " " + REMOTE_PORT);
        new Thread(() -> acceptLoop(pairing, false)).start();
        acceptLoop(remote, true);
    }

    /** A TLS 1.2 server with this TV's certificate that needs a client certificate. */
    private SSLServerSocket listen(String host, int port, boolean pairedOnly) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (pairedOnly && !paired.contains(chain[0])) {
                    say("REFUSED");
                    throw new CertificateException("Not paired");
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, random);
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(port, 50, InetAddress.getByName(host));
        server.setEnabledProtocols(new String[]{"TLSv1.2"});
        server.setNeedClientAuth(true);
        return server;
    }

    private void acceptLoop(SSLServerSocket server, boolean isRemote) {
        while (true) {
            try {
                SSLSocket socket = (SSLSocket) server.accept();
                new Thread(() -> serve(socket, isRemote)).start();
            } catch (IOException e) {
                say("accept failed: " + e);
                return;
            }
        }
    }

    private void serve(SSLSocket socket, boolean isRemote) {
        boolean connected = false;
        try (socket) {
            socket.startHandshake();
            X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            if (!isRemote) {
                if (v1) pairV1(client, in, out); else pairV2(client, in, out);
                return;
            }
            connected = true;
            say("CONNECTED");
            if (v1) remoteV1(in, out); else remoteV2(in, out);
        } catch (Exception e) {
            say((isRemote ? "remote" : "pairing") + " ended: " + e);
        } finally {
            if (connected) {
                say("DISCONNECTED");
            }
        }
    }

    /** SHA-256 over the client's modulus and exponent, this TV's, then the nonce. */
    private byte[] alpha(X509Certificate client, byte[] nonce) throws GeneralSecurityException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Certificate c : new Certificate[]{client, certificate}) {
            RSAPublicKey key = (RSAPublicKey) c.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(nonce);
        return digest.digest();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        // toByteArray adds a leading zero byte when the top bit is set, so 0x80 gives {0x00,
        // 0x80}. That byte is dropped so the hash covers only the magnitude.
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    /** Picks a nonce of the given length and shows the code: alpha[0] then the nonce. */
    private byte[] showCode(X509Certificate client, int nonceLength) throws GeneralSecurityException {
        byte[] nonce = new byte[nonceLength];
        random.nextBytes(nonce);
        // For V2, if alpha starts with 0x3A and the nonce is {0x1F, 0xC4}, the code is 3A1FC4: six
        // hex digits, matching the symbol length offered in the pairing option.
        StringBuilder code = new StringBuilder(String.format("%02X", alpha(client, nonce)[0]));
        for (byte b : nonce) {
            code.append(String.format("%02X", b));
        }
        say("CODE " + code);
        return nonce;
    }

    private boolean checkSecret(X509Certificate client, byte[] nonce, byte[] secret) throws GeneralSecurityException {
        // A secret sent before any configuration has no nonce and fails. MessageDigest.isEqual
        // compares the whole hash in constant time.
        boolean ok = nonce != null && MessageDigest.isEqual(alpha(client, nonce), secret);
        if (ok) {
            paired.add(client);
        }
        say(ok ? "PAIRED" : "BAD SECRET");
        return ok;
    }

    private void pairV2(X509Certificate client, InputStream in, OutputStream out) throws Exception {
        byte[] nonce = null;
        PairingMessage message;
        while ((message = PairingMessage.parseDelimitedFrom(in)) != null) {
            PairingMessage.Builder reply = PairingMessage.newBuilder().setProtocolVersion(2)
                    .setStatus(PairingMessage.Status.STATUS_OK);
            if (message.hasPairingRequest()) {
                reply.setPairingRequestAck(PairingRequestAck.newBuilder().setServerName("Stand-in TV").build());
            } else if (message.hasPairingOption()) {
                reply.setPairingOption(PairingOption.newBuilder().setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                        .addInputEncodings(PairingEncoding.newBuilder()
                                .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                                .setSymbolLength(6).build()).build());
            } else if (message.hasPairingConfiguration()) {
                reply.setPairingConfigurationAck(PairingConfigurationAck.newBuilder().build());
                reply.build().writeDelimitedTo(out);
                nonce = showCode(client, 2);
                continue;
            } else if (message.hasPairingSecret()) {
                if (checkSecret(client, nonce, message.getPairingSecret().getSecret().toByteArray())) {
                    reply.setPairingSecretAck(PairingSecretAck.newBuilder().build());
                } else {
                    reply.setStatus(PairingMessage.Status.STATUS_BAD_SECRET);
                }
            } else {
                say("pairing message: " + oneLine(message));
                continue;
            }
            reply.build().writeDelimitedTo(out);
        }
    }

    private void pairV1(X509Certificate client, DataInputStream in, DataOutputStream out) throws Exception {
        byte[] nonce = null;
        while (true) {
            byte[] frame = new byte[in.readInt()];
            in.readFully(frame);
            JSONObject message = new JSONObject(new String(frame, StandardCharsets.UTF_8));
            int type = message.optInt("type");
            JSONObject reply = new JSONObject().put("protocol_version", 1).put("status", 200);
            if (type == 10) {
                reply.put("type", 11);
            } else if (type == 20) {
                reply.put("type", 20).put("payload", message.getJSONObject("payload"));
            } else if (type == 30) {
                reply.put("type", 31);
                nonce = showCode(client, 1);
            } else if (type == 40) {
                byte[] secret = Base64.getMimeDecoder().decode(message.getJSONObject("payload").getString("secret"));
                reply.put("type", 41).put("status", checkSecret(client, nonce, secret) ? 200 : 402);
            } else {
                say("pairing message: " + message);
                continue;
            }
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
        }
    }

    private static String oneLine(Object message) {
        return message.toString().replaceAll("\\s+", " ").trim();
    }

    private static void send(OutputStream out, RemoteMessage message) throws IOException {
        // Locks on the stream because the pinger thread and the reading loop both write to it.
        synchronized (out) {
            message.writeDelimitedTo(out);
        }
    }

    /** Configure, set active, start; then keys, app links, text and pings until the app leaves. */
    private void remoteV2(InputStream in, OutputStream out) throws IOException {
        AtomicInteger pings = new AtomicInteger();
        Set<Integer> unanswered = ConcurrentHashMap.newKeySet();
        Thread pinger = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(PING_MILLIS);
                    int value = pings.incrementAndGet();
                    unanswered.add(value);
                    send(out, RemoteMessage.newBuilder().setRemotePingRequest(
                            RemotePingRequest.newBuilder().setVal1(value).build()).build());
                }
            } catch (InterruptedException | IOException e) {
                // the session is over
            }
        });
        send(out, RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622)
                .setDeviceInfo(RemoteDeviceInfo.newBuilder().setModel("Stand-in TV").setVendor("standin").build())
                .build()).build());
        try {
            RemoteMessage message;
            while ((message = RemoteMessage.parseDelimitedFrom(in)) != null) {
                if (message.hasRemoteConfigure()) {
                    send(out, RemoteMessage.newBuilder()
                            .setRemoteSetActive(RemoteSetActive.newBuilder().setActive(622).build()).build());
                } else if (message.hasRemoteSetActive()) {
                    send(out, RemoteMessage.newBuilder()
                            .setRemoteStart(RemoteStart.newBuilder().setStarted(true).build()).build());
                    pinger.start();
                } else if (message.hasRemotePingResponse()) {
                    int value = message.getRemotePingResponse().getVal1();
                    say("PING " + value + (unanswered.remove(value) ? " ANSWERED" : " WRONG"));
                } else if (message.hasRemoteKeyInject()) {
                    int keyCode = message.getRemoteKeyInject().getKeyCodeValue();
                    say("KEY " + keyCode + " " + message.getRemoteKeyInject().getDirection());
                    if (keyCode == KEYCODE_SEARCH) {
                        send(out, RemoteMessage.newBuilder().setRemoteImeKeyInject(RemoteImeKeyInject.newBuilder()
                                .setTextFieldStatus(RemoteTextFieldStatus.newBuilder().setValue("Search").build())
                                .build()).build());
                    }
                } else if (message.hasRemoteAppLinkLaunchRequest()) {
                    say("APP " + message.getRemoteAppLinkLaunchRequest().getAppLink());
                } else if (message.hasRemoteImeBatchEdit()) {
                    say("TEXT " + message.getRemoteImeBatchEdit().getEditInfo().getTextFieldStatus().getValue());
                } else {
                    say("remote message: " + oneLine(message));
                }
            }
        } finally {
            pinger.interrupt();
        }
    }

    /** V1 packets: version 1, type, 2-byte payload size, payload; configure is answered with type 7. */
    private void remoteV1(DataInputStream in, DataOutputStream out) throws IOException {
        while (true) {
            int version = in.readUnsignedByte();
            int type = in.readUnsignedByte();
            byte[] payload = new byte[in.readUnsignedShort()];
            in.readFully(payload);
            ByteBuffer data = ByteBuffer.wrap(payload);
            if (version != 1) {
                say("bad packet version " + version);
            } else if (type == 0) {
                // Skips the first ten payload bytes before the name. string reads a four-byte
                // big-endian length, then that many UTF-8 bytes.
                data.position(10);
                say("CONFIGURE " + string(data));
                ByteBuffer reply = ByteBuffer.allocate(256).putInt(1);
                for (String s : new String[]{"standin", "standin/tv:1", "1", "Stand-in", "Stand-in TV"}) {
                    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
                    reply.putInt(bytes.length).put(bytes);
                }
                reply.putInt(30);
                out.write(new byte[]{1, 7});
                out.writeShort(reply.position());
                out.write(reply.array(), 0, reply.position());
                out.flush();
            } else if (type == 2) {
                int action = data.getInt();
                say("KEY " + data.getInt() + " " + (action == 0 ? "DOWN" : action == 1 ? "UP" : "action " + action));
            } else if (type == 16) {
                say("INTENT " + string(data));
            } else {
                say("packet type " + type);
            }
        }
    }

    private static String string(ByteBuffer data) {
        byte[] bytes = new byte[data.getInt()];
        data.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
