/*
 * Holds a MultiList cell's text, empty by default, and an optional image, and paints them at an
 * alignment code. drawCell measures the text with the current font and places it by that code;
 * only the left case draws the image, shifting the text past it. As the image's observer, the cell
 * makes its owning list redraw and repaint once loading ends or fails.
 */
package symantec.itools.awt.multiList;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import symantec.itools.awt.MultiList;

public class TextAndImageCell extends Cell implements ImageObserver, Serializable
{
    protected MultiList list;   /* needed for image-updating callback */
    protected String text = "";
    /**
     * Being transient, the image is not serialized and is null after default deserialization, so
     * such a cell draws text only.
     */
    protected transient Image im;

    public TextAndImageCell(MultiList l)
    {
        this.list = l;
    }

    public TextAndImageCell(MultiList l, Image i)
    {
        this.list = l;
        this.im = i;
    }

    public TextAndImageCell(MultiList l, String s)
    {
        this.list = l;
        this.text = s;
    }

    public TextAndImageCell(MultiList l, String s, Image i)
    {
        this.list = l;
        this.text = s;
        this.im = i;
    }

    public void drawCell(Graphics g, int align, int x, int y, int w, int h, int asc)
    {
        FontMetrics fm = g.getFontMetrics();
        var sw = fm.stringWidth(text);
        var offset = 0;
        switch(align)
        {
            case 0:     /* left */

            if (im != null)
            {
                g.drawImage(im, x, y, this);
                // getWidth returns -1 while the width is unknown, which gives an offset of 1.
                offset = im.getWidth(this) + 2;
            }
            g.drawString(text, x + offset, y + asc);
            break;

            case 1:     /* center */

            if (sw > w)     /* truncate on the right */
                g.drawString(text, x, y + asc);
            else
                g.drawString(text, x + ((w - sw) / 2), y + asc);
            break;

            case 2:     /* right */

            if (sw > w)     /* truncate on the right */
                g.drawString(text, x, y + asc);
            else
                g.drawString(text, (x + w) - sw - 6, y + asc);
            break;

            default:
            break;
        }
    }

    public Image getImage()
    {
        return im;
    }

    public String getText()
    {
        return text;
    }

    public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h)
    {
        // Returning false once all bits arrive or an error occurs stops further image updates;
        // true keeps them coming.
        if ((flags & (ALLBITS | ERROR)) != 0)
        {
            this.list.redraw();
            this.list.repaint();
            return false;
        }
        return true;        /* still need more data */
    }

    public String toString()
    {
        return text;
    }
}
