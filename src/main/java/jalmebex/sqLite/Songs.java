/*
 * Holds one song as plain strings that callers fill through the four-value constructor or the
 * setters, then read back through the getters; id can be set but has no getter here.
 */
package jalmebex.sqLite;

/**
 * One row of the "songs" table. Every value is kept as a String.
 */
public class Songs {

    String id;
    String name;
    String category;
    String favourite;
    String showName;

    public Songs() {
    }

    /**
     * Leaves id null; showName can be set only here, since no setter exists for it.
     */
    public Songs(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getFavourite() {
        return favourite;
    }

    public String getshowName() {
        return showName;
    }

    public void setID(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }
}
