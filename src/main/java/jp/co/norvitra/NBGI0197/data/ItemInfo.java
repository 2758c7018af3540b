/*
 * Serializable bag of display fields for one item: text such as title, subtitle, description, note
 * and footer, link, icon and url strings, and a tag and colour, plus boxed numbers count, price,
 * weight and rank and an enabled flag. Every field is a reference type, so each stays null until
 * its setter runs. The class does no parsing or validation. Title, subtitle, note, url, tag,
 * count, label, price and weight have setters only in this class.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;

public final class ItemInfo implements Serializable {
    private String title;
    private String subtitle;
    private String thumbnail;
    private String description;
    private String note;
    private String footer;
    /**
     * Boolean rather than boolean: null means never set, which differs from false, and
     * auto-unboxing a null from getEnabled throws NullPointerException.
     */
    private Boolean enabled;
    private String link;

    private String icon;
    private String url;
    private String tag;
    private String color;
    private Integer count;

    private String label;
    /**
     * price and weight are Double, so they can hold fractional values and can also be null.
     */
    private Double price;
    private Double weight;
    /**
     * getRank returns this Integer as is, so callers that unbox it into an int must handle null
     * first.
     */
    private Integer rank;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getThumbnail() {
        return thumbnail;
    }

    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final String getFooter() {
        return footer;
    }

    public final void setFooter(String footer) {
        this.footer = footer;
    }

    public final Boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final String getLink() {
        return link;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final String getIcon() {
        return icon;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    public final String getColor() {
        return color;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setPrice(Double price) {
        this.price = price;
    }

    public final void setWeight(Double weight) {
        this.weight = weight;
    }

    public final Integer getRank() {
        return rank;
    }

    public final void setRank(Integer rank) {
        this.rank = rank;
    }
}
