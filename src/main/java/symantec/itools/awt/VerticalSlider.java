/*
 * A canvas that draws one thumb at the height matching its value between min and max.
 */
package symantec.itools.awt;

import java.awt.Canvas;
import java.awt.Graphics;

public class VerticalSlider extends Canvas
{
    protected int min;
    protected int max;
    protected int value;
    private final VerticalSliderThumb thumb = new VerticalSliderThumbRight();

    public VerticalSlider(int min, int max, int value)
    {
        this.min = min;
        this.max = max;
        this.value = value;
    }

    public void setValue(int value)
    {
        this.value = value;
        repaint();
    }

    public void paint(Graphics g)
    {
        var top = this.thumb.y;
        var bottom = getHeight() - this.thumb.y - 1;
        // Scales the value into the span from top to bottom: with height 113, thumb y 6 and range
        // 0 to 10, value 2 gives 6 + 100 * 2 / 10 = 26.
        this.thumb.draw(g, new SliderTick(0, top + (bottom - top) * (this.value - this.min) / (this.max - this.min)));
    }
}
