/*
 * Draws a vertical slider thumb outline as line segments: three strokes in the color initDraw
 * leaves, then two black ones toward positive y and two gray ones one pixel inside them.
 */
package symantec.itools.awt;

import java.awt.Color;
import java.awt.Graphics;

class VerticalSliderThumbRight extends VerticalSliderThumb
{
    void draw(Graphics g, SliderTick tick)
    {
        initDraw(g, tick);
        // i is the x where the slanted edges meet the flat ones: width 20 and x 8 give 20 - 6 - 2
        // = 12.
        var i = this.width - 4 - 1 - 1 - this.x / 4;
        this.draw(1, this.y, 1, -this.y);
        this.draw(1, -this.y, i, -this.y);
        this.draw(i, -this.y, this.x - 1, 0);
        g.setColor(Color.black);
        this.draw(this.x, 0, i, this.y);
        this.draw(i, this.y, 1, this.y);
        g.setColor(Color.gray);
        this.draw(this.x - 1, 0, i, this.y - 1);
        this.draw(i, this.y - 1, 2, this.y - 1);
    }

    VerticalSliderThumbRight()
    {}
}
