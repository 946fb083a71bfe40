/*
 * Picks a movement target near a creature by trying ten random offsets around its position and
 * keeping the best-weighted one. All three public findRandomTarget overloads hand their arguments
 * to findRandomTargetBlock, differing only in the onlyDown flag and the optional entity to flee
 * from. A candidate is scored only when isFreeBlock accepts the block below it, and getFloorHeight
 * gives its height above the ground under it. When the creature is an EntityButterfly, its home
 * position, home range and getBlockPathWeight also shape the weight.
 */
package net.minecraft.butterflies.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Picks random movement targets for butterflies.
 */
public class RandomPositionGeneratorButterfly {
    private static atc staticVector = atc.a(0, 0, 0);

    /**
     * finds a random target within horizontalLength (x,z) and verticalLength (y) blocks
     */
    public static atc findRandomTarget(of creature, int horizontalLength, int verticalLength) {
        return findRandomTargetBlock(creature, horizontalLength, verticalLength, false, null);
    }

    /**
	 * finds a random target within horizontalLength (x,z) and verticalLength (y) blocks from current position,
	 * only below current position if onlyDown is set
	 */
	public static atc findRandomTarget(of creature, int horizontalLength, int verticalLength, boolean onlyDown)
	{
		return findRandomTargetBlock(creature, horizontalLength, verticalLength, onlyDown, null);
	}
    
    /**
     * finds a random target within horizontalLength (x,z) and verticalLength (y) blocks, preferring positions far
     * from entityFleeFrom
     */
    public static atc findRandomTarget(of creature, int horizontalLength, int verticalLength, nn entityFleeFrom) {
        return findRandomTargetBlock(creature, horizontalLength, verticalLength, false, entityFleeFrom);
    }

