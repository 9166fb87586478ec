package jalmebex.adapter;

import java.util.List;

/**
 * An entry of an expandable list: type 0 is a group, type 1 its child. Both carry the display
 * name and the file name with its extension.
 */
public class Item {

    public int type;
    public String text;
    public String fileName;
    /**
     * Left null by the constructor; callers assign it, as getItemByCat does for each group.
     */
    public List<Item> invisibleChildren;

    public Item(int type, String text, String fileName) {
        this.type = type;
        this.text = text;
        this.fileName = fileName;
    }
}
