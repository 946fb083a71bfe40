/*
 * Implements a single-stack tool. When it is held for its full use time, it consumes the first
 * dead butterfly in the player's main inventory whose home-biome spawn chance is not VeryCommon,
 * and it may grant a dust or essence item chosen by that chance. Right-clicking starts use and
 * plays a sound only if such a butterfly exists. Finishing use through onEaten and releasing early
 * through onPlayerStoppedUsing both go to stoppedUsing with the ticks held. On the client that
 * method stops the entity sound and plays a chime on success; on the server it changes the
 * inventory. getFirstButterflySlot gives both sides the same selection rule.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

import unnamed.CreativeTabs;
import unnamed.EnumAction;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemMagnifyingGlass extends Item
{
    protected ItemMagnifyingGlass(int id)
    {
        super(id);
        // Turns repairing off for this item; together with one item per stack, each glass carries
        // its own 16 points of durability.
        canRepair = false;
        setMaxDamage(16);
        maxStackSize = 1;
        setCreativeTab(CreativeTabs.tabTools);
    }


    @Override
    public boolean isFull3D()
    {
        return true;
    }

    @Override
    public boolean shouldRotateAroundWhenRendering()
    {
        return false;
    }

    @Override
	public int getMaxItemUseDuration(ItemStack stack)
	{
		// A full use is 50 ticks. stoppedUsing compares the elapsed ticks against this same value,
		// so changing it changes how long the player must hold the glass before the reward path
		// runs.
		return 50;
	}

	@Override
	public EnumAction getItemUseAction(ItemStack stack)
	{
		// Shows the blocking pose while the glass is in use.
		return EnumAction.block;
	}
    
    @Override
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer entity)
	{
		// Reaching the end of the use time counts as a stop at the full duration, so the reward
		// path runs before the base class finishes the use.
		this.stoppedUsing(world, entity, this.getMaxItemUseDuration(stack));
		return super.onEaten(stack, world, entity);
	}

    @Override
	public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer entity, int timeLeft)
	{
		// timeLeft counts down from the maximum, so the ticks held are the maximum minus timeLeft.
		// For example, releasing with 10 left gives 40, which is below 50, so nothing is consumed.
		int duration = this.getMaxItemUseDuration(stack) - timeLeft;
		stoppedUsing(world, entity, duration);
	}
    
    public void stoppedUsing(World world, EntityPlayer entityplayer, int duration)
    {
		// The slot is -1 when no qualifying butterfly is found; the same search runs on the client
		// and the server.
		int butterflyslot = getFirstButterflySlot(entityplayer);
		if(world.isRemote)
		{
			BackToTheRoots.proxy.stopEntitySound(entityplayer);
			// The stack argument is ignored by this class's getMaxItemUseDuration, so passing null
			// here still yields 50.
			if(duration >= getMaxItemUseDuration(null) && butterflyslot != -1)
			{
				world.playSoundAtEntity(entityplayer, "random.orb", 1.0F, 1.0F);
			}			
		}
		else
		{
			if(duration >= getMaxItemUseDuration(null) && butterflyslot != -1)
			{
				// The item ID is turned back into a butterfly index by subtracting
				// ItemButterflyDead.baseindex and 256, the same arithmetic used in
				// getFirstButterflySlot and in the collection packet.
				EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(entityplayer.inventory.getStackInSlot(butterflyslot).itemID - ItemButterflyDead.baseindex - 256);
				EnumButterflySpawnChance spawnchance = ButterflySpawner.getHomeBiomeSpawnChance(butterfly).getButterflySpawnChance();
				ItemStack itemstack = null;
				// ShinyDust is the fallback reward on outcomes 0 to 60 of nextInt(100), which is
				// 61 in 100; on any other roll itemstack stays null unless a branch below replaces
				// it.
				if(entityplayer.getRNG().nextInt(100) < 61)
					itemstack = new ItemStack(BackToTheRoots.ShinyDust);
				int quantity = 1;
				// A second, independent roll: outcomes 0 to 15 (16 in 100) raise the quantity to
				// 2. Only the two sparkling dusts use quantity.
				if(entityplayer.getRNG().nextInt(100) <= 15)
					quantity++;
				// Later branches overwrite earlier ones. Event butterflies skip the Uncommon, Rare
				// and Epic upgrades, but Extinct applies to any butterfly. For example, a
				// non-event Rare butterfly gives GreaterSparklingDust, 1 or 2 of it.
				if(!butterfly.isEventButterfly() && spawnchance == EnumButterflySpawnChance.Uncommon)
					itemstack = new ItemStack(BackToTheRoots.LesserSparklingDust, quantity);
				if(!butterfly.isEventButterfly() && spawnchance == EnumButterflySpawnChance.Rare)
					itemstack = new ItemStack(BackToTheRoots.GreaterSparklingDust, quantity);
				if(   (!butterfly.isEventButterfly() && spawnchance == EnumButterflySpawnChance.Epic)
					|| (spawnchance == EnumButterflySpawnChance.Extinct))
					itemstack = new ItemStack(BackToTheRoots.LivingEssence);			
				//consume a dead butterfly
				entityplayer.inventory.setInventorySlotContents(butterflyslot, null);
				// The butterfly is removed even when no reward was chosen, for example when its
				// chance matches none of the branches and the first roll was 61 or higher.
				if(itemstack != null)
				{
					entityplayer.inventory.addItemStackToInventory(itemstack);
				}
			}
			
		}
    }
    
    int getFirstButterflySlot(EntityPlayer entityplayer)
    {
		int butterflyslot = -1;
		// Scans the main inventory from the front and returns the first dead butterfly whose
		// home-biome chance is anything other than VeryCommon; VeryCommon ones are passed over.
		for(int i=0;i<entityplayer.inventory.mainInventory.length;i++)
		{
			if(   entityplayer.inventory.mainInventory[i] != null
			   && entityplayer.inventory.mainInventory[i].getItem() instanceof ItemButterflyDead)
			{
				EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(entityplayer.inventory.getStackInSlot(i).itemID - ItemButterflyDead.baseindex - 256);
				EnumButterflySpawnChance spawnchance = ButterflySpawner.getHomeBiomeSpawnChance(butterfly).getButterflySpawnChance();
				if(   spawnchance != EnumButterflySpawnChance.VeryCommon)
				{
					butterflyslot = i;
					return butterflyslot;
				}
			}
		}
		return butterflyslot;
    }
    
    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer entity)
    {
    	// Use starts even when there is no butterfly; only the sound depends on finding one.
    	entity.setItemInUse(stack, getMaxItemUseDuration(stack));
		int butterflyslot = getFirstButterflySlot(entity);
		if(butterflyslot != -1)
		{
			// The pitch is 1 divided by a value in [1.2, 1.6), so it falls between 0.625 and about
			// 0.833.
			world.playSoundAtEntity(entity, "butterflymania:disenchant", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F));	
		}
		return stack;
	}

    @Override
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack)
    {
        // Returning false tells Forge that the container item stays in the crafting grid rather
        // than moving to the player's inventory.
        return false;
    }

    @Override
	public ItemStack getContainerItemStack(ItemStack itemStack)
    {
    	if(!hasContainerItem())
    		return null;
    	// The returned container is the container item with one more point of damage than the
    	// input; for example, damage 3 comes back as 4.
    	ItemStack containerStack = new ItemStack(getContainerItem());
    	containerStack.setItemDamage(itemStack.getItemDamage()+1);
    	return containerStack;
    }    
    
    @Override
	@SideOnly(Side.CLIENT)

    /**
     * Register icon
     */
    public void registerIcons(IconRegister iconRegister)
    {
        // The icon path is the mod's texture prefix followed by the unlocalized name.
        itemIcon = iconRegister.registerIcon("butterflymania:" + getUnlocalizedName());
    }
	
}
