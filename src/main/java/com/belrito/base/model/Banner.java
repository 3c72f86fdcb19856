/*
 * Realm-stored banner record with a title and subtitle, a full image and a thumbnail, two
 * independent flags and two URL strings. Fields are public but also have plain getters and setters
 * that store and return values without checks, so a null or empty value passes straight through.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

public class Banner extends RealmObject
{
    public String title;

    public String subtitle;

    public BannerImage image;

    public BannerImage thumbnail;

    /**
     * enabled and visible are stored separately and nothing in this class derives one from the
     * other, so a banner can be enabled yet not visible.
     */
    public boolean enabled;

    public boolean visible;

    /**
     * url and linkUrl are separate fields with their own accessors; setting one leaves the other
     * unchanged.
     */
    public String url;

    public String linkUrl;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads stored
     * objects.
     */
    public Banner()
    {
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public BannerImage getImage()
    {
        return image;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @return the visible
     */
    public boolean isVisible()
    {
        return visible;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * @param visible the visible to set
     */
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public BannerImage getThumbnail()
    {
        return thumbnail;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setImage(BannerImage image)
    {
        this.image = image;
    }

    /**
     * @param subtitle the subtitle to set
     */
    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }

    /**
     * @param linkUrl the linkUrl to set
     */
    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public void setThumbnail(BannerImage thumbnail)
    {
        this.thumbnail = thumbnail;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
