/*
 * Creates an empty mutable message by asking a lite message's dynamicMethod for one.
 */
package app.proto;

public final class LiteNewInstanceFactory implements NewInstanceSchema {
    @Override
    public final Object newInstance(Object message) {
        return ((GeneratedMessageLite) message).dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }
}
