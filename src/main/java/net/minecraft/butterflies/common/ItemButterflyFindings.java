/*
 * Handles a research item that, when used on the server, picks a butterfly the player has not
 * fully researched and reveals one or more of its seven discovery bits, storing the result in the
 * stack's NBT tag. onItemRightClick drives the flow: it reads the tag's "state" and
 * "frombutterfly" entries and asks getApplicableButterfliesForDiscovery for candidates. Candidates
 * share the source butterfly's family and a similar home-biome rarity. It then rolls a target and
 * bits with the world's random source, writes them back to the tag and sends them to the client in
 * a findings packet before GUI 1 opens. The static helpers read per-player catch and discovery
 * counts, either through BackToTheRoots or from the config category named after the lowercased
 * player name.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagString;
import unnamed.World;

public class ItemButterflyFindings extends Item  {

	protected ItemButterflyFindings(int id) {
		super(id);
	        setMaxDamage(32);
	        maxStackSize = 1;
	        setCreativeTab(CreativeTabs.tabTools);
	        canRepair=false;
	}

	public String getTextureFile(){
		return "/butterflies/sprites.png";
	}
	 public boolean isFull3D(){
	   return true;
	 }
    public boolean shouldRotateAroundWhenRendering()
    {
        return false;
    }
    

        
        /**
         * Returns every butterfly whose "catches-<index>" and "discovery-<index>" entries in the
         * owner's config category are both missing or not above zero; a null value map counts as
         * knowing nothing and yields all butterflies. The category name is the owner lowercased
         * with the English locale, so the lookup does not vary with the default locale.
         */
        public static EnumButterflies[] undiscoveredButterflies(String owner){
        	Configuration cfg=BackToTheRoots.localConfig;
    	 
    		ArrayList<EnumButterflies> unKnownButterflies = new ArrayList<EnumButterflies>();
					Map<String, Property> source=cfg.getCategory(owner.toLowerCase(Locale.ENGLISH)).getValues();
					if (source==null)
					{
						return EnumButterflies.values();
					}
					else
					{
						
						EnumButterflies[] allButterflies= EnumButterflies.values();
						for(int i=0;i<allButterflies.length;i++)
						{
							String key= "catches-"+allButterflies[i].index;
							// A positive catch count alone marks the butterfly as known, so the
							// discovery key is only checked when there is no catch.
							if((source.get(key)==null)||(source.get(key).getInt()<=0))
							{
								key= "discovery-"+allButterflies[i].index;								
								if((source.get(key)==null)||(source.get(key).getInt()<=0))
								{
									unKnownButterflies.add(allButterflies[i]);
								}
							}
						}
						return unKnownButterflies.toArray(new EnumButterflies[unKnownButterflies.size()]);
					}
        }
        
        /**
         * Collects each butterfly with a positive "discovery-<index>" value in the owner's config
         * category, mapped to that value; a fully researched butterfly (127, all seven bits) is
         * included too. The TreeMap orders entries by enum declaration order, and a null value map
         * gives an empty result.
         */
        public static Map<EnumButterflies, Integer> partiallydiscoveredButterflies(String owner){
        	Map<EnumButterflies, Integer> discoveries =new TreeMap<EnumButterflies, Integer>();

        	Configuration cfg=BackToTheRoots.localConfig;
    	 
					Map<String, Property> source=cfg.getCategory(owner.toLowerCase(Locale.ENGLISH)).getValues();
					if (source!=null)
					{
						
						EnumButterflies[] allButterflies= EnumButterflies.values();
						ArrayList<EnumButterflies> unKnownButterflies = new ArrayList<EnumButterflies>();
						for(int i=0;i<allButterflies.length;i++)
						{
								String key= "discovery-"+allButterflies[i].index;								
								if((source.get(key)!=null)&&(source.get(key).getInt()>0))
								{
									discoveries.put(allButterflies[i], source.get(key).getInt());
								}
							
						}
						
					}
					return discoveries;
        }
        
        /**
         * Only a server-side player (EntityPlayerMP) gets the rolling and the packets; on the
         * client a tagged stack skips that block and just opens the GUI at the end. A stack
         * without an NBT tag returns at once with no GUI. Any exception, such as a missing "state"
         * entry, is caught and printed, and the stack is returned as it stands at that point.
         */
        public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
        {
    		try{

        	String state="";
            	    if(itemstack.hasTagCompound()){
        	    NBTTagCompound nbtc = itemstack.getTagCompound();
        	    state = ((NBTTagString)nbtc.getTag("state")).data;
        	    EnumButterflies fromButterfly=EnumButterflies.ButterflyByIndex(nbtc.getInteger("frombutterfly"));

        		       if (entityplayer instanceof EntityPlayerMP) {
        	            EntityPlayerMP mp = (EntityPlayerMP) entityplayer;   
        	       	        		        	    
        	       
        		    // Only an unopened stack, or one that found nothing before, rolls a new
        		    // finding; any other state such as "Opened" or "Unresearchable" resends the
        		    // stored result in the else branch below.
        		    if(state.equals("Unopened")||state.equals("None Discovered")){
        		    	
        		    	// The tag is marked Unresearchable with zeroed results, a packet of zeros
        		    	// is sent, and the method returns before the GUI opens.
        		    	if(fromButterfly.isEventButterfly()){
        		    		//no finding possible
        		    		 itemstack.getTagCompound().setString("state", "Unresearchable");	
        		    		 itemstack.getTagCompound().setInteger("newbutterfly", 0);
        		    		 itemstack.getTagCompound().setInteger("butterfly", 0);
        		    		 itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
                		 itemstack.getTagCompound().setInteger("discovery", 0);
                		           	     
        		    		    mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world,0,0,0,fromButterfly.index));
        		    		    return itemstack;
        		    	}
        		
        		    	
        		    	ArrayList<Integer> availableDiscoveries = new ArrayList<Integer>();
        		    	int neworexistingbutterfly = 0; //internal use
        		    	
        		    	
        		    	  
        		    	 // With typeswitch false the candidates have no catch and no discovery
        		    	 // bits; with true they are uncaught and hold some but not all bits (a
        		    	 // value from 1 to 126).
        		    	 EnumButterflies[] unkownButterflies= getApplicableButterfliesForDiscovery(fromButterfly,entityplayer.username,false);
        		    	 EnumButterflies[] partialDiscoveredButterflies= getApplicableButterfliesForDiscovery(fromButterfly,entityplayer.username,true);
        		    	 // Recording "None Discovered" keeps the stack eligible, so a later use
        		    	 // rolls again once the player's data has changed.
        		    	 if((unkownButterflies.length==0)&&(partialDiscoveredButterflies.length==0))
        		    	 {
            		    		//nothing left to discover
            		    		 itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
            		    		 itemstack.getTagCompound().setString("state", "None Discovered");
            		    		 itemstack.getTagCompound().setInteger("butterfly",0);
            		    		        		    	    
            		    		    mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world,0,0,0,fromButterfly.index));    

            		    		    entityplayer.openGui(BackToTheRoots.instance, 1, world,0,0,0) ;
            		    		    return itemstack;
        		    	 }
        		    	
        		    	 
                int rnd=world.rand.nextInt(100); // 80% chance for a partially discovered butterfly finding
                
                int  alreadyDiscoveredBitMask=0;
                EnumButterflies targetButterfly=null;
                // Both arrays cannot be empty here, so when no unknown butterfly exists the
                // partial list has entries. Example: a roll of 42 picks a partial candidate if
                // there is one, otherwise an unknown one; a roll of 90 picks an unknown candidate
                // unless none exist.
                if(((rnd<80)&&(partialDiscoveredButterflies.length>0))||(unkownButterflies.length==0))
                {
            	  rnd=world.rand.nextInt(partialDiscoveredButterflies.length);
	              targetButterfly = partialDiscoveredButterflies[rnd];      	        	  
	              // The bits the player already holds are kept so they are not offered again; for
	              // a new butterfly the mask stays 0 and all seven bits are open.
	              alreadyDiscoveredBitMask = BackToTheRoots.getPlayerButterflyDiscovery(entityplayer.username, targetButterfly);                	  
                }
                else 
                {
                  //next finding is a new butterfly
                  neworexistingbutterfly=1;
              	  rnd=world.rand.nextInt(unkownButterflies.length);
              	  targetButterfly = unkownButterflies[rnd];
                }
                
                
                // Each of the seven bits (values 1, 2, 4 up to 64) missing from the mask becomes a
                // candidate; a partial butterfly's value is below 127, so at least one candidate
                // remains.
                for(int i=0;i<7;i++)
                        {
                	  if((alreadyDiscoveredBitMask&(1<<i))==0)
                	  {               	 
                		  availableDiscoveries.add(1<<i);
                	  }
                        }

                
        	       //Due to the condition the butterfly is partially discovered or opened yet, so there is at least one discovery available
                //select the next discovery
                rnd=world.rand.nextInt(availableDiscoveries.size());
                int newDiscovery = availableDiscoveries.get(rnd); 
                // Removing the chosen bit stops the optional extra rolls below from picking it
                // again.
                availableDiscoveries.remove(rnd);
                
                
                // Extra bits are rarer when the source butterfly's home-biome chance is Common or
                // VeryCommon: each extra roll succeeds 1 in 16 instead of 1 in 4. The second extra
                // bit needs both rolls to succeed, for example 1 in 16 overall at the default
                // chance of 4.
                ButterflySpawnCondition spawnchance=ButterflySpawner.getHomeBiomeSpawnChance(fromButterfly);
                rnd=4;
                if ((spawnchance.getButterflySpawnChance()==EnumButterflySpawnChance.Common)||
                (spawnchance.getButterflySpawnChance()==EnumButterflySpawnChance.VeryCommon))
                {
                rnd*=4;	
                }
                int chance=rnd;
            
                //maybe add two further discoveries
                   if ((availableDiscoveries.size()>0) && (world.rand.nextInt(chance)==0)){
                        rnd=world.rand.nextInt(availableDiscoveries.size());
                        newDiscovery |= availableDiscoveries.get(rnd);
                        availableDiscoveries.remove(rnd);
                        if ((availableDiscoveries.size()>0) && (world.rand.nextInt(chance)==0))                                
                        {
                                rnd=world.rand.nextInt(availableDiscoveries.size());
                                // No removal follows this last pick because the list is not read
                                // again.
                                newDiscovery |= availableDiscoveries.get(rnd);                    	    
                        }
                    }
                // Storing the result lets later uses in the "Opened" state replay it without
                // rolling again; newbutterfly is 1 only when the target came from the unknown
                // list.
                itemstack.getTagCompound().setString("state","Opened");
                itemstack.getTagCompound().setInteger("newbutterfly",neworexistingbutterfly);
                itemstack.getTagCompound().setInteger("butterfly",targetButterfly.index);
                itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
                itemstack.getTagCompound().setInteger("discovery", newDiscovery);
             		    		    
        		    			mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world,neworexistingbutterfly,targetButterfly.index,newDiscovery,fromButterfly.index));
        		     	
        		    			
        		    }
        		        
        		    else
            	    {
            	    	// Replays the stored result from the tag; fromButterfly still comes from
            	    	// the tag read above.
            	    	mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world, itemstack.getTagCompound().getInteger("newbutterfly"), itemstack.getTagCompound().getInteger("butterfly"), itemstack.getTagCompound().getInteger("discovery"),fromButterfly.index));        		    		        	    
            	    }
            	       }
            	    }
            	    else
            	    {
            	    	return itemstack;
            	    }
            	    
                                    
            	    
            	    // Reached after every server path that did not return early, and on the client
            	    // for any tagged stack, so the findings GUI opens on both sides.
            	    entityplayer.openGui(BackToTheRoots.instance, 1, world,0,0,0) ;
    		}catch(Exception ex)
        	{
    		// The exception goes only to standard output; the method then falls through and
    		// returns the stack.
    		System.out.println("Exception: "+ex.toString());
    		for(StackTraceElement el: ex.getStackTrace())
    		{
    			System.out.println(el);
    		}
    		}
            return itemstack;
        }
    	
    	/**
    	 * Returns false whenever the owner has caught the butterfly at least once. Otherwise
    	 * typeswitch false requires a discovery value of exactly 0, and typeswitch true requires 1
    	 * to 126, that is some but not all seven bits; 127 means fully researched.
    	 */
    	public static boolean isDiscoverableButterfly(EnumButterflies butterfly,String owner,boolean typeswitch)
    	{
            if(BackToTheRoots.getPlayerButterflyCatch(owner, butterfly)<=0){
            	if((!typeswitch)&&(BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly)==0))
            	{
            	return true;
            	}
            	if((typeswitch)&&(BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly)>0)&&(BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly)<127))
            	{
            	return true;
            	}
            }
            return false;
    	}
        /**
         * Candidates are spawn-table butterflies of the same family as the given one. Their spawn
         * chance must equal its home-biome chance or the constant declared right after that one.
         * Each must also pass isDiscoverableButterfly with the same typeswitch, and the given
         * butterfly itself can qualify. A butterfly without a home-biome condition yields an empty
         * array.
         */
        public static EnumButterflies[] getApplicableButterfliesForDiscovery(EnumButterflies butterfly,String owner,boolean typeswitch){
            

        	ButterflySpawnCondition highestSpawnchance=ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
        	            	
        	if(highestSpawnchance==null){
        		return new EnumButterflies[0];
        	}
        	EnumButterflySpawnChance nextlowerSpawnChance=null;
        	EnumButterflySpawnChance[] spawnChances=EnumButterflySpawnChance.values();
        	for(int i=0;i<spawnChances.length;i++){
        		if (highestSpawnchance.getButterflySpawnChance()==spawnChances[i]){
        			// When the home chance is the last constant, nextlowerSpawnChance stays null
        			// and only the equal-chance comparison can select entries.
        			if((i+1)<spawnChances.length) nextlowerSpawnChance=spawnChances[i+1];
        			break;
        		}
        	}
        		ArrayList<EnumButterflies> butterflies= new ArrayList<EnumButterflies>();
        		EnumButterflies lastbutterfly=null;
	        	ButterflySpawnCondition[] sbc= ButterflySpawner.getSpawnChances();
	        	for (int i = 0; i < sbc.length; i++) {
	        		    ButterflySpawnCondition condition = sbc[i];

		        		// exclude duplicates
		        		if (condition.getSpawnableButterfly() != lastbutterfly)
		        		{
		        			if (condition.getSpawnableButterfly().family==butterfly.family)
		        			{
				        		if((condition.getButterflySpawnChance()==highestSpawnchance.getButterflySpawnChance())||(condition.getButterflySpawnChance()==nextlowerSpawnChance))
				        		{
				        			if(isDiscoverableButterfly(condition.getSpawnableButterfly(),owner, typeswitch))
				        			{
				        				butterflies.add(condition.getSpawnableButterfly());
				        			}
				        		
				        		}
		        			}
			        		}
		        		// lastbutterfly changes on every entry, so a repeat is skipped only when
		        		// it directly follows the same butterfly; an entry for that butterfly
		        		// further down is checked again.
		        		lastbutterfly=condition.getSpawnableButterfly();
        		}
        		return butterflies.toArray(new EnumButterflies[butterflies.size()]);
    		       		    		
    	}
        
        /**
         * Shows the tag's "title" string when one exists, otherwise the normal item name.
         */
        @Override
        public String getItemDisplayName(ItemStack stack)
        {
            String title = title(stack);
            return title != null ? title : super.getItemDisplayName(stack);
        }

        /**
         * The tag's "title" string, or null when the stack has none; signed collections are named by it too.
         */
        static String title(ItemStack stack)
        {
            if (stack.hasTagCompound())
            {
                NBTTagCompound tagCompound = stack.getTagCompound();
                NBTTagString title = (NBTTagString)tagCompound.getTag("title");

                if (title != null)
                {
                    return title.toString();
                }
            }

            return null;
        }

        public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
        {
            if (stack.hasTagCompound())
            {
                NBTTagCompound tagCompound = stack.getTagCompound();
                NBTTagString state = (NBTTagString)tagCompound.getTag("state");

                if (state != null)
                {
                    // Adds the stored state to the tooltip, prefixed with section-sign colour code
                    // 7.
                    lines.add("\u00a77" + state.data);
                }
            }
        }
        
		@Override
		public boolean hasEffect()
		{
		    // The enchantment glint is always drawn on this item.
		    return true;
		}
		
		@SideOnly(Side.CLIENT)
	    public void registerIcons(IconRegister iconRegister)
	    {
	        // The icon is looked up in the butterflymania domain under the item's unlocalized
	        // name.
	        this.itemIcon = iconRegister.registerIcon("butterflymania:" + this.getUnlocalizedName());
	    }
}
