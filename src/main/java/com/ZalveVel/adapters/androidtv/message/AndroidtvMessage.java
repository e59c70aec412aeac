/*
 * Chooses the protocol-specific builder for each outgoing message. Pairing-stage messages take a
 * ProtocolType, use AndroidtvMsgV1 only for V1, and send any other value to AndroidtvMsgV2. These
 * come back as MessageWrapper. Remote-session messages (connect configuration, set-active, ping
 * reply, keys, app launch, IME text) exist only in V2 form and are returned directly as
 * RemoteMessage.
 */
package com.ZalveVel.adapters.androidtv.message;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.message.v1.AndroidtvMsgV1;
import com.ZalveVel.adapters.androidtv.message.v2.AndroidtvMsgV2;
import com.ZalveVel.model.RemoteMessage;

public class AndroidtvMessage {

    private static final String TAG = "AndroidtvMessage";

    public static MessageWrapper getCancelMessage(ProtocolType version) {
        // Calling equals on the constant makes a null version fall through to the V2 builder
        // instead of throwing.
        if (ProtocolType.V1.equals(version)) {
            return AndroidtvMsgV1.getCancelMessage();
        } else {
            return AndroidtvMsgV2.getCancelMessage();
        }
    }

    public static MessageWrapper getPairingRequestMessage(ProtocolType version) {
        if (ProtocolType.V1.equals(version)) {
            return AndroidtvMsgV1.getPairingRequestMessage();
        } else {
            return AndroidtvMsgV2.getPairingRequestMessage();
        }
    }

    public static MessageWrapper getOptionsMessage(ProtocolType version) {
        if (ProtocolType.V1.equals(version)) {
            return AndroidtvMsgV1.getOptionsMessage();
        } else {
            return AndroidtvMsgV2.getOptionsMessage();
        }
    }

    public static MessageWrapper getConfigurationMessage(ProtocolType version) {
        if (ProtocolType.V1.equals(version)) {
            return AndroidtvMsgV1.getConfigurationMessage();
        } else {
            return AndroidtvMsgV2.getConfigurationMessage();
        }
    }

    /**
     * The secret bytes are passed through unchanged to whichever builder is chosen.
     */
    public static MessageWrapper getSecretMessage(byte[] secretBytes, ProtocolType version) {
        if (ProtocolType.V1.equals(version)) {
            return AndroidtvMsgV1.getSecretMessage(secretBytes);
        } else {
            return AndroidtvMsgV2.getSecretMessage(secretBytes);
        }
    }

    /**
     * Has no version parameter because only the V2 builder provides this message.
     */
    public static RemoteMessage getConnectConfigurationMessage() {
        return AndroidtvMsgV2.getConnectConfigurationMessage();
    }

    public static RemoteMessage getRemoteSetActiveMessage(){
        return AndroidtvMsgV2.getRemoteSetActiveMessage();
    }

    /**
     * The response code is passed through, so a caller echoing a ping gets its own value back in
     * the reply.
     */
    public static RemoteMessage getRemotePingResponse(int responseCode){
        return AndroidtvMsgV2.getRemotePingResponse(responseCode);
    }

    public static RemoteMessage getRemoteKeyMessage(int keyCode){
        return AndroidtvMsgV2.getRemoteKeyMessage(keyCode);
    }

    public static RemoteMessage getRemoteLaunchAppMessage(String deepLink){
        return AndroidtvMsgV2.getRemoteLaunchAppMessage(deepLink);
    }

    /**
     * Despite the "set" prefix, this builds a new message through getRemoteImeMessage and changes
     * no state.
     */
    public static RemoteMessage setRemoteImeMessage(String value){
        return AndroidtvMsgV2.getRemoteImeMessage(value);
    }

}
