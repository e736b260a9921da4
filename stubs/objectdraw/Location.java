// Stand-in for the objectdraw library's Location.
package objectdraw;

public class Location extends java.awt.Point
{
    public Location(int x, int y)
    {
        super(x, y);
    }
}
