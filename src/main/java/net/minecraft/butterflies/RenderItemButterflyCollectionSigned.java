/*
 * Declares no members, so it renders exactly as RenderItemButterflyGeneric does.
 */
package net.minecraft.butterflies;

public class RenderItemButterflyCollectionSigned extends RenderItemButterflyGeneric
{
}
