package com.dorvovex.checkap.parser;

import java.io.Serializable;

/**
 * The Bean holding the information of the Q&A section
 */
public class ContentItem implements Serializable
{
    private static final long serialVersionUID = -8003667116915415687L;

    public CharSequence content;

    public CharSequence title;

    /**
     * Empty string rather than null when the source entry has no image.
     */
    public String imgPath;
}
