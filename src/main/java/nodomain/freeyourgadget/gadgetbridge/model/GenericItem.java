/*
 * Mutable holder for one install-screen entry; the constructor sets only the name, and every other
 * field changes through its own setter.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import android.graphics.Bitmap;

/**
 * An item shown on the install screen: name, details, icon or preview, and a warning flag.
 */
public class GenericItem {
    private String name;
    /**
     * Until their setters run, details and preview stay null, icon stays 0 and warning stays
     * false, by Java's field defaults.
     */
    private String details;
    private int icon;
    private Bitmap preview;
    private boolean warning;

    public GenericItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public Bitmap getPreview() {
        return preview;
    }

    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }
}
