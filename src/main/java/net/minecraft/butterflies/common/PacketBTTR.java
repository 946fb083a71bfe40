/*
 * Encodes and decodes the mod's custom payloads on the BackToTheRoots channel. Each payload begins
 * with an int type, which onPacketData reads before dispatching to a handler. Static builders
 * write types 0, 2, 3 and 5, whose handlers act on the client world, and types 1, 4 and 6, whose
 * handlers find the named player in server worlds. Each handler must read its fields in exactly
 * the order its builder wrote them. The helpers at the end serialize item stacks and compressed
 * NBT, using -1 to mark null.
 */
package net.minecraft.butterflies.common;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraftforge.common.ConfigCategory;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.CompressedStreamTools;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.Entity;
import unnamed.IInventory;
import unnamed.INetworkManager;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.NBTTagCompound;
import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.World;
import unnamed.WorldServer;

public class PacketBTTR implements IPacketHandler
{

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		ByteArrayDataInput dat = ByteStreams.newDataInput(packet.data);
		// After this read the stream is positioned at the handler's own fields, so each handler
		// reads from there on.
		int type = dat.readInt();
		System.out.println("got packet " + type);
		// Types 1, 4 and 6 act on a player named inside the packet, so they are dropped unless
		// that name matches the sending player. For example, a type 6 packet naming another user
		// returns here.
		if((type == 1 || type == 4 || type == 6) && !isSentBy(packet, player))
		{
			return;
		}
		// These are separate ifs, but a type can match at most one of them. An unknown type reads
		// only its int and does nothing.
		if(type == 0)
		{
			handleCatchesPacket(dat);
		}
		if(type == 1)
		{
			handleButterflyFindingClientPacket(dat);
		}
		if(type == 2)
		{
			handleButterflyFindingPacket(dat);
		}
		if(type == 3)
		{
			handleCatchPacket(dat);
		}
		if(type == 4)
		{
			handleCollectionClientPacket(dat);
		}
		if(type == 5)
		{
			handlePlayerDeathPacket(dat, player);
		}
		if(type == 6)
		{
			handlePlayerRevivePacket(dat, player);
		}
	}

	private boolean isSentBy(Packet250CustomPayload packet, Player player)
	{
		// Reads from a fresh stream over the same bytes so the caller's position does not move. It
		// skips the type and takes the name that types 1, 4 and 6 all write right after it.
		ByteArrayDataInput header = ByteStreams.newDataInput(packet.data);
		header.readInt();
		String username = header.readUTF();
		// A Player that is not an EntityPlayer never matches.
		return player instanceof EntityPlayer && username.equals(((EntityPlayer) player).username);
	}

	private void handlePlayerRevivePacket(ByteArrayDataInput dat, Player player)
	{
		// The position the packet names after the name is left unread: the server uses its own.
		String username = dat.readUTF();
		//we need the EntityPlayerMP here, so the player is looked up on the server
        EntityPlayerMP entityplayer = (EntityPlayerMP) getServerEntityPlayerByUsername(username);
        // Only a dead player whose guardian can revive him is put back, where the server has him
        // (where he died).
        if(entityplayer.getHealth() > 0 || !BackToTheRoots.canPlayerRevive(entityplayer))
        	return;
        // Position comes from the server's own entity; yaw and pitch are reset to 0.
        entityplayer.playerNetServerHandler.setPlayerLocation(entityplayer.posX, entityplayer.posY, entityplayer.posZ, 0, 0);
        //Now reset the owner state of all guardians that have this player as owner
        WorldServer[] worlds = ModLoader.getMinecraftServerInstance().worldServers;
        // Every server world is scanned, so guardians loaded in any dimension are reached;
        // entities that are not loaded are left unchanged.
        for(int i=0;i<worlds.length;i++)
        {
			Iterator iterator = worlds[i].loadedEntityList.iterator();
			while(iterator.hasNext())
			{
				Entity entity = (Entity) iterator.next();
				if(entity instanceof EntityGuardian)
				{
					EntityGuardian guardian = (EntityGuardian) entity;
					if(username.equals(guardian.playerOwnerName))
					{
						// The match is an exact, case-sensitive comparison of the guardian's owner
						// name, and every matching guardian gets state 0.
						guardian.setPlayerOwnerState(0);
					}
				}
			}
        }
	}

	/**
	 * Client-side lookup by exact username in the client world's player list; it returns null when
	 * that player is not present there.
	 */
	private EntityPlayer getClientEntityPlayerByUsername(String username)
	{
		Iterator iterator = BackToTheRoots.proxy.getClientWorld().playerEntities.iterator();
		while(iterator.hasNext())
		{
			EntityPlayer entityplayer = (EntityPlayer) iterator.next();
			if(entityplayer.username.equals(username))
			{
				return entityplayer;
			}
		}
		return null;
	}

	/**
	 * Server-side lookup through each world's player list in world order, returning the first
	 * exact username match, or null when no world has the player.
	 */
	private EntityPlayer getServerEntityPlayerByUsername(String username)
	{
        WorldServer[] worlds = ModLoader.getMinecraftServerInstance().worldServers;
        for (int i = 0; i < worlds.length; i++)
        {	
			Iterator iterator = worlds[i].playerEntities.iterator();
			while(iterator.hasNext())
			{
				EntityPlayer player = (EntityPlayer) iterator.next();
				if(player.username.equals(username))
				{
					return player;
				}
			}
        }
		return null;
	}

	private void handlePlayerDeathPacket(ByteArrayDataInput dat, Player player)
	{
		// Type 5 carries only a name; that client-world player opens GUI id 4 with zero
		// coordinates.
		EntityPlayer entityplayer = getClientEntityPlayerByUsername(dat.readUTF());
		entityplayer.openGui(BackToTheRoots.instance, 4, entityplayer.worldObj, 0, 0, 0);
	}

	public void handleButterflyFindingPacket(ByteArrayDataInput dat)
	{
		// The four ints go into findingData slots 0 to 3 in the order getFindingsPacket wrote
		// them, and the client world time is recorded with them.
		int neworexistingbutterfly = dat.readInt();
		int butterflyindex = dat.readInt();
		int discovery = dat.readInt();
		int frombutterfly = dat.readInt();
		BackToTheRoots.findingData[0] = neworexistingbutterfly;
		BackToTheRoots.findingData[1] = butterflyindex;
		BackToTheRoots.findingData[2] = discovery;
		BackToTheRoots.findingData[3] = frombutterfly;
		BackToTheRoots.lastButterflyFindingUpdate = BackToTheRoots.proxy.getClientWorld().getWorldTime();
	}






	public void handleCatchesPacket(ByteArrayDataInput dat)
	{
		// Each array has one entry per index 0 to maxIndex, gaps included, because
		// getCatchesPacket writes 0 for gaps. The local extinct list must be the same length as
		// the sender's for the reads to line up.
		int caughtButterflies[] = new int[EnumButterflies.maxIndex() + 1];
		int butterflyDiscoveries[] = new int[EnumButterflies.maxIndex() + 1];
		EnumButterflies extinctButterflies[] = BackToTheRoots.getExtinctButterflies();
		int extinctButterfliesLeft[] = new int[extinctButterflies.length];

		for(int i=0;i<caughtButterflies.length;i++)
		{
			caughtButterflies[i] = dat.readInt();
		}

		// The loop uses caughtButterflies.length, which equals butterflyDiscoveries.length because
		// both are sized from maxIndex.
		for(int i=0;i<caughtButterflies.length;i++)
		{
			butterflyDiscoveries[i] = dat.readInt();
		}

		for(int i=0;i<extinctButterflies.length;i++)
		{
			extinctButterfliesLeft[i] = dat.readInt();
		}

		// The owner name comes last on the wire and selects the config category. It is lower-cased
		// with the English locale, so "ABC" and "abc" share one category.
		String owner = dat.readUTF();

		Configuration cfg = BackToTheRoots.localConfig;
		ConfigCategory source = cfg.getCategory(owner.toLowerCase(Locale.ENGLISH));
		// The category is cleared first so that keys from earlier packets do not remain. Only
		// indices that have a butterfly get keys; for example, index 7 yields catches-7 and
		// discovery-7.
		source.clear();
		for(int i=0;i<caughtButterflies.length;i++)
		{
			if(EnumButterflies.ButterflyByIndex(i) != null)
			{
				//Catch
				String key = "catches-" + i;
				Property property = new Property();
				property.setName(key);
				property.set(caughtButterflies[i]);
				source.put(key, property);

				//Discovery
				key = "discovery-" + i;
				property = new Property();
				property.setName(key);
				property.set(butterflyDiscoveries[i]);
				source.put(key, property);
			}
		}

		// Extinct counts go to the shared butterflies category, keyed by each butterfly's own
		// index rather than its array position. Clearing this category also drops any other keys
		// stored in it.
		source = cfg.getCategory("butterflies");
		source.clear();
		for(int i=0;i<extinctButterflies.length;i++)
		{
			String key = "extinct-" + extinctButterflies[i].index;
			Property property = new Property();
			property.setName(key);
			property.set(extinctButterfliesLeft[i]);
			source.put(key, property);
		}
		BackToTheRoots.lastLocalConfigUpdate = BackToTheRoots.proxy.getClientWorld().getWorldTime();
	}

	public void handleCatchPacket(ByteArrayDataInput dat)
	{
		String username = dat.readUTF();
		// getCatchPacket writes the index as a short, so it is read as a short. The loop stops at
		// the first player whose name matches and does nothing if none is loaded.
		int butterflyindex = dat.readShort();
		boolean istame = dat.readBoolean();
		Iterator iterator = BackToTheRoots.proxy.getClientWorld().playerEntities.iterator();
		while(iterator.hasNext())
		{
			EntityPlayer entityplayer = (EntityPlayer) iterator.next();
			if(entityplayer.username.equals(username))
			{
				EntityButterfly.butterflyCatched((unnamed.uf) entityplayer, EnumButterflies.ButterflyByIndex(butterflyindex), istame);
				break;
			}
		}
	}

	private void handleButterflyFindingClientPacket(ByteArrayDataInput dat)
	{
		// Server side of type 1: the findings item is taken from the named player's currently
		// selected inventory slot.
		String username = dat.readUTF();
        WorldServer[] worlds = ModLoader.getMinecraftServerInstance().worldServers;
        for (int i = 0; i < worlds.length; i++)
        {	
			Iterator iterator = worlds[i].playerEntities.iterator();
			while(iterator.hasNext())
			{
				EntityPlayer player = (EntityPlayer) iterator.next();
				if(player.username.equals(username))
				{
					ItemStack findings = player.inventory.mainInventory[player.inventory.currentItem];
					String state = findings.getTagCompound().getString("state");
					// A state tag of "None Discovered" or "Unresearchable" registers nothing; any
					// other state adds the stored butterfly index and discovery bitmask to the
					// player's record.
					if(!state.equals("None Discovered") && !state.equals("Unresearchable"))
					{
						EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(findings.getTagCompound().getInteger("butterfly"));
						int bitmask = findings.getTagCompound().getInteger("discovery");
						BackToTheRoots.addPlayerButterflyDiscovery(player.username, butterfly, bitmask);
					}
					// The held item is removed in both cases, so a findings item is used up
					// whenever this packet is handled for its holder.
					player.inventory.mainInventory[player.inventory.currentItem] = null;
					return;
				}
			}
        }
	}

	/**
	 * Handle a collection packet. Here we do the following:
	 * 	- read the data from the packet
	 * 	- replace the unsigned collection in the player's inventory with a new item, ItemButterflyCollectionSigned (a signed collection)
	 * 	- fill it with the correct data
	 * And this is also where we check if the data given by the client was correct, but this is not done explicitly, the data got to be
	 * correct or we'll throw exceptions.
	 */
	public void handleCollectionClientPacket(ByteArrayDataInput dat)
	{
		String username = dat.readUTF();
		String collectionTitle = dat.readUTF();
        WorldServer[] worlds = ModLoader.getMinecraftServerInstance().worldServers;
        //TODO: the player objects are retrieved 3 [three] times. simplify that
        for (int i = 0; i < worlds.length; i++)
        {	
			Iterator iterator = worlds[i].playerEntities.iterator();
			while(iterator.hasNext())
			{
				EntityPlayer player = (EntityPlayer) iterator.next();
				if(player.username.equals(username))
				{
					ItemStack collection = player.inventory.mainInventory[player.inventory.currentItem];
					ItemStack newItem = new ItemStack(BackToTheRoots.ButterflyCollectionSigned);
					newItem.setTagCompound(new NBTTagCompound());
					newItem.stackTagCompound.setInteger("width", collection.stackTagCompound.getInteger("width"));
					newItem.stackTagCompound.setInteger("height", collection.stackTagCompound.getInteger("height"));
					newItem.stackTagCompound.setString("title", collectionTitle);
					// Width and height come from the unsigned item on the server, not from the
					// packet, and set how many ints are read; for example, a 3 by 2 collection
					// reads 6 indices.
					int width = collection.stackTagCompound.getInteger("width");
					int height =collection.stackTagCompound.getInteger("height");
					int[] butterflyIndices = new int[width*height];
					for(int j=0;j<width*height;j++)
					{
						butterflyIndices[j] = dat.readInt();
					}
					newItem.stackTagCompound.setIntArray("butterflies", butterflyIndices);
					// The signed item replaces whatever is in the selected slot, and handling ends
					// at the first name match.
					player.inventory.mainInventory[player.inventory.currentItem] = newItem;
					return;
				}
			}
        }
	}

	// ********************************************************
	// ******************* Server to Client *******************
	// ********************************************************
	public static Packet getCatchPacket(EntityPlayer player, EnumButterflies butterfly, boolean istame) 
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			// Type 3 layout: int type, UTF name, short index, boolean tame. handleCatchPacket
			// reads them in this order.
			dos.writeInt(3);
			dos.writeUTF(player.username);
			dos.writeShort(butterfly.index);
			dos.writeBoolean(istame);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		// Every builder here uses this channel name, marks the packet chunked and sets length to
		// the size of the data array.
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}

	public static Packet getFindingsPacket(World world, int neworexistingbutterfly, int butterflyindex, int discovery, int frombutterfly)
	{
		// 12 is only the initial capacity. The buffer grows as needed, and the payload is 20 bytes
		// (five ints).
		ByteArrayOutputStream bos = new ByteArrayOutputStream(12);
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			dos.writeInt(2);
			dos.writeInt(neworexistingbutterfly);
			dos.writeInt(butterflyindex);
			dos.writeInt(discovery);
			dos.writeInt(frombutterfly);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}


	/**
	 * 4
	 * Get a packet sending the title and the butterflies of a collection to the server, to sign it.
	 */
	public static Packet getCollectionsClientPacket(EntityPlayer player, String title, ContainerButterflyCollection container)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			// Type 4 layout: name, title, then one int per container slot in slot order. The
			// server reads width*height ints, so the container size must equal that product.
			dos.writeInt(4);
			dos.writeUTF(player.username);
			dos.writeUTF(title);

			IInventory inventory = container.inventory;
			for(int i=0;i<inventory.getSizeInventory();i++)
			{
				if(   inventory.getStackInSlot(i) != null
					   && Item.itemsList[inventory.getStackInSlot(i).itemID] instanceof ItemButterflyDead)
				{
					// Dead butterflies use the same ID-to-index arithmetic as the magnifying
					// glass; empty slots and other items are sent as 0.
					dos.writeInt( inventory.getStackInSlot(i).itemID - ItemButterflyDead.baseindex - 256);
				}
				else
				{
					dos.writeInt( 0 );
				}

			}
		}
		catch(Exception e)
		{
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}
	
	/**
	 * 1
	 * Get a packet asking the server to register the findings held by the player.
	 */
	public static Packet getFindingsClientPacket(EntityPlayer player)
	{
		// The starting capacity allows 2 bytes for the UTF length prefix plus two per character.
		// The 4-byte type int and multi-byte characters are covered by the buffer growing.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(2+player.username.length()*2); //two Bytes per character
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			dos.writeInt(1);
			dos.writeUTF(player.username);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}

	/**
	 * 0
	 * Gets a packet asked about it's catches and discoveries, so all data concerning this
	 * is sent to the client.
	 */
	public static Packet getCatchesPacket(World world, String owner)
	{
		EnumButterflies butterfly = null;
		EnumButterflies extinctButterflies[] = BackToTheRoots.getExtinctButterflies();

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			//Catches
			dos.writeInt(0);
			// The loops run from 0 to maxIndex inclusive and write 0 for gaps, so
			// handleCatchesPacket can read maxIndex+1 ints per section without knowing which
			// indices exist.
			for(int i=0;i<=EnumButterflies.maxIndex();i++)
			{
				butterfly = EnumButterflies.ButterflyByIndex(i);
				if(butterfly != null)
				{					
					dos.writeInt(BackToTheRoots.getPlayerButterflyCatch(owner, butterfly));
				}
				else
				{
					dos.writeInt(0);
				}
			}
			//Discoveries
			for(int i=0;i<=EnumButterflies.maxIndex();i++)
			{
				butterfly = EnumButterflies.ButterflyByIndex(i);
				if(butterfly != null)
				{					
					dos.writeInt(BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly));
				}
				else
				{
					dos.writeInt(0);
				}
			}
			//Extinct Butterflies
			for(int i=0;i<extinctButterflies.length;i++)
			{
				butterfly = extinctButterflies[i];
				// Remaining extinct counts are written in getExtinctButterflies order, followed by
				// the owner name, which the client reads last.
				dos.writeInt(BackToTheRoots.getRemainingExtinctButterflies((unnamed.abw) world, butterfly));
			}
			dos.writeUTF(owner);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}
	
	/**
	 * 5
	 * Get a packet telling the client that the player has died, should hint the client to open a gui.
	 */
	public static Packet getPlayerDeathPacket(EntityPlayer player)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			// Type 5 layout: type then name, read by handlePlayerDeathPacket on the client.
			dos.writeInt(5);
			dos.writeUTF(player.username);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}
	
	/**
	 * 6
	 * Get a packet telling the server that a player has pressed the revive button, when in his guardian gui.
	 */
	public static Packet getPlayerRevivePacket(EntityPlayer player, double posx, double posy, double posz)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try
		{
			// Type 6 layout: name then three doubles. handlePlayerRevivePacket reads only the name
			// and uses the server's own position.
			dos.writeInt(6);
			dos.writeUTF(player.username);
			dos.writeDouble(posx);
			dos.writeDouble(posy);
			dos.writeDouble(posz);
		}
		catch(Exception e)
		{
			System.out.println("Caught exception when creating BTTR Packet: " + e.getMessage());
		}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		pkt.channel = "BackToTheRoots";
		pkt.data = bos.toByteArray();
		pkt.length = bos.size();
		pkt.isChunked = true;

		return pkt;
	}
	
	/**
     * Writes the ItemStack's ID (short), then size (byte), then damage (short), then its compressed NBT data.
     */
    public static void writeItemStack(ItemStack stack, DataOutputStream out) throws IOException
    {
        if (stack == null)
        {
            // An ID of -1 marks a null stack, and readItemStack treats any negative ID as null.
            out.writeShort(-1);
        }
        else
        {
            out.writeShort(stack.itemID);
            out.writeByte(stack.stackSize);
            out.writeShort(stack.getItemDamage());
            NBTTagCompound compound = null;

            // NBT is sent only for damageable items or items that share their tag; otherwise the
            // null compound is written as a -1 length.
            if (stack.getItem().isDamageable() || stack.getItem().getShareTag())
            {
                compound = stack.stackTagCompound;
            }

            writeNBTTagCompound(compound, out);
        }
    }

    /**
     * Reads an ItemStack from a Data based bytearray
     */
    public static ItemStack readItemStack(ByteArrayDataInput dat) throws IOException
    {
        ItemStack stack = null;
        short id = dat.readShort();

        if (id >= 0)
        {
            // Fields are read in the writer's order: short ID, byte count, short damage, then the
            // tag block.
            byte count = dat.readByte();
            short damage = dat.readShort();
            stack = new ItemStack(id, count, damage);
            stack.stackTagCompound = readNBTTagCompound(dat);
        }

        return stack;
    }

    /**
     * Reads a compressed NBTTagCompound from a data based bytearray
     */
    public static NBTTagCompound readNBTTagCompound(ByteArrayDataInput dat) throws IOException
    {
        short length = dat.readShort();

        // A negative length, which the writer sends as -1, means there is no tag; otherwise
        // exactly that many compressed bytes are read and decompressed.
        if (length < 0)
        {
            return null;
        }
        else
        {
            byte[] bytes = new byte[length];
            dat.readFully(bytes);
            return CompressedStreamTools.decompress(bytes);
        }
    }

    /**
     * Writes a compressed NBTTagCompound to the OutputStream
     */
    protected static void writeNBTTagCompound(NBTTagCompound compound, DataOutputStream out) throws IOException
    {
        if (compound == null)
        {
            out.writeShort(-1);
        }
        else
        {
            byte[] bytes = CompressedStreamTools.compress(compound);
            // The length is written as a short, so the reader gets a non-negative length only when
            // the compressed bytes number at most 32767.
            out.writeShort((short)bytes.length);
            out.write(bytes);
        }
    }

}
