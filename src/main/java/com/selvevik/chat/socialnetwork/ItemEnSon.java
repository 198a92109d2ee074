package com.selvevik.chat.socialnetwork;

/**
 * Holder for one recently used site, or one favourite, as a grid entry: name, icon URL and link.
 */
public class ItemEnSon {

    String nameK;
    String iconK;
    String linkK;




    public ItemEnSon(String nameK, String iconK, String linkK) {
        this.nameK = nameK;
        this.iconK = iconK;
        this.linkK = linkK;

    }
    public String getname() { return nameK; }

    public String geticon() { return iconK; }
    public String getlink() { return linkK; }





}
