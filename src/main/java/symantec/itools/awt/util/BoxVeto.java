/*
 * Vetoes progress-bar box-width changes that the ProgressBar's isValidBoxWidth refuses, throwing a
 * PropertyVetoException that carries the width and the event.
 */
package symantec.itools.awt.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.Serializable;

class BoxVeto implements VetoableChangeListener, Serializable
{
    private final ProgressBar progressBar;

    BoxVeto(ProgressBar progressBar)
    {
        this.progressBar = progressBar;
    }

    public void vetoableChange(PropertyChangeEvent e)
    throws PropertyVetoException
    {
        // The new value must be an Integer; null fails on unboxing with a NullPointerException
        // rather than a veto.
        int i = (Integer) e.getNewValue();
        if(!this.progressBar.isValidBoxWidth(i))
        {
            throw new PropertyVetoException("Invalid box width: " + i, e);
        }
    }
}
