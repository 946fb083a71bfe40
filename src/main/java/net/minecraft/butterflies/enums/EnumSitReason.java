/*
 * Reasons a butterfly is sitting, with NotSitting when it is not.
 */
package net.minecraft.butterflies.enums;

public enum EnumSitReason {

    NotSitting,
    GotWet,
    GotSleepy,
    NaturalCamper,
    RestingClosedWings,
    RestingHalfOpenWings,
    Feeding,
    WaitingForOwner;

}
