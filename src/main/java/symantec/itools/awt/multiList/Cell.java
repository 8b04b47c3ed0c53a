/*
 * A list row that draws itself within a given rectangle and alignment.
 */
package symantec.itools.awt.multiList;

import java.awt.Graphics;

public abstract class Cell
{
    public abstract void drawCell(Graphics g, int align, int x, int y, int w, int h, int asc);
}
