/*
 * A single mutable static identifier, a, with the value 0x7f100002.
 */
package app.resources;

public abstract class ResourceIdsGroupH {
    public static int a = 0x7f100002;
}
