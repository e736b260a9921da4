// Stand-in for the objectdraw library's WindowController.
package objectdraw;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class WindowController extends MouseMotionAdapter
{
    public JPanel canvas = new JPanel(null);

    public abstract void begin();

    public abstract void onMouseMove(Location point);

    public void mouseMoved(MouseEvent e)
    {
        onMouseMove(new Location(e.getX(), e.getY()));
    }

    // Shows canvas, width by height, in a window; then begins.
    public void startController(int width, int height)
    {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        canvas.setPreferredSize(new Dimension(width, height));
        frame.add(canvas);
        begin();
        canvas.addMouseMotionListener(this);
        frame.pack();
        frame.setVisible(true);
    }
}
