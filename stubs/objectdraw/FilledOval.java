// Stand-in for the objectdraw library's FilledOval.
package objectdraw;

import java.awt.Graphics;
import javax.swing.JPanel;

public class FilledOval extends FilledRect
{
    public FilledOval(int x, int y, int width, int height, JPanel canvas)
    {
        super(x, y, width, height, canvas);
        setOpaque(false);
    }

    protected void paintComponent(Graphics g)
    {
        g.setColor(getBackground());
        g.fillOval(0, 0, getWidth(), getHeight());
    }

    // By dx, dy; setLocation would recurse into move.
    public void move(int dx, int dy)
    {
        setBounds(getX() + dx, getY() + dy, getWidth(), getHeight());
    }
}
