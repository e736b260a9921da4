// Stand-in for the objectdraw library's FilledRect.
package objectdraw;

import java.awt.Color;
import javax.swing.JPanel;

public class FilledRect extends JPanel
{
    public FilledRect(int x, int y, int width, int height, JPanel canvas)
    {
        setBounds(x, y, width, height);
        // Index 0 paints last, on top.
        canvas.add(this, 0);
    }

    public void setColor(Color color)
    {
        setBackground(color);
    }
}
