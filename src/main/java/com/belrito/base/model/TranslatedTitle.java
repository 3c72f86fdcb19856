/*
 * Gson-mapped title in two forms, titleEn and titleOrg, tagged with a language code, with plain
 * getters and setters.
 */
package com.belrito.base.model;

import com.google.gson.annotations.SerializedName;

public class TranslatedTitle
{
    @SerializedName("lang_code")
    private String langCode;

    @SerializedName("title_en")
    private String titleEn;

    @SerializedName("title_org")
    private String titleOrg;

    public final String getLangCode()
    {
        return langCode;
    }

    public final String getTitleEn()
    {
        return titleEn;
    }

    public final String getTitleOrg()
    {
        return titleOrg;
    }

    public final void setLangCode(String langCode)
    {
        this.langCode = langCode;
    }

    public final void setTitleEn(String titleEn)
    {
        this.titleEn = titleEn;
    }

    public final void setTitleOrg(String titleOrg)
    {
        this.titleOrg = titleOrg;
    }

    public TranslatedTitle()
    {
    }

    /**
     * Ignores its int argument; like the no-argument constructor, it leaves all three fields null.
     */
    public TranslatedTitle(int i)
    {
    }
}
