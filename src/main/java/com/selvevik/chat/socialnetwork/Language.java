/*
 * A Serializable holder of an int logoImage and four strings (isim, tarih, yuzde and sayac), each
 * with a getter and a setter, so instances can go into an Intent or Bundle as extras.
 */
package com.selvevik.chat.socialnetwork;

import java.io.Serializable;

class Language implements Serializable {
    private int logoImage;
    private String isim;
    private String tarih;
    private String yuzde;
    private String sayac;

    public Language(int logoImage, String isim, String tarih, String yuzde, String sayac) {
        this.logoImage = logoImage;
        this.isim = isim;
        this.tarih = tarih;
        this.yuzde = yuzde;
        this.sayac = sayac;
    }

    public int getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(int logoImage) {
        this.logoImage = logoImage;
    }

    public String getIsim() {
        return isim;
    }

    /**
     * Named setName, but it writes isim, the value getIsim returns.
     */
    public void setName(String isim) {
        this.isim = isim;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public String getYuzde() {
        return yuzde;
    }

    public void setYuzde(String yuzde) {
        this.yuzde = yuzde;
    }

    public String getSayac() {
        return sayac;
    }

    public void setSayac(String sayac) {
        this.sayac = sayac;
    }
}
