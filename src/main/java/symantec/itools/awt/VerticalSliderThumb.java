package symantec.itools.awt;

import java.awt.Color;
import java.awt.Graphics;

abstract class VerticalSliderThumb
{
    // All measured from the tick: the thumb's width, the x of its tip and half its height.
    int width = 20;
    int x = 16;
    int y = 6;
    private Graphics g;
    private SliderTick tick;

    void initDraw(Graphics g, SliderTick t)
    {
        this.g = g;
        this.tick = t;
        g.setColor(Color.white);
    }

    void draw(int x1, int y1, int x2, int y2)
    {
        this.g.drawLine(this.tick.x + x1, this.tick.y + y1, this.tick.x + x2, this.tick.y + y2);
    }

    abstract void draw(Graphics g, SliderTick t);
}
