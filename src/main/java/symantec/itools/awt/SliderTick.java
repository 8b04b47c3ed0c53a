/*
 * A point, in pixels, at which a slider thumb is drawn.
 */
package symantec.itools.awt;

class SliderTick
{
    int x;
    int y;

    SliderTick(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
