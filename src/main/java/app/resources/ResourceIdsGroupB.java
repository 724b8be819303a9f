/*
 * Six mutable static identifiers, a to f, all with the prefix 0x7f06 and rising in value by name.
 */
package app.resources;

public abstract class ResourceIdsGroupB {
    public static int a = 0x7f06005e;
    public static int b = 0x7f06037a;
    public static int c = 0x7f060393;
    public static int d = 0x7f0603ae;
    public static int e = 0x7f0603af;
    public static int f = 0x7f0603b2;
}