    /**
     * checks to see if the path from the entity along dx,dy,dz is free of obstacles (not the path navigator)
     */
    private static boolean isCourseTraversable(of entity, double dx, double dy, double dz) {
        // The squared length dx*dx+dy*dy+dz*dz goes through ls.a, and the three step values are
        // the offsets divided by the result.
        double distance = ls.a(dx * dx + dy * dy + dz * dz);
        double stepX = dx / distance;
        double stepY = dy / distance;
        double stepZ = dz / distance;
        asx box = entity.E.c();

        // Stepping starts at 2, so with a distance below 2 the loop body never runs and the course
        // counts as traversable. box comes from entity.E.c() once, and box.d is applied to it on
        // every pass.
        for (int step = 2; step < distance; ++step) {
            box.d(stepX, stepY, stepZ);

            // The walk stops with false as soon as entity.q.a returns a non-empty list for the box
            // or entity.q.d reports true for it.
            if (entity.q.a(entity, box).size() > 0 || entity.q.d(box)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Walks down from y through air blocks and returns the first non-air height (or 0).
     */
    protected static int getFloorHeight(abw world, int x, int y, int z) {
    	// The starting y counts too, so a non-zero block there returns y unchanged. If world.a is
    	// 0 at 70, 69 and 68 but not at 67, a start at 70 returns 67. A column of zeros ends at 0.
    	for (; world.a(x, y, z) == 0 && y>0; y--);
    	return y;
    }

    /**
     * finds a random target within horizontalLength (x,z) and verticalLength (y) blocks
     */
    private static atc findRandomTargetBlock(of creature, int horizontalLength, int verticalLength, boolean onlyDown, nn entityFleeFrom) {
        // The creature's own random source from aD() drives every offset, so the picks follow its
        // sequence.
        Random random = creature.aD();
        boolean found = false;
        int bestX = 0;
        int bestY = 0;
        int bestZ = 0;
        // Any scored candidate, even one with weight 0, beats this start value on the first
        // comparison.
        float bestWeight = -99999.0F;
        EntityButterfly butterfly = null;
        if (creature instanceof EntityButterfly) {
        	butterfly = (EntityButterfly)creature;
        }
        boolean checkHome;
        if (butterfly!=null && butterfly.hasHome()) {
        	// Home checks apply only when this value (home measure plus 4) is below the square of
        	// max home distance plus horizontalLength. For example, max 10 and horizontalLength 8
        	// give a threshold of 324.
        	double homeDistance = (double)(butterfly.getHomePosition().e(ls.c(creature.u), ls.c(creature.v), ls.c(creature.w)) + 4.0F);
            double range = (double)(butterfly.getMaximumHomeDistance() + horizontalLength);
            checkHome = homeDistance < range * range;
        } else {
        	checkHome = false;
        }

        // The number of attempts is fixed at ten, whatever the lengths are.
        for (int attempt = 0; attempt < 10; ++attempt) {
            // nextInt(2*h)-h yields offsets from -h to h-1, so h=8 gives -8..7. Both lengths must
            // be positive, because Random.nextInt throws IllegalArgumentException for a bound of 0
            // or less.
            int x = random.nextInt(2 * horizontalLength) - horizontalLength;
            int y = random.nextInt(2 * verticalLength) - verticalLength;
            if (onlyDown)
            {
            	// Replaces the y drawn above with -1..-(v-1), so v=4 gives -1..-3. verticalLength
            	// must be at least 2 here.
            	y = -random.nextInt(verticalLength-1)-1;
            }
            int z = random.nextInt(2 * horizontalLength) - horizontalLength;
            float weight = 0;

            x += ls.c(creature.u);
            y += ls.c(creature.v);
            z += ls.c(creature.w);
            
            // Candidates whose lower block fails isFreeBlock get no weight and can never be
            // returned.
            if (isFreeBlock(creature.q, x, y-1, z)) {
            	// A candidate at y=80 over a floor at 70 sits 10 up, which is more than 8, so it
            	// scores 1. Candidates within 8 blocks of the floor score 2.
            	if (y - getFloorHeight(creature.q, x, y, z) > 8) {
            		weight = 1.0F; // above ground
            	} else {
            		weight = 2.0F; // near ground
            	}
            	
                if (checkHome) {
                	double targetHomeDistance = butterfly.getHomePosition().e(x, y, z);
	                if (targetHomeDistance > butterfly.getMaximumHomeDistance()) {
	                	// Only targets beyond the home range gain, by max/distance: max 10 at
	                	// distance 40 adds 0.25.
	                	weight = (float)(weight + butterfly.getMaximumHomeDistance() / targetHomeDistance);
	                }
                }

                if (entityFleeFrom != null) {
                    double dx = (double)x - entityFleeFrom.u;
                    double dy = (double)y - entityFleeFrom.v;
                    double dz = (double)z - entityFleeFrom.w;
                    int dist = (int)(dx*dx + dy * dy + dz * dz);
                    // The squared distance from the fled entity becomes a lower bound for the
                    // weight. dx=3, dy=0, dz=4 gives 25, which outweighs the 1 or 2 above.
                    weight = Math.max(weight, dist);
                }
                if (creature.q.N().p() && creature.q.h(x, z) - y > 2) {
                    // This sets a floor of 25 when q.N().p() holds and q.h(x, z) exceeds y by more
                    // than 2.
                    weight = Math.max(weight, 25.0F);
                }
                int blockid = creature.q.a(x, y, z);
                if (blockid==aqz.F.cF || blockid==aqz.G.cF) {
                	// these blocks are never chosen
                    continue;
                } 
                if (butterfly!=null) {
                	// The butterfly's getBlockPathWeight also acts as a lower bound.
                	weight = Math.max(weight, butterfly.getBlockPathWeight(x, y, z));
                }

                // Strict comparison keeps the earlier candidate on ties.
                if (weight > bestWeight) {
                    bestWeight = weight;
                    bestX = x;
                    bestY = y;
                    bestZ = z;
                    found = true;
                }
            }
        }

        if (found) {
            // Callers get null when none of the ten candidates passed isFreeBlock.
            return creature.q.V().a(bestX, bestY, bestZ);
        } else {
            return null;
        }
    }
    public static boolean isFreeBlock(abw world, int x, int y, int z) {
    	int blockid = world.a(x, y, z);
        akc material = world.g(x, y, z);
    	// A block counts as free if its id is 0, its material equals akc.k, or the material's c()
    	// is false.
    	return blockid==0 || material==akc.k || !material.c();
    }

}
