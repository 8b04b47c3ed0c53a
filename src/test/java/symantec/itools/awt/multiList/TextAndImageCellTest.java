/*
 * Compares what TextAndImageCell and MultiList draw against hand-drawn expectations, pixel by
 * pixel, on a white 200 by 40 image with a black pen. It also checks when image loading stops
 * asking for updates.
 */
package symantec.itools.awt.multiList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.util.function.Consumer;
import org.junit.Test;
import symantec.itools.awt.MultiList;

public class TextAndImageCellTest
{
    private final MultiList list = new MultiList(0);
    private final BufferedImage image = new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB);

    @Test
    public void leftDrawsTheImageThenTheText()
    {
        TextAndImageCell cell = new TextAndImageCell(list, "Ab", image);
        // With left alignment the image sits at the cell origin and the text at 10 + 6 image width
        // + 2 = 18, with its baseline at 5 + ascent 15 = 20.
        assertDrawnAlike(g -> cell.drawCell(g, 0, 10, 5, 100, 20, 15), g ->
        {
            g.drawImage(image, 10, 5, null);
            g.drawString("Ab", 18, 20);
        });
    }

    @Test
    public void centerAndRightPlaceTheTextAloneAndWideTextStartsAtX()
    {
        TextAndImageCell cell = new TextAndImageCell(list, "Ab", image);
        // Center alignment draws only the text, halfway across the 100-wide cell; right alignment
        // ends the text 6 pixels, the image width, before the right edge.
        assertDrawnAlike(g -> cell.drawCell(g, 1, 10, 5, 100, 20, 15),
                         g -> g.drawString("Ab", 10 + (100 - g.getFontMetrics().stringWidth("Ab")) / 2, 20));
        assertDrawnAlike(g -> cell.drawCell(g, 2, 10, 5, 100, 20, 15),
                         g -> g.drawString("Ab", 110 - g.getFontMetrics().stringWidth("Ab") - 6, 20));
        for (int align = 1; align <= 2; align++)
        {
            int a = align;
            // In a cell only 2 wide, a centered or right position would fall left of x, so the
            // text is expected to start at x 10.
            assertDrawnAlike(g -> cell.drawCell(g, a, 10, 5, 2, 20, 15), g -> g.drawString("Ab", 10, 20));
        }
        // Alignment 3 is expected to draw nothing.
        assertDrawnAlike(g -> cell.drawCell(g, 3, 10, 5, 100, 20, 15), g -> {});
    }

    @Test
    public void imageUpdateStopsOnceLoadedOrFailed()
    {
        TextAndImageCell cell = new TextAndImageCell(list, image);
        // True asks for further updates while only some bits have arrived; ALLBITS or ERROR ends
        // them.
        assertTrue(cell.imageUpdate(image, ImageObserver.SOMEBITS, 0, 0, 6, 4));
        assertFalse(cell.imageUpdate(image, ImageObserver.ALLBITS, 0, 0, 6, 4));
        assertFalse(cell.imageUpdate(image, ImageObserver.ERROR, 0, 0, 6, 4));
    }

    @Test
    public void multiListPaintsEachCellInItsOwnRow()
    {
        list.setSize(200, 40);
        list.addCell(new TextAndImageCell(list, "A"));
        list.addCell(new TextAndImageCell(list, "B"));
        // Rows are one font height apart, and each baseline sits at its row top plus the ascent.
        assertDrawnAlike(list::paint, g ->
        {
            var asc = g.getFontMetrics().getAscent();
            g.drawString("A", 0, asc);
            g.drawString("B", 0, g.getFontMetrics().getHeight() + asc);
        });
    }

    private static void assertDrawnAlike(Consumer<Graphics> drawn, Consumer<Graphics> expected)
    {
        assertArrayEquals(draw(expected), draw(drawn));
    }

    private static int[] draw(Consumer<Graphics> painter)
    {
        BufferedImage shot = new BufferedImage(200, 40, BufferedImage.TYPE_INT_RGB);
        Graphics g = shot.getGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, 200, 40);
        g.setColor(Color.black);
        painter.accept(g);
        return shot.getRGB(0, 0, 200, 40, null, 0, 200);
    }
}
