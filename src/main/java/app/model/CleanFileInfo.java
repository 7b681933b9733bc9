package app.model;

/** A QQ file category, whose row shows the deletion progress. */
public class CleanFileInfo extends Item {
    public CleanFileInfo(String name, int iconId, int type) {
        super(name, iconId, type);
    }
}
