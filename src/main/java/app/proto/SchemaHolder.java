/*
 * Loads the full-runtime instance factory by reflection when that class can be found, leaving
 * fullSchema null otherwise; liteSchema is always a new lite factory.
 */
package app.proto;

public final class SchemaHolder {
    public static final NewInstanceSchema fullSchema;
    public static final LiteNewInstanceFactory liteSchema;

    static {
        NewInstanceSchema schema = null;
        try {
            Class<?> cls = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            schema = (NewInstanceSchema) cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        fullSchema = schema;
        liteSchema = new LiteNewInstanceFactory();
    }
}
