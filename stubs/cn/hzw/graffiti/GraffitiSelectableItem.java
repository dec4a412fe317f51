// Stand-in for the Graffiti library's GraffitiSelectableItem: an item (text, picture) placed on the drawing.
package cn.hzw.graffiti;

public interface GraffitiSelectableItem {
    boolean isInIt(float x, float y);
}
