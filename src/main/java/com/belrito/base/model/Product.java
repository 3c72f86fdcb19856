package com.belrito.base.model;

import java.util.Date;

import io.realm.RealmObject;

/**
 * Product stored by Realm. Identity rests on key alone.
 */
public class Product extends RealmObject
{
    public String key;
    public String name;
    public String description;
    public String slug;
    public String code;
    public String imageUrl;
    public Category category;
    public Date createdAt;

    public Product()
    {

    }

    public String getDescription()
    {
        return description;
    }

    public Category getCategory()
    {
        return category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(Category category)
    {
        this.category = category;
    }

    /**
     * @param key the key to set
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @param createdAt the createdAt to set
     */
    public void setCreatedAt(Date createdAt)
    {
        this.createdAt = createdAt;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCode()
    {
        return code;
    }

    /**
     * @param slug the slug to set
     */
    public void setSlug(String slug)
    {
        this.slug = slug;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    /**
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the createdAt
     */
    public Date getCreatedAt()
    {
        return createdAt;
    }

    /**
     * @return the slug
     */
    public String getSlug()
    {
        return slug;
    }

    /**
     * Only key counts. Two products with the same key but different names are equal, and two
     * products with null keys are equal too.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof rejects null and admits the subclasses Realm hands back for stored products.
        if (!(o instanceof Product))
        {
            return false;
        }

        Product product = (Product) o;

        return getKey() != null ? getKey().equals(product.getKey()) : product.getKey() == null;
    }

    @Override
    public final int hashCode()
    {
        // A null key hashes to 0, which keeps hashCode consistent with equals treating two null
        // keys as equal.
        return getKey() != null ? getKey().hashCode() : 0;
    }
}
