/*
 * Offsets near 0.5 center an axis, and 1.1 or -0.1 place the butterfly just past one face; NoCamp
 * is all zeros.
 */
package net.minecraft.butterflies.common;

public enum EnumButterflyCampTypes {
	// which side the butterfly camps on, works as an offset to the block location
	NoCamp(0F, 0F, 0F), CampeHereVerticalLeft(1.1F, 0.5F, 0.5F),
	CampeHereVerticalRight(-0.1F, 0.5F, 0.5F),
	CampeHereVerticalFront(0.5F, 0.5F, 1.1F),
	CampeHereVerticalBack(0.5F, 0.5F, -0.1F),
	CampHereFloor(0.5F, -0.1F, 0.5F);

	EnumButterflyCampTypes(float dx, float dy, float dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	float	dx, dy, dz;
}
