/*
 * Holds named integer identifiers as static fields of an abstract class, so code reads them as
 * ResourceIdsGroupA.x and never needs an instance. Every value starts with 0x7f04, so only the low
 * 16 bits tell them apart. The fields are public and not final, so they are not compile-time
 * constants. Any code can reassign one, every later reader sees the new value, and none of them
 * can serve as a switch case label.
 */
package app.resources;

/**
 * Values rise strictly in the name order a to z, then A to Z, then a0 to z0, then A0 to O0. As a
 * result no two fields share a value, and a name's place in that sequence gives its rank by value.
 */
public abstract class ResourceIdsGroupA {
    /**
     * A (0x7f04013c) comes right after z (0x7f04013a) and leaves out 0x7f04013b, so the values
     * rise but are not contiguous.
     */
    public static int A = 0x7f04013c;
    public static int A0 = 0x7f0403bb;
    public static int B = 0x7f04013e;
    public static int B0 = 0x7f0403cb;
    public static int C = 0x7f04013f;
    public static int C0 = 0x7f0403dc;
    public static int D = 0x7f040140;
    public static int D0 = 0x7f040467;
    public static int E = 0x7f040142;
    public static int E0 = 0x7f040472;
    public static int F = 0x7f040144;
    public static int F0 = 0x7f0404a1;
    public static int G = 0x7f040145;
    public static int G0 = 0x7f0404b9;
    public static int H = 0x7f040146;
    public static int H0 = 0x7f0404ba;
    public static int I = 0x7f040147;
    public static int I0 = 0x7f0404bc;
    public static int J = 0x7f040149;
    public static int J0 = 0x7f0404bd;
    public static int K = 0x7f04014a;
    public static int K0 = 0x7f0404be;
    public static int L = 0x7f04014b;
    public static int L0 = 0x7f0404bf;
    public static int M = 0x7f04014c;
    public static int M0 = 0x7f040526;
    public static int N = 0x7f04014d;
    public static int N0 = 0x7f040548;
    public static int O = 0x7f04014e;
    /**
     * O0 holds the largest value, with low bits 0x05db (1499); the zero-suffixed uppercase names
     * stop at O, so P to Z have no zero-suffixed partner.
     */
    public static int O0 = 0x7f0405db;
    public static int P = 0x7f04014f;
    public static int Q = 0x7f040150;
    public static int R = 0x7f040151;
    public static int S = 0x7f040152;
    public static int T = 0x7f040154;
    public static int U = 0x7f040155;
    public static int V = 0x7f040156;
    public static int W = 0x7f040157;
    /**
     * X jumps from 0x7f040157 to 0x7f04018d, the first large gap in the uppercase series.
     */
    public static int X = 0x7f04018d;
    public static int Y = 0x7f0401dd;
    public static int Z = 0x7f0401de;
    /**
     * a holds the smallest value, with low bits 0x003e (62).
     */
    public static int a = 0x7f04003e;
    public static int a0 = 0x7f0401df;
    public static int b = 0x7f040068;
    public static int b0 = 0x7f0402ab;
    public static int c = 0x7f04008f;
    public static int c0 = 0x7f0402ac;
    public static int d = 0x7f040092;
    public static int d0 = 0x7f0402bc;
    public static int e = 0x7f0400f0;
    public static int e0 = 0x7f040355;
    public static int f = 0x7f040122;
    public static int f0 = 0x7f040356;
    public static int g = 0x7f040123;
    public static int g0 = 0x7f04035a;
    public static int h = 0x7f040127;
    public static int h0 = 0x7f040364;
    public static int i = 0x7f040128;
    public static int i0 = 0x7f040365;
    public static int j = 0x7f040129;
    public static int j0 = 0x7f04036c;
    public static int k = 0x7f04012a;
    public static int k0 = 0x7f04036f;
    public static int l = 0x7f04012b;
    public static int l0 = 0x7f040379;
    public static int m = 0x7f04012c;
    public static int m0 = 0x7f040380;
    public static int n = 0x7f04012e;
    public static int n0 = 0x7f040381;
    public static int o = 0x7f04012f;
    public static int o0 = 0x7f040382;
    public static int p = 0x7f040130;
    public static int p0 = 0x7f040397;
    public static int q = 0x7f040131;
    public static int q0 = 0x7f0403a5;
    public static int r = 0x7f040132;
    public static int r0 = 0x7f0403a9;
    public static int s = 0x7f040133;
    public static int s0 = 0x7f0403ab;
    public static int t = 0x7f040134;
    public static int t0 = 0x7f0403ad;
    public static int u = 0x7f040135;
    public static int u0 = 0x7f0403ae;
    public static int v = 0x7f040136;
    public static int v0 = 0x7f0403af;
    public static int w = 0x7f040137;
    public static int w0 = 0x7f0403b4;
    public static int x = 0x7f040138;
    public static int x0 = 0x7f0403b5;
    public static int y = 0x7f040139;
    public static int y0 = 0x7f0403b7;
    public static int z = 0x7f04013a;
    /**
     * z0 (0x7f0403b8) is followed in value by A0 (0x7f0403bb), where the sequence continues.
     */
    public static int z0 = 0x7f0403b8;
}
