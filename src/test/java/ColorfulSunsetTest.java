/*
 * Paints the scene's canvas into a 400 by 400 off-screen image and checks single pixel colours,
 * first right after begin, then while repeated mouse-move calls are expected to turn the sun
 * orange, move it down and finally leave only grass where it sank.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ColorfulSunsetTest
{
    private ColorfulSunset scene = new ColorfulSunset();

    // Paints the scene and gives the colour at x, y.
    private int pixel(int x, int y)
    {
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        scene.canvas.setSize(400, 400);
        scene.canvas.paint(image.getGraphics());
        // The mask drops the alpha byte that getRGB returns, so colours compare as plain 0xRRGGBB
        // values.
        return image.getRGB(x, y) & 0xffffff;
    }

    @Test
    public void startShowsSkySunAndGrass()
    {
        scene.begin();
        assertEquals(0x0000ff, pixel(10, 10));
        assertEquals(0xffff00, pixel(130, 50));
        assertEquals(0x00ff00, pixel(130, 260));
    }

    @Test
    public void mouseMovesSinkTheSunBehindTheGrass()
    {
        scene.begin();
        for (int i = 1; i <= 300; i++)
        {
            scene.onMouseMove(null);
            if (i == 100)
            {
                assertEquals(0xff9b00, pixel(130, 150));
                assertEquals(0x0000ff, pixel(130, 50));
            }
        }
        assertEquals(0x00ff00, pixel(130, 350));
    }
}
