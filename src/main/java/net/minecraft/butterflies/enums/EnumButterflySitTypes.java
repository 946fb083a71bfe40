/*
 * Lists the surface orientations a butterfly may sit on, plus NoCamp and Any.
 */
package net.minecraft.butterflies.enums;

public enum EnumButterflySitTypes {
    NoCamp,
    Vertical,
    Floor,
    UpsideDown,
    Any
}
