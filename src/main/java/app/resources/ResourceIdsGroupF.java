/*
 * Three mutable static identifiers, a to c, prefixed 0x7f0b and rising in value by name.
 */
package app.resources;

public abstract class ResourceIdsGroupF {
    public static int a = 0x7f0b0002;
    public static int b = 0x7f0b002c;
    public static int c = 0x7f0b0038;
}
