/*
 * Paints a slider onto a blue image and checks single pixels where the thumb for a given value
 * should fall.
 */
package symantec.itools.awt;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class VerticalSliderTest
{
    @Test
    public void thumbPointsRightAtTheTickForTheValue()
    {
        VerticalSlider slider = new VerticalSlider(0, 10, 2);
        slider.setSize(40, 113);
        BufferedImage shot = paint(slider);
        // Value 2 at height 113 puts the tick at y 26; the test expects black at the tip x 16,
        // gray just left of it and white at x 1.
        assertEquals(Color.black.getRGB(), shot.getRGB(16, 26));
        assertEquals(Color.gray.getRGB(), shot.getRGB(15, 26));
        assertEquals(Color.white.getRGB(), shot.getRGB(1, 26));
        slider.setValue(8);
        assertEquals(Color.black.getRGB(), paint(slider).getRGB(16, 86));
    }

    private static BufferedImage paint(VerticalSlider slider)
    {
        BufferedImage shot = new BufferedImage(40, 113, BufferedImage.TYPE_INT_RGB);
        Graphics g = shot.getGraphics();
        g.setColor(Color.blue);
        g.fillRect(0, 0, 40, 113);
        slider.paint(g);
        return shot;
    }
}
