/*
 * Ten mutable static identifiers, a to j, all prefixed 0x7f08 and rising in value by name; d, e
 * and f are consecutive.
 */
package app.resources;

public abstract class ResourceIdsGroupD {
    public static int a = 0x7f0800a8;
    public static int b = 0x7f080123;
    public static int c = 0x7f080125;
    public static int d = 0x7f080179;
    public static int e = 0x7f08017a;
    public static int f = 0x7f08017b;
    public static int g = 0x7f080184;
    public static int h = 0x7f080187;
    public static int i = 0x7f08018d;
    public static int j = 0x7f08019d;
}
