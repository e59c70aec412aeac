package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * How the pairing code is shown and typed: type = 1 and symbol_length = 2 (uint32).
 */
public final class PairingEncoding extends GeneratedMessageLite<PairingEncoding, PairingEncoding.Builder> implements PairingEncodingOrBuilder {
    public static final PairingEncoding DEFAULT_INSTANCE = new PairingEncoding();
    private static volatile Parser<PairingEncoding> PARSER;
    private int type_;
    private int symbolLength_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingEncoding.class, DEFAULT_INSTANCE);
    }

    /**
     * Symbol set of the code; numbers the runtime does not know read as UNRECOGNIZED.
     */
    public enum EncodingType implements Internal.EnumLite {
        ENCODING_TYPE_UNKNOWN(0),
        ENCODING_TYPE_ALPHANUMERIC(1),
        ENCODING_TYPE_NUMERIC(2),
        ENCODING_TYPE_HEXADECIMAL(3),
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED(-1);

        private final int value;

        EncodingType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for a number with no constant.
         */
        public static EncodingType forNumber(int value) {
            switch (value) {
                case 0:
                    return ENCODING_TYPE_UNKNOWN;
                case 1:
                    return ENCODING_TYPE_ALPHANUMERIC;
                case 2:
                    return ENCODING_TYPE_NUMERIC;
                case 3:
                    return ENCODING_TYPE_HEXADECIMAL;
                case 4:
                    return ENCODING_TYPE_QRCODE;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingEncoding, Builder> implements PairingEncodingOrBuilder {
        private Builder() {
            super(PairingEncoding.DEFAULT_INSTANCE);
        }

        @Override
        public EncodingType getType() {
            return instance.getType();
        }

        public Builder setType(EncodingType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public int getSymbolLength() {
            return instance.getSymbolLength();
        }

        public Builder setSymbolLength(int value) {
            copyOnWrite();
            instance.setSymbolLength(value);
            return this;
        }
    }

    private PairingEncoding() {
    }

    @Override
    public EncodingType getType() {
        EncodingType result = EncodingType.forNumber(this.type_);
        return result == null ? EncodingType.UNRECOGNIZED : result;
    }

    private void setType(EncodingType value) {
        this.type_ = value.getNumber();
    }

    @Override
    public int getSymbolLength() {
        return this.symbolLength_;
    }

    private void setSymbolLength(int value) {
        this.symbolLength_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingEncoding();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "symbolLength_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingEncoding> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingEncoding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
