/*
 * Builds the version 2 messages. The pairing steps use raw byte payloads wrapped in MessageWrapper
 * with ProtocolType.V2, and the remote session uses protobuf RemoteMessage objects from the
 * generated builders. The pairing request writes its protobuf fields by hand, as tag bytes
 * followed by one-byte lengths. Options and configuration carry empty payloads and cancel carries
 * a single zero byte, so for these the MessageType alone tells them apart. An IOException from the
 * in-memory streams is printed, and the bytes written so far are still returned.
 */
package com.ZalveVel.adapters.androidtv.message.v2;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.message.MessageType;
import com.ZalveVel.adapters.androidtv.message.MessageWrapper;
import com.ZalveVel.model.RemoteAppLinkLaunchRequest;
import com.ZalveVel.model.RemoteConfigure;
import com.ZalveVel.model.RemoteDeviceInfo;
import com.ZalveVel.model.RemoteDirection;
import com.ZalveVel.model.RemoteEditInfo;
import com.ZalveVel.model.RemoteImeBatchEdit;
import com.ZalveVel.model.RemoteKeyInject;
import com.ZalveVel.model.RemoteMessage;
import com.ZalveVel.model.RemotePingResponse;
import com.ZalveVel.model.RemoteSetActive;
import com.ZalveVel.model.RemoteTextFieldStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class AndroidtvMsgV2 {
    public static MessageWrapper getCancelMessage() {
         // new byte[1] is one zero byte, unlike the empty arrays used by the options and
         // configuration messages.
         return new MessageWrapper(new byte[1], MessageType.CANCEL, ProtocolType.V2);
    }

    public static MessageWrapper getPairingRequestMessage() {
        byte[] packageByte = "com.example.mediacontroller".getBytes(StandardCharsets.UTF_8);
        byte[] application_nameByte = "Remote Control App".getBytes(StandardCharsets.UTF_8);

        // The inner fields are written to their own stream first, because their total length has
        // to be known before the outer field can be written.
        ByteArrayOutputStream header = new ByteArrayOutputStream( );
        try {
            // 0x0a and 0x12 are the protobuf tags for fields 1 and 2 with the length-delimited
            // wire type. Each tag is followed by a one-byte length, which matches a protobuf
            // varint only for lengths below 128; the package string here is 27 bytes and the name
            // is 18.
            header.write(0x0a);
            header.write((byte)packageByte.length);
            header.write(packageByte);
            header.write(0x12);
            header.write((byte)application_nameByte.length);
            header.write(application_nameByte);
        } catch (IOException e){
            e.printStackTrace();
        }

        ByteArrayOutputStream res = new ByteArrayOutputStream( );
        try {
            byte[] header1 = header.toByteArray();
            // The header is 1 + 1 + 27 + 1 + 1 + 18 = 49 bytes, so the result is 0x52, then 49,
            // then those 49 bytes, for 51 bytes in all.
            res.write(0x52); // code 10  (DeviceInfo)
            res.write((byte) header1.length);
            res.write(header1);
        } catch (IOException e){
            e.printStackTrace();
        }

        return new MessageWrapper(res.toByteArray(), MessageType.PAIRING_REQUEST, ProtocolType.V2);
    }

    public static MessageWrapper getOptionsMessage() {
        return new MessageWrapper(new byte[]{}, MessageType.OPTIONS, ProtocolType.V2);
    }

    public static MessageWrapper getConfigurationMessage() {
        return new MessageWrapper(new byte[]{}, MessageType.CONFIGURATION, ProtocolType.V2);
    }

    public static MessageWrapper getSecretMessage(byte[] secret) {
        ByteArrayOutputStream os = new ByteArrayOutputStream( );
        try {
            // The length is written as a single byte ahead of the secret, so a 32-byte secret
            // yields 33 bytes: 32 followed by the secret itself.
            os.write((byte)secret.length);
            os.write(secret);
        } catch (IOException e){
            e.printStackTrace();
        }
        return new MessageWrapper(os.toByteArray(), MessageType.SECRET, ProtocolType.V2);
    }

    /**
     * Every device field, including code1 622, is a fixed value, so each call builds an identical
     * message.
     */
    public static RemoteMessage getConnectConfigurationMessage(){
        /* Report device info */
        return RemoteMessage.newBuilder()
                .setRemoteConfigure(RemoteConfigure.newBuilder()
                        .setCode1(622)
                        .setDeviceInfo(RemoteDeviceInfo.newBuilder()
                                .setModel("androidtv_remote")
                                .setVendor("samplevendor")
                                .setUnknown1(1)
                                .setUnknown2("1")
                                .setPackageName("com.example.mediacontroller")
                                .setAppVersion("1.0")
                                .build())
                        .build())
                .build();

    }

    public static RemoteMessage getRemoteSetActiveMessage() {
        return RemoteMessage.newBuilder()
                .setRemoteSetActive(RemoteSetActive.newBuilder()
                        .setActive(622)
                        .build())
                .build();
    }

    /**
     * The given value is copied into the response unchanged; PacketParserV2 reports a ping
     * request's val1 through onPing, and that is the value to echo here.
     */
    public static RemoteMessage getRemotePingResponse(int val1) {
        return RemoteMessage.newBuilder()
                .setRemotePingResponse(RemotePingResponse.newBuilder()
                        .setVal1(val1)
                        .build())
                .build();
    }

    /**
     * Each call sends one SHORT key event. setKeyCodeValue stores the raw number, so codes that
     * the enum does not name are still sent.
     */
    public static RemoteMessage getRemoteKeyMessage(int keyCode) {
        return RemoteMessage.newBuilder()
                .setRemoteKeyInject(RemoteKeyInject.newBuilder()
                        .setDirection(RemoteDirection.SHORT)
                        .setKeyCodeValue(keyCode)
                        .build())
                .build();
    }

    /**
     * Inserts the whole text into the TV's text field, with the cursor after its end.
     */
    public static RemoteMessage getRemoteImeMessage(String imeRequestText) {
        // Start and end both equal the text length, so "abc" gives 3 and 3, and insert is fixed at
        // 1. A null text throws NullPointerException.
        return RemoteMessage.newBuilder()
                .setRemoteImeBatchEdit(RemoteImeBatchEdit.newBuilder()
                        .setEditInfo(RemoteEditInfo.newBuilder()
                                .setInsert(1)
                                .setTextFieldStatus(RemoteTextFieldStatus.newBuilder()
                                        .setValue(imeRequestText)
                                        .setStart(imeRequestText.length())
                                        .setEnd(imeRequestText.length())
                                        .build())
                                .build())
                        .build())
                .build();
    }

    public static RemoteMessage getRemoteLaunchAppMessage(String deepLink) {
        // The deep link is passed through as the app link without any checks, and the generated
        // protobuf setter rejects null with a NullPointerException.
        return RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest.newBuilder().setAppLink(deepLink).build()).build();
    }
}
