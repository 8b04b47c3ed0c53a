/*
 * Checks that a valid box width is kept, while width 0 is vetoed with the message "Invalid box
 * width: 0" and the earlier width 5 stays.
 */
package symantec.itools.awt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.PropertyVetoException;
import org.junit.Test;

public class ProgressBarTest
{
    @Test
    public void invalidBoxWidthIsVetoedAndNotKept() throws PropertyVetoException
    {
        ProgressBar bar = new ProgressBar();
        bar.setBoxWidth(5);
        assertEquals(5, bar.getBoxWidth());
        try
        {
            bar.setBoxWidth(0);
            fail();
        }
        catch (PropertyVetoException e)
        {
            assertEquals("Invalid box width: 0", e.getMessage());
        }
        assertEquals(5, bar.getBoxWidth());
    }
}
