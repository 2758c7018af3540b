/*
 * Serializable holder for one selectable entry: an index, several display strings (name, image,
 * detail, category, subtitle, description, note) and a selected flag. Each field is set on its own
 * through its setter with no checks, so any string stays null until it is assigned.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;

public final class Choice implements Serializable {
    /**
     * Boxed Integer, so index stays null until setIndex runs, where a primitive would default to
     * 0; only a setter exists for it here.
     */
    private Integer index;
    private String name;
    private String image;
    private String detail;
    private String category;

    private String subtitle;
    private String description;
    private String note;
    /**
     * Primitive flag, false for a new Choice until setSelected(true) is called; isSelected reads
     * it back.
     */
    private boolean selected;

    public final void setIndex(Integer index) {
        this.index = index;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getImage() {
        return image;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final String getDetail() {
        return detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final String getCategory() {
        return category;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {

        this.selected = selected;
    }

    public final String getNote() {
        return note;
    }

    public final void setNote(String note) {
        this.note = note;
    }
}
