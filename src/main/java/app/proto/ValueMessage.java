/*
 * A lite protobuf message holding one int field, number 1, stored in value_. One default instance,
 * made and registered in the static block, backs the builder, the parser and the schema info, and
 * dynamicMethod answers the runtime's requests by their ordinal.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessage.Builder> implements MessageLiteOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<ValueMessage> PARSER;
    private int value_;

    static {
        DEFAULT_INSTANCE = new ValueMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
        // By ordinal, 3 gives a new message, 4 a builder, 5 the shared default, 2 the schema
        // naming value_ and 6 the parser; any other ordinal throws.
        switch (method_to_invoke.ordinal()) {
            case 3:
                return new ValueMessage();
            case 4:
                return new Builder();
            case 0:
                // Ordinal 0 always gets a constant 1 byte and ordinal 1 stores nothing, so no
                // per-message state is kept.
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 6:
                // The volatile field lets the unlocked first read see a fully built parser, and
                // the second read inside the lock stops two threads from each installing one.
                Parser<ValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getValue() {
        return this.value_;
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field straight onto the given message, without a builder.
     */
    public static void setValue(ValueMessage message, int value) {
        message.value_ = value;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValueMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ValueMessage.getDefaultInstance());
        }
    }
}
