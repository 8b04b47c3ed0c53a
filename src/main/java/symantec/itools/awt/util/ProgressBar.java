/*
 * A canvas holding a box width that a vetoable-change listener, registered at construction, checks
 * before each change.
 */
package symantec.itools.awt.util;

import java.awt.Canvas;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public class ProgressBar extends Canvas
{
    private final VetoableChangeSupport vetos = new VetoableChangeSupport(this);
    private int boxWidth = 10;

    public ProgressBar()
    {
        this.vetos.addVetoableChangeListener("boxWidth", new BoxVeto(this));
    }

    public void setBoxWidth(int width)
    throws PropertyVetoException
    {
        // Because the event fires before the assignment, a veto throws and leaves the old width in
        // place.
        this.vetos.fireVetoableChange("boxWidth", this.boxWidth, width);
        this.boxWidth = width;
    }

    public int getBoxWidth()
    {
        return this.boxWidth;
    }

    public boolean isValidBoxWidth(int i)
    {
        return i >= 1;
    }
}
