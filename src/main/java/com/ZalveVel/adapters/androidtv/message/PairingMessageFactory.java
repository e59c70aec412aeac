/*
 * Builds the protobuf PairingMessage objects for the pairing handshake, each marked STATUS_OK with
 * protocol version 2. getMessage maps a MessageType to the request, options or configuration
 * message. The secret message has its own method because it needs the secret bytes. Options and
 * configuration both name the input role and a six-symbol hexadecimal encoding, so the
 * configuration picks the one encoding the options offered.
 */
package com.ZalveVel.adapters.androidtv.message;

import com.ZalveVel.model.PairingConfiguration;
import com.ZalveVel.model.PairingEncoding;
import com.ZalveVel.model.PairingMessage;
import com.ZalveVel.model.PairingOption;
import com.ZalveVel.model.PairingRequest;
import com.ZalveVel.model.PairingSecret;
import com.ZalveVel.model.RoleType;
import com.google.protobuf.ByteString;

public class PairingMessageFactory {

    /**
     * Any type other than OPTIONS or PAIRING_REQUEST, null included, yields the configuration
     * message.
     */
    public static PairingMessage getMessage(MessageType type) {
        if (type == MessageType.OPTIONS) {
            return getPairingOptionsMessage();
        } else if (type == MessageType.PAIRING_REQUEST) {
            return getPairingRequestMessage();
        } else {
            return getPairingConfigurationMessage();
        }
    }

    /**
     * ByteString.copyFrom copies the array, so later changes to secretBytes do not alter the built
     * message.
     */
    public static PairingMessage getPairingSecretMessage(byte[] secretBytes) {
        return PairingMessage.newBuilder()
                .setPairingSecret(PairingSecret.newBuilder()
                        .setSecret(ByteString.copyFrom(secretBytes))
                        .build())
                .setStatus(PairingMessage.Status.STATUS_OK)
                .setProtocolVersion(2)
                .build();

    }

    private static PairingMessage getPairingRequestMessage() {

        // The service and client names are fixed strings sent to the device as they stand.
        return PairingMessage.newBuilder()
                .setPairingRequest(PairingRequest.newBuilder()
                        .setServiceName("com.thomsonsmarttvremote.androidwifiremote")
                        .setClientName("Remote Control App")
                        .build())
                .setStatus(PairingMessage.Status.STATUS_OK)
                .setProtocolVersion(2).build();
    }

    /**
     * Declares this client as the input role with a hexadecimal code of 6 symbols, the same
     * encoding offered in the options message.
     */
    private static PairingMessage getPairingConfigurationMessage() {
        return PairingMessage.newBuilder()
                .setPairingConfiguration(PairingConfiguration.newBuilder()
                        .setClientRole(RoleType.ROLE_TYPE_INPUT)
                        .setEncoding(PairingEncoding.newBuilder()
                                .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                                .setSymbolLength(6)
                                .build())
                        .build())
                .setStatus(PairingMessage.Status.STATUS_OK)
                .setProtocolVersion(2).build();
    }

    /**
     * addInputEncodings appends to a repeated field. Only one encoding is offered here, so the
     * device can accept only hexadecimal with 6 symbols.
     */
    private static PairingMessage getPairingOptionsMessage() {
        return PairingMessage.newBuilder()
                .setPairingOption(PairingOption.newBuilder()
                        .setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                        .addInputEncodings(PairingEncoding.newBuilder()
                                .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                                .setSymbolLength(6)
                                .build())
                        .build())
                .setStatus(PairingMessage.Status.STATUS_OK)
                .setProtocolVersion(2).build();
    }

}
