package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One edit in a RemoteImeBatchEdit: insert = 1 (int32) and text_field_status = 2, the field's new
 * state. The status counts as present when non-null.
 */
public final class RemoteEditInfo extends GeneratedMessageLite<RemoteEditInfo, RemoteEditInfo.Builder> {
    public static final RemoteEditInfo DEFAULT_INSTANCE = new RemoteEditInfo();
    private static volatile Parser<RemoteEditInfo> PARSER;
    private int insert_;
    private RemoteTextFieldStatus textFieldStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteEditInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteEditInfo, Builder> {
        private Builder() {
            super(RemoteEditInfo.DEFAULT_INSTANCE);
        }

        public Builder setInsert(int value) {
            copyOnWrite();
            instance.setInsert(value);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            instance.setTextFieldStatus(value);
            return this;
        }
    }

    private RemoteEditInfo() {
    }

    public int getInsert() {
        return this.insert_;
    }

    private void setInsert(int value) {
        this.insert_ = value;
    }

    public boolean hasTextFieldStatus() {
        return this.textFieldStatus_ != null;
    }

    public RemoteTextFieldStatus getTextFieldStatus() {
        return this.textFieldStatus_ == null ? RemoteTextFieldStatus.getDefaultInstance() : this.textFieldStatus_;
    }

    private void setTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        this.textFieldStatus_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteEditInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteEditInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"insert_", "textFieldStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteEditInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEditInfo.class) {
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

    public static RemoteEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
