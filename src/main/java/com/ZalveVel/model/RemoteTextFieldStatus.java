package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * State of the TV's focused text field: counter_field = 1 (int32), value = 2, start = 3 and
 * end = 4 (int32). The TV also sends int5 = 5 and label = 6, which are kept as unknown fields.
 */
public final class RemoteTextFieldStatus extends GeneratedMessageLite<RemoteTextFieldStatus, RemoteTextFieldStatus.Builder> {
    public static final RemoteTextFieldStatus DEFAULT_INSTANCE = new RemoteTextFieldStatus();
    private static volatile Parser<RemoteTextFieldStatus> PARSER;
    private int counterField_;
    private String value_;
    private int start_;
    private int end_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteTextFieldStatus, Builder> {
        private Builder() {
            super(RemoteTextFieldStatus.DEFAULT_INSTANCE);
        }

        public Builder setCounterField(int value) {
            copyOnWrite();
            instance.setCounterField(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setEnd(int value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
    }

    private RemoteTextFieldStatus() {
        this.value_ = "";
    }

    public int getCounterField() {
        return this.counterField_;
    }

    private void setCounterField(int value) {
        this.counterField_ = value;
    }

    public String getValue() {
        return this.value_;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    public int getStart() {
        return this.start_;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    public int getEnd() {
        return this.end_;
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteTextFieldStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteTextFieldStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"counterField_", "value_", "start_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteTextFieldStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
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

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
