package com.selvevik.chat.socialnetwork;

/**
 * One site as the database stores it under Menu/<category>: its name, icon address, link and key.
 * The no-argument constructor lets DataSnapshot.getValue(MyModel.class) build it.
 */
public class MyModel {
    public String siteName;
    public String siteIcon;
    public String siteLink;
    public String siteNumara;

    public MyModel() {
    }

    public String getSiteName() {
        return siteName;
    }

    public String getSiteIcon() {
        return siteIcon;
    }

    public String getSiteLink() {
        return siteLink;
    }

    public String getSiteNumara() {
        return siteNumara;
    }
}
