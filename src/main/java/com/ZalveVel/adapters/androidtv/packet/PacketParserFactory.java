/*
 * Picks a packet parser by protocol: V1 gets PacketParserV1, and any other value, including null,
 * gets PacketParserV2.
 */
package com.ZalveVel.adapters.androidtv.packet;

import com.ZalveVel.adapters.androidtv.ProtocolType;

public class PacketParserFactory {
    public static PacketParser getParser(ProtocolType protocolType, IPacketParseListener packetParseListener){
        if (ProtocolType.V1.equals(protocolType)){
            return new PacketParserV1(packetParseListener);
        }
        return new PacketParserV2(packetParseListener);
    }
}
