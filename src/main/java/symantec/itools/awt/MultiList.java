/*
 * A canvas that stacks its cells top to bottom in the order they were added, one font height per
 * row, and has each cell draw itself with the list's alignment.
 */
package symantec.itools.awt;

import java.awt.Canvas;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;
import symantec.itools.awt.multiList.Cell;

public class MultiList extends Canvas
{
    protected int align;    /* 0 left, 1 center, 2 right */
    protected Vector<Cell> cells = new Vector<>();

    public MultiList(int align)
    {
        this.align = align;
    }

    public void addCell(Cell c)
    {
        this.cells.addElement(c);
        repaint();
    }

    public void paint(Graphics g)
    {
        FontMetrics fm = g.getFontMetrics();
        var h = fm.getHeight();
        for (var row = 0; row < this.cells.size(); row++)
        {
            // Each row spans the full width; with a font height of 15, the third cell starts at y
            // 30.
            this.cells.elementAt(row).drawCell(g, this.align, 0, row * h, getWidth(), h, fm.getAscent());
        }
    }

    public void redraw()
    {
        Graphics g = getGraphics();
        // null while the list isn't showing
        if (g != null)
        {
            paint(g);
            g.dispose();
        }
    }
}
