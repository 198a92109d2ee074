/*
 * Holds one site entry: name, icon, link and a fourth string KacK, all set once in the constructor
 * and read through getters.
 */
package com.selvevik.chat.socialnetwork;

public class ItemEnCok {

    String nameK;
    String iconK;
    String linkK;
    String KacK;




    public ItemEnCok(String nameK, String iconK, String linkK, String kacK) {
        this.nameK = nameK;
        this.iconK = iconK;
        this.linkK = linkK;
        this.KacK = kacK;

    }
    public String getname() { return nameK; }

    public String geticon() { return iconK; }
    public String getlink() { return linkK; }
    public String getKacK() { return KacK; }




}
