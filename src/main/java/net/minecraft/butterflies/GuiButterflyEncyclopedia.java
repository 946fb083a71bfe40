/*
 * Encyclopedia screen that pages through an ordered list of sections for one owner. The
 * constructor takes the owner from the "author" entry reached through playerViewer.bn and builds
 * knownButterflies from that owner's category in BackToTheRoots.localConfig. The first draw runs
 * initBook, which creates the sections and gives each its first absolute page. Each draw rebuilds
 * the list and the sections when BackToTheRoots.lastLocalConfigUpdate has changed, then draws the
 * current page and its number. Arrow keys and the two page buttons step across section boundaries,
 * while gotoSection and gotoButterfly jump and set the parent page that a right click returns to.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.atv;
import unnamed.avi;
import unnamed.awe;
import unnamed.bfq;
import unnamed.ck;
import unnamed.uf;
import unnamed.ye;

public class GuiButterflyEncyclopedia extends awe
{
	//DATA
	ArrayList<EncyclopediaSection> bookSections = new ArrayList<EncyclopediaSection>();
	
	
	EncyclopdiaSectionStats STATS;
	EncyclopediaSectionLegend LEGEND;
	EncyclopediaSectionIndexIndex INDEXINDEX;
	EncyclopdiaSectionAlphabeticalIndex ALPHAINDEX;
	EncyclopdiaSectionFamilyIndex FAMILYINDEX;
	EncyclopdiaSectionBiomeIndex BIOMEINDEX;
	EncyclopdiaSectionDistributionIndex DISTRIINDEX;
	EncyclopdiaSectionButterfly BUTTERFLIES;
	
	EncyclopediaSection currentSection;
	/**
	 * Must hold currentSection's position in bookSections, since page stepping scans from it.
	 */
	int currentSectionIndex = 0;
	/**
	 * Zero-based page within currentSection; the absolute page is currentSection.pageInBook plus
	 * this.
	 */
	int pageInSection = 0;
	int totalPages = 0;
	
	//HISTORY
	int parentPageInSection = 0;
	/**
	 * Target of a right click, together with parentPageInSection.
	 */
	EncyclopediaSection parentSection;
	
	/**
	 * The book is built on the first draw rather than in the constructor.
	 */
	boolean hasInit = false;
	
	
    /** Whether or not this screen pauses the game. */
    public boolean f()
    {
        return false;
    }
    
    
    /** The player reading this book. */
    uf playerViewer;
    /** Empty for a book without an author tag; the sections read empty as no owner. */
    String owner = "";

        
    /**
     * Starts empty, so sections see no entries until a list is built.
     */
    ButterflyEncyclopediaEntry[] knownButterflies = new ButterflyEncyclopediaEntry[0];

    /**
     * Absolute page of the last mouse press, -1 until the first press.
     */
    int mouseClickedOnPage = -1;

	/**
	 * Stamp of the config state the list was built from; a draw that finds a different value
	 * rebuilds.
	 */
	long lastLocalConfigUpdate;

    private void populateKnownButterfliesList()
    {
          Configuration cfg = BackToTheRoots.localConfig;
          // The category name is the owner lowercased with the English locale, so the key does not
          // depend on the default locale.
          Map<String,Property> source = cfg.getCategory(owner.toLowerCase(Locale.ENGLISH)).getValues();
          new EncyclopdiaSectionStats(this);

          // When source is null, the list is cleared only if owner is non-empty; otherwise it
          // keeps its old contents.
          if (source!=null) {
          EnumButterflies allButterflies[] = EnumButterflies.values();
          ArrayList<ButterflyEncyclopediaEntry> tmpKnownButterflies = new ArrayList<ButterflyEncyclopediaEntry>();
          
          // caught butterflies first, then those only discovered
          for (int i = 0; i <allButterflies.length; i++)
          {
        	  String key = "catches-"+allButterflies[i].index;
        	  // First pass: each species with a positive catches-<index> value, marked caught with
        	  // count 1, in enum order.
        	  if (source.get(key) != null && source.get(key).getInt() > 0)
        	  {
        		  ButterflyEncyclopediaEntry e = new ButterflyEncyclopediaEntry(allButterflies[i], 1, true);
        		  tmpKnownButterflies.add(e);
        	  }
          }
          for (int i = 0; i <allButterflies.length; i++)
          {
        	  String key = "catches-"+allButterflies[i].index;
        	  // Second pass takes only species without a positive catch count, so none appears
        	  // twice; they follow all caught ones and keep their discovery count.
        	  if (source.get(key) == null || source.get(key).getInt() <= 0)
        	  {
            	  key = "discovery-"+allButterflies[i].index;
            	  if (source.get(key) != null && source.get(key).getInt() > 0)
            	  {
            		  tmpKnownButterflies.add(new ButterflyEncyclopediaEntry(allButterflies[i], source.get(key).getInt(), false));
            	  }
        	  }
          }
          
          // toArray into a zero-length array returns a new array of the right type and size.
          knownButterflies = new ButterflyEncyclopediaEntry[0];
          knownButterflies = tmpKnownButterflies.toArray(knownButterflies);
          } else if (owner.length()>0) knownButterflies = new ButterflyEncyclopediaEntry[0];
    }
	

    public GuiButterflyEncyclopedia(uf player, abw world, int itemId)
    {
        this.playerViewer = player;
        // Taken now, so a draw rebuilds only if the config changes after the screen opens.
        lastLocalConfigUpdate = BackToTheRoots.lastLocalConfigUpdate;
        
        ye itemstack = this.playerViewer.bn.h();
                
        // owner is set and the list filled only when itemstack.p() holds.
        if (itemstack.p())
        {
            ck authorTag = (ck)itemstack.q().a("author");
            owner = authorTag.a;
           
            populateKnownButterfliesList();
        }
        
        
    }
    
    
    public void initBook()
    {
    	bookSections.clear();
    	int firstSectionPage = 0;
    	
    	LEGEND = new EncyclopediaSectionLegend(this);
    	STATS = new EncyclopdiaSectionStats(this);
    	INDEXINDEX = new EncyclopediaSectionIndexIndex(this);
    	ALPHAINDEX = new EncyclopdiaSectionAlphabeticalIndex(this);
    	BIOMEINDEX = new EncyclopdiaSectionBiomeIndex(this);
    	BUTTERFLIES = new EncyclopdiaSectionButterfly(this);
    	FAMILYINDEX = new EncyclopdiaSectionFamilyIndex(this);
    	DISTRIINDEX = new EncyclopdiaSectionDistributionIndex(this);
    	parentSection = currentSection =ALPHAINDEX;
    	pageInSection = parentPageInSection = 0;
    	// 3 is ALPHAINDEX's position in the list built below, not its place in construction order;
    	// reordering the adds means changing this too.
    	currentSectionIndex = 3;
    	
    	bookSections.add(LEGEND);
    	LEGEND.pageInBook = firstSectionPage;
    	// Each section starts where the earlier ones end: if LEGEND has 2 pages and STATS 1,
    	// INDEXINDEX starts at page 3.
    	firstSectionPage += LEGEND.numPages();
    	
    	bookSections.add(STATS);
    	STATS.pageInBook = firstSectionPage;
    	firstSectionPage += STATS.numPages();
    	
    	bookSections.add(INDEXINDEX);
    	INDEXINDEX.pageInBook = firstSectionPage;
    	firstSectionPage += INDEXINDEX.numPages();
    	
    	bookSections.add(ALPHAINDEX);
    	ALPHAINDEX.pageInBook = firstSectionPage;
    	firstSectionPage += ALPHAINDEX.numPages();
    	
    	bookSections.add(FAMILYINDEX);
    	FAMILYINDEX.pageInBook = firstSectionPage;
    	firstSectionPage += FAMILYINDEX.numPages();
    	
    	bookSections.add(BIOMEINDEX);
    	BIOMEINDEX.pageInBook = firstSectionPage;
    	firstSectionPage += BIOMEINDEX.numPages();
    	
    	bookSections.add(DISTRIINDEX);
    	DISTRIINDEX.pageInBook = firstSectionPage;
    	firstSectionPage += DISTRIINDEX.numPages();
    	    	
    	
    	bookSections.add(BUTTERFLIES);
    	BUTTERFLIES.pageInBook = firstSectionPage;
    	firstSectionPage += BUTTERFLIES.numPages();
    	
    	// The sum of all section page counts.
    	totalPages = firstSectionPage;
    }
    	

    /**
     * Draws the screen and all the components in it.
     */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    	// The list is refreshed before initBook builds new sections, and only those new sections
    	// get refreshButterflyData; initBook also resets currentSection to its first page of
    	// ALPHAINDEX.
    	if (lastLocalConfigUpdate != BackToTheRoots.lastLocalConfigUpdate)
        {
             populateKnownButterfliesList();
             lastLocalConfigUpdate = BackToTheRoots.lastLocalConfigUpdate;
             initBook();
             for (int i = 0; i < bookSections.size(); i++)
             {
             	bookSections.get(i).refreshButterflyData();
             }
        }
    	
    	
        if (!hasInit) {
        	hasInit = true;
        	initBook();
        }
        
        this.e();
        
        currentSection.drawPage(pageInSection);
        // Shows a one-based absolute page: page 0 of a section starting at 4 shows as 5 /
        // totalPages.
        o.b((currentSection.pageInBook + pageInSection + 1) + " / " + totalPages, (this.g - 256) / 2 + 70, 234, 0x5D8DB4);
        
       super.a(mouseX, mouseY, partialTicks);
    }
    
    
    /**
     * Texture coordinates are pixel times multiplier over 256, with the corners given bottom-left
     * first.
     */
    public void drawTexturedModalRect2(int x, int y, int u, int v, float width, float height, int xmultiplier, int ymultiplier)
    {
        float scaleX = xmultiplier * 0.00390625F;
        float scaleY = ymultiplier * 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();

        tessellator.a((double)(x + 0), (double)(y + height), (double)this.n, (double)((float)(u + 0) * scaleX), (double)((v + height) * scaleY));
        tessellator.a((double)(x + width), (double)(y + height), (double)this.n, (double)((u + width) * scaleX), (double)((v + height) * scaleY));
        tessellator.a((double)(x + width), (double)(y + 0), (double)this.n, (double)((u + width) * scaleX), (double)((float)(v + 0) * scaleY));
        tessellator.a((double)(x + 0), (double)(y + 0), (double)this.n, (double)((float)(u + 0) * scaleX), (double)((float)(v + 0) * scaleY));

        tessellator.a();
    }
    
    
    ////////////////////////////////////////////////////
    ////////// UTILITY METHODS /////////////////////////
    ////////////////////////////////////////////////////
    
    protected void a(int x, int y, int mouseButton)
    {
    	 // Recorded before any branch, so mouseClickedOnPage() compares against the page shown at
    	 // this press.
    	 mouseClickedOnPage = currentSection.pageInBook + pageInSection;
    	// A right click goes back and sets the parent to page 0 of ALPHAINDEX, so repeated right
    	// clicks end at the alphabetical index.
    	if (mouseButton == 1) {
    		gotoSection(parentSection, parentPageInSection, false);
    		return;
    	}
    	
    	// Page buttons: y strictly between 230 and 244, with x from 77 to 93 past g/2 for back and
    	// 98 to 114 for forward; a press there returns before the section sees it.
    	if (y > 230 && y < 244) {
    	if (x > g/2+76 && x < g/2+94) {
    		if (currentSection.pageInBook + pageInSection > 0) {
    			gotoPreviousPage();
    		}
    		
    		super.a(x, y, mouseButton);
    		
    		return;
    	}
    	if (x > g/2+97 && x < g/2+115) {
    		// This test holds on any valid page; gotoNextPage itself stays put on the book's last
    		// page.
    		if (currentSection.pageInBook + pageInSection < totalPages) {
    			gotoNextPage();
    		}
    		
    		super.a(x, y, mouseButton);
    		
    		return;
    	}
    	}
    	
    	if (mouseButton == 0) {
    		// Other left clicks go to the section, together with the page within it.
    		currentSection.leftMouseClicked(x, y, pageInSection);
    	}
    	super.a(x, y, mouseButton);
    }
    

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    protected void a(char typedChar, int keyCode)
    {
    	
    	if (keyCode == Keyboard.KEY_LEFT) {
    		if (currentSection.pageInBook + pageInSection > 0) {
    			gotoPreviousPage();
    		}
    	}
    	if (keyCode == Keyboard.KEY_RIGHT) {
    		if (currentSection.pageInBook + pageInSection < totalPages) {
    			gotoNextPage();
    		}
    	}
    	
    	// Every key, arrows included, still reaches super.a.
    	super.a(typedChar, keyCode);

    }
    
    
    /**
     * Lets sections, which get this screen in their constructors, reach f and o.
     */
    public atv getMinecraft()
    {
    	return f;
    }
    
    public avi getFontRenderer() {
    	return o;
    	
    }
    
    public boolean mouseClickedOnPage() {
    	// True when the page now shown is the one on which the last press happened.
    	return currentSection.pageInBook + pageInSection == mouseClickedOnPage;
    }
    
    
    public void gotoSection(EncyclopediaSection section, int pageinsection, boolean rememberParent) {
    	
    	// With rememberParent, a right click returns to the page being left; otherwise it returns
    	// to page 0 of ALPHAINDEX.
    	if (rememberParent) {
    		parentSection = currentSection;
    		parentPageInSection = pageInSection;
    	} else {
    		parentSection = ALPHAINDEX;
    		parentPageInSection = 0;
    	}
    	
    	setSection(section);
    	// Set after setSection and not checked against the section's page count.
    	pageInSection = pageinsection;
    }

    public void gotoButterfly(EnumButterflies butterfly, boolean rememberParent) {
    	if (rememberParent) {
    		parentSection = currentSection;
    		parentPageInSection = pageInSection;
    	} else {
    		parentSection = ALPHAINDEX;
    		parentPageInSection = 0;
    		
    	}
    	
    	setSection(BUTTERFLIES);
    	// The page is whatever BUTTERFLIES.getPageNumber gives for this species.
    	pageInSection = BUTTERFLIES.getPageNumber(butterfly);
    }
    
    // sections without pages are skipped
    public void gotoNextPage() {
    	
    	
    	// On a section's last page, moves to page 0 of the next section that has pages, skipping
    	// empty ones; if none follows, nothing changes. Every move resets pageLoadedTime to 0.
    	if (pageInSection >= currentSection.numPages()-1) {
    		for (int i = currentSectionIndex; i < bookSections.size()-1; i++) {
    			if (bookSections.get(i+1).numPages() > 0) {
    				currentSectionIndex = i+1;
    				currentSection = bookSections.get(currentSectionIndex);
    				currentSection.pageLoadedTime = 0;
    				pageInSection = 0;
    				return;
    			}
    		}
    		return;
    	}
    	pageInSection++;
    	currentSection.pageLoadedTime = 0;
    }

    public void gotoPreviousPage() {
    	
    	// Mirror of gotoNextPage: from page 0 it moves to the last page of the nearest earlier
    	// non-empty section, so a section with 3 pages is entered at page 2.
    	if (pageInSection <= 0) {
    		for (int i = currentSectionIndex; i > 0; i--) {
    			if (bookSections.get(i-1).numPages() > 0) {
    				currentSectionIndex = i-1;
    				currentSection = bookSections.get(currentSectionIndex);
    				currentSection.pageLoadedTime = 0;
    				pageInSection = currentSection.numPages()-1;
    				return;
    			}
    		}
    		return;
    	} 
    	pageInSection--;
    	currentSection.pageLoadedTime = 0;
	}
    
    
    private void setSection(EncyclopediaSection newSection)
    {
    	currentSection = newSection;
    	int i = 0;
    	for (Iterator it = bookSections.iterator(); it.hasNext();)
    	{
    		// Sections are matched by identity; a section not in bookSections leaves
    		// currentSectionIndex unchanged.
    		if (it.next() == newSection) currentSectionIndex = i;
    		i++;
    	}
        currentSection.pageLoadedTime = 0;
    	
    }
    
    
    /**
     * Sets where the next right click returns, without moving the current page.
     */
    public void setBackPage(EncyclopediaSection section, int page) {
    	parentSection = section;
    	parentPageInSection = page;
    }


}
