/*
 * An integer block position; spawn conditions, camping and feeding keep targets in it and compare
 * them with equals.
 */
package net.minecraft.butterflies.common;

public class Point3D
{
	public int x, y, z;

	public Point3D(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof Point3D && ((Point3D)other).x == x && ((Point3D)other).y == y && ((Point3D)other).z == z;
	}

	@Override
	public int hashCode()
	{
		return (x * 31 + y) * 31 + z;
	}
}
